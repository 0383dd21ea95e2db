/*
 * Gives Kotlin code a builder scope for TrackedObjectsFrame messages, which hold a 64-bit
 * timestamp and the tracked objects as a raw ByteString. Dsl wraps one
 * TrackedObjectsFrame.Builder, and every property read, write or clear goes straight to that
 * builder, so the scope keeps no state of its own. _create and _build are PublishedApi so the
 * public inline builder functions may call them.
 */
package com.obsatro.sdk.location.traceslogger.protos

object TrackedObjectsFrameKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.sdk.location.traceslogger.protos.LocationWithPerception.TrackedObjectsFrame.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.location.traceslogger.protos.LocationWithPerception.TrackedObjectsFrame.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.location.traceslogger.protos.LocationWithPerception.TrackedObjectsFrame = _builder.build()

    var timestamp: kotlin.Long
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    fun clearTimestamp() {
      _builder.clearTimestamp()
    }

    var trackedObjects: com.google.protobuf.ByteString
      @JvmName("getTrackedObjects")
      get() = _builder.getTrackedObjects()
      @JvmName("setTrackedObjects")
      set(value) {
        _builder.setTrackedObjects(value)
      }
    fun clearTrackedObjects() {
      _builder.clearTrackedObjects()
    }
  }
}
