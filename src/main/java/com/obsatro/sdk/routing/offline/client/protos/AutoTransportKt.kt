/*
 * Wraps an InstructionOuterClass.AutoTransport.Builder so that a Kotlin block can set its single
 * type field. That field can be reached either as the enum or as its raw Int value. Every accessor
 * passes straight to the private builder, which _build turns into the immutable message.
 */
package com.obsatro.sdk.routing.offline.client.protos

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object AutoTransportKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: InstructionOuterClass.AutoTransport.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: InstructionOuterClass.AutoTransport.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): InstructionOuterClass.AutoTransport = _builder.build()

    /**
     * Reads and writes the same field as typeValue. The enum view is the typed choice.
     */
    public var type: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.AutoTransport.Type
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * Exposes the raw number behind type, so a value can be set or read even when it has no
     * matching enum constant.
     */
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * Resets the field, and both type and typeValue read its default afterwards.
     */
    public fun clearType() {
      _builder.clearType()
    }
  }
}
