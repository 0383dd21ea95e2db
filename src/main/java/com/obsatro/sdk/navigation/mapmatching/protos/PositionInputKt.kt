/*
 * Provides the Kotlin DSL wrapper around a PositionInput builder, which positionInput and copy use
 * to fill in one position sample inside a block. Every property reads and writes the one private
 * builder directly, and _build() freezes its current state into an immutable message. The two
 * message-typed fields, geoCoordinate and lanePerception, have has methods for presence, while the
 * numeric fields do not, so for those fields a zero reads the same as a value that was never set.
 * The quality enum is exposed twice, as a typed constant and as its raw number.
 */
package com.obsatro.sdk.navigation.mapmatching.protos

public object PositionInputKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.PositionInput.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.PositionInput.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the block left in the builder. Later changes to the Dsl do not reach
     * the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.PositionInput = _builder.build()

    /**
     * Reading an unset coordinate gives the Coordinate default instance, not null, and
     * hasGeoCoordinate tells the two apart. Coordinate messages are immutable, so changing one
     * part means assigning a whole new Coordinate here.
     */
    public var geoCoordinate: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Coordinate
      @JvmName("getGeoCoordinate")
      get() = _builder.getGeoCoordinate()
      @JvmName("setGeoCoordinate")
      set(value) {
        _builder.setGeoCoordinate(value)
      }
    /**
     * Resets the field to unset, so hasGeoCoordinate returns false afterwards.
     */
    public fun clearGeoCoordinate() {
      _builder.clearGeoCoordinate()
    }
    /**
     * @return Whether the geoCoordinate field is set.
     */
    public fun hasGeoCoordinate(): kotlin.Boolean {
      return _builder.hasGeoCoordinate()
    }

    /**
     * There is no has method, so 0.0 here cannot be told apart from an altitude that was never
     * set. The same holds for every numeric field below.
     */
    public var altitudeMeters: kotlin.Double
      @JvmName("getAltitudeMeters")
      get() = _builder.getAltitudeMeters()
      @JvmName("setAltitudeMeters")
      set(value) {
        _builder.setAltitudeMeters(value)
      }
    public fun clearAltitudeMeters() {
      _builder.clearAltitudeMeters()
    }

    public var headingDegrees: kotlin.Double
      @JvmName("getHeadingDegrees")
      get() = _builder.getHeadingDegrees()
      @JvmName("setHeadingDegrees")
      set(value) {
        _builder.setHeadingDegrees(value)
      }
    public fun clearHeadingDegrees() {
      _builder.clearHeadingDegrees()
    }

    public var speedMetersPerSecond: kotlin.Double
      @JvmName("getSpeedMetersPerSecond")
      get() = _builder.getSpeedMetersPerSecond()
      @JvmName("setSpeedMetersPerSecond")
      set(value) {
        _builder.setSpeedMetersPerSecond(value)
      }
    public fun clearSpeedMetersPerSecond() {
      _builder.clearSpeedMetersPerSecond()
    }

    /**
     * The UTC and monotonic times are independent fields, and setting one does not fill in the
     * other.
     */
    public var utcTimestampMilliseconds: kotlin.Long
      @JvmName("getUtcTimestampMilliseconds")
      get() = _builder.getUtcTimestampMilliseconds()
      @JvmName("setUtcTimestampMilliseconds")
      set(value) {
        _builder.setUtcTimestampMilliseconds(value)
      }
    public fun clearUtcTimestampMilliseconds() {
      _builder.clearUtcTimestampMilliseconds()
    }

    public var monotonicTimeSinceBootMilliseconds: kotlin.Long
      @JvmName("getMonotonicTimeSinceBootMilliseconds")
      get() = _builder.getMonotonicTimeSinceBootMilliseconds()
      @JvmName("setMonotonicTimeSinceBootMilliseconds")
      set(value) {
        _builder.setMonotonicTimeSinceBootMilliseconds(value)
      }
    public fun clearMonotonicTimeSinceBootMilliseconds() {
      _builder.clearMonotonicTimeSinceBootMilliseconds()
    }

    public var accuracy: kotlin.Double
      @JvmName("getAccuracy")
      get() = _builder.getAccuracy()
      @JvmName("setAccuracy")
      set(value) {
        _builder.setAccuracy(value)
      }
    public fun clearAccuracy() {
      _builder.clearAccuracy()
    }

    /**
     * Reading gives UNRECOGNIZED if the stored number names no Quality constant, for instance a
     * number written through qualityValue. Use qualityValue to see the actual number.
     */
    public var quality: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.PositionInput.Quality
      @JvmName("getQuality")
      get() = _builder.getQuality()
      @JvmName("setQuality")
      set(value) {
        _builder.setQuality(value)
      }
    public var qualityValue: kotlin.Int
      @JvmName("getQualityValue")
      get() = _builder.getQualityValue()
      @JvmName("setQualityValue")
      set(value) {
        _builder.setQualityValue(value)
      }
    /**
     * Clears the single stored number, so quality and qualityValue both return to the default.
     */
    public fun clearQuality() {
      _builder.clearQuality()
    }

    /**
     * As with geoCoordinate, an unset value reads as the default LanePerception, and
     * hasLanePerception reports whether a value was assigned.
     */
    public var lanePerception: com.obsatro.sdk.navigation.perception.protos.Perception.LanePerception
      @JvmName("getLanePerception")
      get() = _builder.getLanePerception()
      @JvmName("setLanePerception")
      set(value) {
        _builder.setLanePerception(value)
      }
    public fun clearLanePerception() {
      _builder.clearLanePerception()
    }
    /**
     * @return Whether the lanePerception field is set.
     */
    public fun hasLanePerception(): kotlin.Boolean {
      return _builder.hasLanePerception()
    }

    public var altitudeError: kotlin.Double
      @JvmName("getAltitudeError")
      get() = _builder.getAltitudeError()
      @JvmName("setAltitudeError")
      set(value) {
        _builder.setAltitudeError(value)
      }
    public fun clearAltitudeError() {
      _builder.clearAltitudeError()
    }

    public var courseError: kotlin.Double
      @JvmName("getCourseError")
      get() = _builder.getCourseError()
      @JvmName("setCourseError")
      set(value) {
        _builder.setCourseError(value)
      }
    public fun clearCourseError() {
      _builder.clearCourseError()
    }

    public var speedError: kotlin.Double
      @JvmName("getSpeedError")
      get() = _builder.getSpeedError()
      @JvmName("setSpeedError")
      set(value) {
        _builder.setSpeedError(value)
      }
    public fun clearSpeedError() {
      _builder.clearSpeedError()
    }

    public var pitch: kotlin.Double
      @JvmName("getPitch")
      get() = _builder.getPitch()
      @JvmName("setPitch")
      set(value) {
        _builder.setPitch(value)
      }
    public fun clearPitch() {
      _builder.clearPitch()
    }

    public var pitchError: kotlin.Double
      @JvmName("getPitchError")
      get() = _builder.getPitchError()
      @JvmName("setPitchError")
      set(value) {
        _builder.setPitchError(value)
      }
    public fun clearPitchError() {
      _builder.clearPitchError()
    }

    public var distanceTravelled: kotlin.Double
      @JvmName("getDistanceTravelled")
      get() = _builder.getDistanceTravelled()
      @JvmName("setDistanceTravelled")
      set(value) {
        _builder.setDistanceTravelled(value)
      }
    public fun clearDistanceTravelled() {
      _builder.clearDistanceTravelled()
    }

    public var distanceTravelledError: kotlin.Double
      @JvmName("getDistanceTravelledError")
      get() = _builder.getDistanceTravelledError()
      @JvmName("setDistanceTravelledError")
      set(value) {
        _builder.setDistanceTravelledError(value)
      }
    public fun clearDistanceTravelledError() {
      _builder.clearDistanceTravelledError()
    }

    public var speedometerReading: kotlin.Double
      @JvmName("getSpeedometerReading")
      get() = _builder.getSpeedometerReading()
      @JvmName("setSpeedometerReading")
      set(value) {
        _builder.setSpeedometerReading(value)
      }
    public fun clearSpeedometerReading() {
      _builder.clearSpeedometerReading()
    }

    /**
     * This is a plain Int with no typed view, unlike quality, so the DSL passes any number through
     * unchanged.
     */
    public var status: kotlin.Int
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    public fun clearStatus() {
      _builder.clearStatus()
    }
  }
}
