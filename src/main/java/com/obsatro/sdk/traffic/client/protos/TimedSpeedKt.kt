package com.obsatro.sdk.traffic.client.protos

/**
 * Starts from defaults. activeFrom has no presence check, so leaving it unset reads the same as
 * setting 0.
 */
@kotlin.jvm.JvmName("-initializetimedSpeed")
public inline fun timedSpeed(block: com.obsatro.sdk.traffic.client.protos.TimedSpeedKt.Dsl.() -> kotlin.Unit): MapMatchedTrafficEventOuterClass.TimedSpeed =
  com.obsatro.sdk.traffic.client.protos.TimedSpeedKt.Dsl._create(MapMatchedTrafficEventOuterClass.TimedSpeed.newBuilder()).apply { block() }._build()
public object TimedSpeedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MapMatchedTrafficEventOuterClass.TimedSpeed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MapMatchedTrafficEventOuterClass.TimedSpeed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MapMatchedTrafficEventOuterClass.TimedSpeed = _builder.build()

    /**
     * <pre>
     * Time from which the driving speed takes effect
     * </pre>
     */
    public var activeFrom: kotlin.Long
      @JvmName("getActiveFrom")
      get() = _builder.getActiveFrom()
      @JvmName("setActiveFrom")
      set(value) {
        _builder.setActiveFrom(value)
      }
    /**
     * <pre>
     * Time from which the driving speed takes effect
     * </pre>
     */
    public fun clearActiveFrom() {
      _builder.clearActiveFrom()
    }

    /**
     * <pre>
     * The driving speed in meters per hour
     * </pre>
     */
    public var speedInMetersPerHour: kotlin.Int
      /**
       * Metres per hour keeps speeds whole: 50 km/h is 50000 and 1.5 km/h is 1500. Int allows
       * about 2.1 billion, far above any road speed.
       */
      @JvmName("getSpeedInMetersPerHour")
      get() = _builder.getSpeedInMetersPerHour()
      @JvmName("setSpeedInMetersPerHour")
      set(value) {
        _builder.setSpeedInMetersPerHour(value)
      }
    /**
     * <pre>
     * The driving speed in meters per hour
     * </pre>
     */
    public fun clearSpeedInMetersPerHour() {
      _builder.clearSpeedInMetersPerHour()
    }
    /**
     * <pre>
     * The driving speed in meters per hour
     * </pre>
     *
     * @return Whether the speedInMetersPerHour field is set.
     */
    public fun hasSpeedInMetersPerHour(): kotlin.Boolean {
      // Separates an explicit 0, a standstill, from no speed given, because the getter returns 0
      // for both.
      return _builder.hasSpeedInMetersPerHour()
    }

  }
}
/**
 * Leaves the receiver unchanged and returns a new TimedSpeed with the block's changes applied.
 */
@kotlin.jvm.JvmSynthetic
public inline fun MapMatchedTrafficEventOuterClass.TimedSpeed.copy(block: com.obsatro.sdk.traffic.client.protos.TimedSpeedKt.Dsl.() -> kotlin.Unit): MapMatchedTrafficEventOuterClass.TimedSpeed =
  com.obsatro.sdk.traffic.client.protos.TimedSpeedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
