/*
 * A Kotlin DSL over RegistryCheckFailedEvent.Builder with one enum field, reason, which can be
 * reached either as an enum constant or as its raw number. Both views read and write the same
 * builder field, and _create and _build bracket the caller's block.
 */
package com.obsatro.sdk.datamanagement.ndslivemap.protos

public object RegistryCheckFailedEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.RegistryCheckFailedEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.RegistryCheckFailedEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.RegistryCheckFailedEvent = _builder.build()

    /**
     * A stored number that has no matching constant reads back as UNRECOGNIZED, and assigning
     * UNRECOGNIZED throws IllegalArgumentException. reasonValue reads and writes the number
     * itself, so reasonValue = 7 keeps 7 even when reason cannot name it.
     */
    public var reason: com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.RegistryFailedCheckReason
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(value) {
        _builder.setReason(value)
      }
    /**
     * Raw enum number of the reason field.
     */
    public var reasonValue: kotlin.Int
      @JvmName("getReasonValue")
      get() = _builder.getReasonValue()
      @JvmName("setReasonValue")
      set(value) {
        _builder.setReasonValue(value)
      }
    /**
     * Resets the field to enum number 0, which both reason and reasonValue then report.
     */
    public fun clearReason() {
      _builder.clearReason()
    }
  }
}
