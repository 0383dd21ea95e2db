/*
 * Wraps an EventExtension builder in a Kotlin receiver block that exposes its single
 * applicationEventId field, forwarding each read, write, clear and has-check to the builder. The
 * entry points in the companion file use the Dsl in a fixed order: _create makes it, the caller's
 * block edits it, and _build finishes it.
 */
package com.obsatro.trace.fcd.ingest.sensoris

public object EventExtensionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.EventExtension.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.EventExtension.Builder): com.obsatro.trace.fcd.ingest.sensoris.EventExtensionKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.EventExtension = _builder.build()

    /**
     * As a StringValue wrapper, this field lets hasApplicationEventId separate an unset id from
     * one set to the default.
     */
    public var applicationEventId: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue
      @JvmName("getApplicationEventId")
      get() = _builder.getApplicationEventId()
      @JvmName("setApplicationEventId")
      set(value) {
        _builder.setApplicationEventId(value)
      }

    public fun clearApplicationEventId() {
      _builder.clearApplicationEventId()
    }
    /**
     * @return Whether the applicationEventId field is set.
     */
    public fun hasApplicationEventId(): kotlin.Boolean {
      return _builder.hasApplicationEventId()
    }
  }
}
