/*
 * Wraps a TimedSpeed builder in a Kotlin DSL whose properties read and write that builder
 * directly, with _create and _build opening and closing one build for the inline functions in
 * TimedSpeedKtKt.
 */
package com.obsatro.sdk.routing.offline.client.protos

public object TimedSpeedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.Traffic.TimedSpeed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.Traffic.TimedSpeed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.Traffic.TimedSpeed = _builder.build()

    /**
     * activeFrom has no has function, so clearing it only restores the default.
     */
    public var activeFrom: kotlin.Long
      @JvmName("getActiveFrom")
      get() = _builder.getActiveFrom()
      @JvmName("setActiveFrom")
      set(value) {
        _builder.setActiveFrom(value)
      }
    public fun clearActiveFrom() {
      _builder.clearActiveFrom()
    }

    /**
     * speedInMetersPerHour tracks presence: setting it to 0 still makes hasSpeedInMetersPerHour
     * true, while clearSpeedInMetersPerHour makes it false and the getter return 0.
     */
    public var speedInMetersPerHour: kotlin.Int
      @JvmName("getSpeedInMetersPerHour")
      get() = _builder.getSpeedInMetersPerHour()
      @JvmName("setSpeedInMetersPerHour")
      set(value) {
        _builder.setSpeedInMetersPerHour(value)
      }
    public fun clearSpeedInMetersPerHour() {
      _builder.clearSpeedInMetersPerHour()
    }
    /**
     * @return Whether the speedInMetersPerHour field is set.
     */
    public fun hasSpeedInMetersPerHour(): kotlin.Boolean {
      return _builder.hasSpeedInMetersPerHour()
    }
  }
}
