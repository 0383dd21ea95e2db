/*
 * Wraps an InputLocation builder in a DSL whose properties, clear methods and has methods all
 * forward straight to that builder, so the Dsl keeps no state of its own and every read sees the
 * latest write. _create wraps a builder, the caller's block assigns fields, and _build turns the
 * builder into an immutable message. Every field tracks presence, so has can tell a value set to
 * zero apart from one that was never set. Enum fields appear twice, as the enum and as its raw Int
 * number, and both views write the same field.
 */
package tomtom.sdk.mcap.schema

/**
 * Kotlin DSL for building `InputLocation` messages.
 */
public object InputLocationKt {
  /**
   * ProtoDslMarker is a Kotlin DslMarker: inside nested DSL blocks, such as a header block written
   * within this one, members of the outer receiver cannot be called implicitly, so an unqualified
   * assignment cannot land on the wrong message.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: InputLocationOuterClass.InputLocation.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this is the only way to get a Dsl; JvmSynthetic hides it
       * from Java, and PublishedApi lets public inline builder functions call it even though it is
       * internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: InputLocationOuterClass.InputLocation.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, so fields never assigned come out unset, with has
     * returning false and getters returning defaults; writes made to the builder after this call
     * do not alter the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): InputLocationOuterClass.InputLocation = _builder.build()

    /**
     * Assigning a Header replaces any header already set, and because messages are immutable the
     * stored value cannot change afterwards. Reading an unset header yields the default Header
     * instance rather than null, so check hasHeader first.
     */
    public var header: Common.Header
      @JvmName("getHeader")
      get() = _builder.getHeader()
      @JvmName("setHeader")
      set(value) {
        _builder.setHeader(value)
      }
    /**
     * After this call hasHeader returns false and the getter falls back to the default instance.
     */
    public fun clearHeader() {
      _builder.clearHeader()
    }
    /**
     * @return Whether the header field is set.
     */
    public fun hasHeader(): kotlin.Boolean {
      return _builder.hasHeader()
    }

    /**
     * Presence is tracked apart from the value: assigning 0.0 makes hasLongitudeDegrees return
     * true, while after clearLongitudeDegrees it returns false and the getter still returns 0.0.
     * The same holds for every numeric field below.
     */
    public var longitudeDegrees: kotlin.Double
      @JvmName("getLongitudeDegrees")
      get() = _builder.getLongitudeDegrees()
      @JvmName("setLongitudeDegrees")
      set(value) {
        _builder.setLongitudeDegrees(value)
      }
    public fun clearLongitudeDegrees() {
      _builder.clearLongitudeDegrees()
    }
    /**
     * @return Whether the longitude_degrees field is set.
     */
    public fun hasLongitudeDegrees(): kotlin.Boolean {
      return _builder.hasLongitudeDegrees()
    }

    /**
     * Accuracy fields are Float while the coordinates are Double, so a Double must be converted
     * with toFloat() before it can be assigned; 0.1 stored this way reads back as about
     * 0.100000001 when widened to Double.
     */
    public var longitudeAccuracyMeters: kotlin.Float
      @JvmName("getLongitudeAccuracyMeters")
      get() = _builder.getLongitudeAccuracyMeters()
      @JvmName("setLongitudeAccuracyMeters")
      set(value) {
        _builder.setLongitudeAccuracyMeters(value)
      }
    public fun clearLongitudeAccuracyMeters() {
      _builder.clearLongitudeAccuracyMeters()
    }
    /**
     * @return Whether the longitude_accuracy_meters field is set.
     */
    public fun hasLongitudeAccuracyMeters(): kotlin.Boolean {
      return _builder.hasLongitudeAccuracyMeters()
    }

    /**
     * Independent of longitude: setting one never sets the other, so a message can carry a
     * latitude while hasLongitudeDegrees is still false.
     */
    public var latitudeDegrees: kotlin.Double
      @JvmName("getLatitudeDegrees")
      get() = _builder.getLatitudeDegrees()
      @JvmName("setLatitudeDegrees")
      set(value) {
        _builder.setLatitudeDegrees(value)
      }
    public fun clearLatitudeDegrees() {
      _builder.clearLatitudeDegrees()
    }
    /**
     * @return Whether the latitude_degrees field is set.
     */
    public fun hasLatitudeDegrees(): kotlin.Boolean {
      return _builder.hasLatitudeDegrees()
    }

    /**
     * A Float, like the other accuracy fields; clearing it leaves latitudeDegrees and its presence
     * untouched.
     */
    public var latitudeAccuracyMeters: kotlin.Float
      @JvmName("getLatitudeAccuracyMeters")
      get() = _builder.getLatitudeAccuracyMeters()
      @JvmName("setLatitudeAccuracyMeters")
      set(value) {
        _builder.setLatitudeAccuracyMeters(value)
      }
    public fun clearLatitudeAccuracyMeters() {
      _builder.clearLatitudeAccuracyMeters()
    }
    /**
     * @return Whether the latitude_accuracy_meters field is set.
     */
    public fun hasLatitudeAccuracyMeters(): kotlin.Boolean {
      return _builder.hasLatitudeAccuracyMeters()
    }

    /**
     * A Double, like the coordinates; a value of 0.0 can be told apart from a missing altitude
     * only through hasAltitudeMeters.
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
    /**
     * @return Whether the altitude_meters field is set.
     */
    public fun hasAltitudeMeters(): kotlin.Boolean {
      return _builder.hasAltitudeMeters()
    }

    /**
     * A Float, like every accuracy field, so an accuracy computed as a Double needs toFloat()
     * before it can be assigned.
     */
    public var altitudeAccuracyMeters: kotlin.Float
      @JvmName("getAltitudeAccuracyMeters")
      get() = _builder.getAltitudeAccuracyMeters()
      @JvmName("setAltitudeAccuracyMeters")
      set(value) {
        _builder.setAltitudeAccuracyMeters(value)
      }
    public fun clearAltitudeAccuracyMeters() {
      _builder.clearAltitudeAccuracyMeters()
    }
    /**
     * @return Whether the altitude_accuracy_meters field is set.
     */
    public fun hasAltitudeAccuracyMeters(): kotlin.Boolean {
      return _builder.hasAltitudeAccuracyMeters()
    }

    /**
     * Unlike roll, pitch and yaw, which are Double, heading itself is a Float, so a heading
     * computed as a Double needs toFloat() before it can be assigned.
     */
    public var headingDegrees: kotlin.Float
      @JvmName("getHeadingDegrees")
      get() = _builder.getHeadingDegrees()
      @JvmName("setHeadingDegrees")
      set(value) {
        _builder.setHeadingDegrees(value)
      }
    public fun clearHeadingDegrees() {
      _builder.clearHeadingDegrees()
    }
    /**
     * @return Whether the heading_degrees field is set.
     */
    public fun hasHeadingDegrees(): kotlin.Boolean {
      return _builder.hasHeadingDegrees()
    }

    /**
     * Has its own presence bit, so a heading may be present while this accuracy stays unset.
     */
    public var headingAccuracyDegrees: kotlin.Float
      @JvmName("getHeadingAccuracyDegrees")
      get() = _builder.getHeadingAccuracyDegrees()
      @JvmName("setHeadingAccuracyDegrees")
      set(value) {
        _builder.setHeadingAccuracyDegrees(value)
      }
    public fun clearHeadingAccuracyDegrees() {
      _builder.clearHeadingAccuracyDegrees()
    }
    /**
     * @return Whether the heading_accuracy_degrees field is set.
     */
    public fun hasHeadingAccuracyDegrees(): kotlin.Boolean {
      return _builder.hasHeadingAccuracyDegrees()
    }

    /**
     * Roll, pitch and yaw each pair a Double angle with a Float accuracy, and each of the six has
     * separate presence, so any subset of them may be set.
     */
    public var rollDegrees: kotlin.Double
      @JvmName("getRollDegrees")
      get() = _builder.getRollDegrees()
      @JvmName("setRollDegrees")
      set(value) {
        _builder.setRollDegrees(value)
      }
    public fun clearRollDegrees() {
      _builder.clearRollDegrees()
    }
    /**
     * @return Whether the roll_degrees field is set.
     */
    public fun hasRollDegrees(): kotlin.Boolean {
      return _builder.hasRollDegrees()
    }

    public var rollAccuracyDegrees: kotlin.Float
      @JvmName("getRollAccuracyDegrees")
      get() = _builder.getRollAccuracyDegrees()
      @JvmName("setRollAccuracyDegrees")
      set(value) {
        _builder.setRollAccuracyDegrees(value)
      }
    public fun clearRollAccuracyDegrees() {
      _builder.clearRollAccuracyDegrees()
    }
    /**
     * @return Whether the roll_accuracy_degrees field is set.
     */
    public fun hasRollAccuracyDegrees(): kotlin.Boolean {
      return _builder.hasRollAccuracyDegrees()
    }

    public var pitchDegrees: kotlin.Double
      @JvmName("getPitchDegrees")
      get() = _builder.getPitchDegrees()
      @JvmName("setPitchDegrees")
      set(value) {
        _builder.setPitchDegrees(value)
      }
    public fun clearPitchDegrees() {
      _builder.clearPitchDegrees()
    }
    /**
     * @return Whether the pitch_degrees field is set.
     */
    public fun hasPitchDegrees(): kotlin.Boolean {
      return _builder.hasPitchDegrees()
    }

    public var pitchAccuracyDegrees: kotlin.Float
      @JvmName("getPitchAccuracyDegrees")
      get() = _builder.getPitchAccuracyDegrees()
      @JvmName("setPitchAccuracyDegrees")
      set(value) {
        _builder.setPitchAccuracyDegrees(value)
      }
    public fun clearPitchAccuracyDegrees() {
      _builder.clearPitchAccuracyDegrees()
    }
    /**
     * @return Whether the pitch_accuracy_degrees field is set.
     */
    public fun hasPitchAccuracyDegrees(): kotlin.Boolean {
      return _builder.hasPitchAccuracyDegrees()
    }

    public var yawDegrees: kotlin.Double
      @JvmName("getYawDegrees")
      get() = _builder.getYawDegrees()
      @JvmName("setYawDegrees")
      set(value) {
        _builder.setYawDegrees(value)
      }
    public fun clearYawDegrees() {
      _builder.clearYawDegrees()
    }
    /**
     * @return Whether the yaw_degrees field is set.
     */
    public fun hasYawDegrees(): kotlin.Boolean {
      return _builder.hasYawDegrees()
    }

    /**
     * Any Float is accepted, including negative values and NaN; the setter passes it to the
     * builder unchanged.
     */
    public var yawAccuracyDegrees: kotlin.Float
      @JvmName("getYawAccuracyDegrees")
      get() = _builder.getYawAccuracyDegrees()
      @JvmName("setYawAccuracyDegrees")
      set(value) {
        _builder.setYawAccuracyDegrees(value)
      }
    public fun clearYawAccuracyDegrees() {
      _builder.clearYawAccuracyDegrees()
    }
    /**
     * @return Whether the yaw_accuracy_degrees field is set.
     */
    public fun hasYawAccuracyDegrees(): kotlin.Boolean {
      return _builder.hasYawAccuracyDegrees()
    }

    /**
     * Speed in meters per second
     */
    public var speedMetersPerSecond: kotlin.Double
      /**
       * JvmName keeps the Java-visible accessor names as getSpeedMetersPerSecond and
       * setSpeedMetersPerSecond, matching the builder methods this property forwards to.
       */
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
     * Speed in meters per second
     * @return Whether the speed_meters_per_second field is set.
     */
    public fun hasSpeedMetersPerSecond(): kotlin.Boolean {
      return _builder.hasSpeedMetersPerSecond()
    }

    /**
     * The Float accuracy for the speed above, stored separately from
     * vehicleSpeedAccuracyMetersPerSecond.
     */
    public var speedAccuracyMetersPerSecond: kotlin.Float
      @JvmName("getSpeedAccuracyMetersPerSecond")
      get() = _builder.getSpeedAccuracyMetersPerSecond()
      @JvmName("setSpeedAccuracyMetersPerSecond")
      set(value) {
        _builder.setSpeedAccuracyMetersPerSecond(value)
      }
    public fun clearSpeedAccuracyMetersPerSecond() {
      _builder.clearSpeedAccuracyMetersPerSecond()
    }
    /**
     * @return Whether the speed_accuracy_meters_per_second field is set.
     */
    public fun hasSpeedAccuracyMetersPerSecond(): kotlin.Boolean {
      return _builder.hasSpeedAccuracyMetersPerSecond()
    }

    /**
     * A separate field from speedMetersPerSecond: assigning one leaves the other and its presence
     * unchanged, so one message may hold both with different values.
     */
    public var vehicleSpeedMetersPerSecond: kotlin.Double
      @JvmName("getVehicleSpeedMetersPerSecond")
      get() = _builder.getVehicleSpeedMetersPerSecond()
      @JvmName("setVehicleSpeedMetersPerSecond")
      set(value) {
        _builder.setVehicleSpeedMetersPerSecond(value)
      }
    public fun clearVehicleSpeedMetersPerSecond() {
      _builder.clearVehicleSpeedMetersPerSecond()
    }
    /**
     * @return Whether the vehicle_speed_meters_per_second field is set.
     */
    public fun hasVehicleSpeedMetersPerSecond(): kotlin.Boolean {
      return _builder.hasVehicleSpeedMetersPerSecond()
    }

    public var vehicleSpeedAccuracyMetersPerSecond: kotlin.Float
      @JvmName("getVehicleSpeedAccuracyMetersPerSecond")
      get() = _builder.getVehicleSpeedAccuracyMetersPerSecond()
      @JvmName("setVehicleSpeedAccuracyMetersPerSecond")
      set(value) {
        _builder.setVehicleSpeedAccuracyMetersPerSecond(value)
      }
    public fun clearVehicleSpeedAccuracyMetersPerSecond() {
      _builder.clearVehicleSpeedAccuracyMetersPerSecond()
    }
    /**
     * @return Whether the vehicle_speed_accuracy_meters_per_second field is set.
     */
    public fun hasVehicleSpeedAccuracyMetersPerSecond(): kotlin.Boolean {
      return _builder.hasVehicleSpeedAccuracyMetersPerSecond()
    }

    /**
     * A Double, so large values keep their precision: 1,000,000.25 is held exactly, whereas Float
     * values near that size are spaced 0.0625 apart.
     */
    public var distanceTraveledMeters: kotlin.Double
      @JvmName("getDistanceTraveledMeters")
      get() = _builder.getDistanceTraveledMeters()
      @JvmName("setDistanceTraveledMeters")
      set(value) {
        _builder.setDistanceTraveledMeters(value)
      }
    public fun clearDistanceTraveledMeters() {
      _builder.clearDistanceTraveledMeters()
    }
    /**
     * @return Whether the distance_traveled_meters field is set.
     */
    public fun hasDistanceTraveledMeters(): kotlin.Boolean {
      return _builder.hasDistanceTraveledMeters()
    }

    public var distanceTraveledAccuracyMeters: kotlin.Float
      @JvmName("getDistanceTraveledAccuracyMeters")
      get() = _builder.getDistanceTraveledAccuracyMeters()
      @JvmName("setDistanceTraveledAccuracyMeters")
      set(value) {
        _builder.setDistanceTraveledAccuracyMeters(value)
      }
    public fun clearDistanceTraveledAccuracyMeters() {
      _builder.clearDistanceTraveledAccuracyMeters()
    }
    /**
     * @return Whether the distance_traveled_accuracy_meters field is set.
     */
    public fun hasDistanceTraveledAccuracyMeters(): kotlin.Boolean {
      return _builder.hasDistanceTraveledAccuracyMeters()
    }

    /**
     * Assigning an enum constant stores its number; assigning UNRECOGNIZED throws
     * IllegalArgumentException because that constant has no number. Use drivingDirectionValue to
     * store a number the enum does not list.
     */
    public var drivingDirection: Common.DirectionOfTravel
      @JvmName("getDrivingDirection")
      get() = _builder.getDrivingDirection()
      @JvmName("setDrivingDirection")
      set(value) {
        _builder.setDrivingDirection(value)
      }
    /**
     * Reads and writes the same field as drivingDirection, but as a raw number, so the last
     * assignment to either one wins. A number with no matching constant, such as 99 when the enum
     * lists none, is stored as it is, and drivingDirection then reads back as UNRECOGNIZED.
     */
    public var drivingDirectionValue: kotlin.Int
      @JvmName("getDrivingDirectionValue")
      get() = _builder.getDrivingDirectionValue()
      @JvmName("setDrivingDirectionValue")
      set(value) {
        _builder.setDrivingDirectionValue(value)
      }
    /**
     * Resets both views at once: drivingDirectionValue returns 0, drivingDirection returns the
     * constant numbered 0, and hasDrivingDirection returns false.
     */
    public fun clearDrivingDirection() {
      _builder.clearDrivingDirection()
    }
    /**
     * @return Whether the driving_direction field is set.
     */
    public fun hasDrivingDirection(): kotlin.Boolean {
      return _builder.hasDrivingDirection()
    }

    /**
     * Follows the same enum pattern as drivingDirection: the setter rejects UNRECOGNIZED, and
     * unknown numbers must go through locationSourceValue.
     */
    public var locationSource: InputLocationOuterClass.LocationSource
      @JvmName("getLocationSource")
      get() = _builder.getLocationSource()
      @JvmName("setLocationSource")
      set(value) {
        _builder.setLocationSource(value)
      }
    public var locationSourceValue: kotlin.Int
      @JvmName("getLocationSourceValue")
      get() = _builder.getLocationSourceValue()
      @JvmName("setLocationSourceValue")
      set(value) {
        _builder.setLocationSourceValue(value)
      }
    public fun clearLocationSource() {
      _builder.clearLocationSource()
    }
    /**
     * @return Whether the location_source field is set.
     */
    public fun hasLocationSource(): kotlin.Boolean {
      return _builder.hasLocationSource()
    }

    /**
     * Presence is explicit here too: assigning the constant numbered 0 still makes
     * hasLocationStatus true, which is how a deliberate zero status differs from an absent one.
     */
    public var locationStatus: InputLocationOuterClass.LocationStatus
      @JvmName("getLocationStatus")
      get() = _builder.getLocationStatus()
      @JvmName("setLocationStatus")
      set(value) {
        _builder.setLocationStatus(value)
      }
    public var locationStatusValue: kotlin.Int
      @JvmName("getLocationStatusValue")
      get() = _builder.getLocationStatusValue()
      @JvmName("setLocationStatusValue")
      set(value) {
        _builder.setLocationStatusValue(value)
      }
    public fun clearLocationStatus() {
      _builder.clearLocationStatus()
    }
    /**
     * @return Whether the location_status field is set.
     */
    public fun hasLocationStatus(): kotlin.Boolean {
      return _builder.hasLocationStatus()
    }

    /**
     * Any Int is accepted and passed through unchanged; nothing here ties this count to
     * drivenLane.
     */
    public var detectedLanes: kotlin.Int
      @JvmName("getDetectedLanes")
      get() = _builder.getDetectedLanes()
      @JvmName("setDetectedLanes")
      set(value) {
        _builder.setDetectedLanes(value)
      }
    public fun clearDetectedLanes() {
      _builder.clearDetectedLanes()
    }
    /**
     * @return Whether the detected_lanes field is set.
     */
    public fun hasDetectedLanes(): kotlin.Boolean {
      return _builder.hasDetectedLanes()
    }

    /**
     * Set independently of detectedLanes; reading it while unset returns 0, so hasDrivenLane is
     * needed to tell an unset lane from a lane numbered 0.
     */
    public var drivenLane: kotlin.Int
      @JvmName("getDrivenLane")
      get() = _builder.getDrivenLane()
      @JvmName("setDrivenLane")
      set(value) {
        _builder.setDrivenLane(value)
      }
    public fun clearDrivenLane() {
      _builder.clearDrivenLane()
    }
    /**
     * @return Whether the driven_lane field is set.
     */
    public fun hasDrivenLane(): kotlin.Boolean {
      return _builder.hasDrivenLane()
    }

    /**
     * An enum like the others: assigning UNRECOGNIZED throws, while fixModeValue can write any
     * number into the same field.
     */
    public var fixMode: InputLocationOuterClass.FixMode
      @JvmName("getFixMode")
      get() = _builder.getFixMode()
      @JvmName("setFixMode")
      set(value) {
        _builder.setFixMode(value)
      }
    public var fixModeValue: kotlin.Int
      @JvmName("getFixModeValue")
      get() = _builder.getFixModeValue()
      @JvmName("setFixModeValue")
      set(value) {
        _builder.setFixModeValue(value)
      }
    public fun clearFixMode() {
      _builder.clearFixMode()
    }
    /**
     * @return Whether the fix_mode field is set.
     */
    public fun hasFixMode(): kotlin.Boolean {
      return _builder.hasFixMode()
    }

    /**
     * GNSS related data
     */
    public var satellitesVisible: kotlin.Int
      /**
       * The getter returns 0 when the field is unset, the same as an explicit 0, so use
       * hasSatellitesVisible to tell the two apart.
       */
      @JvmName("getSatellitesVisible")
      get() = _builder.getSatellitesVisible()
      @JvmName("setSatellitesVisible")
      set(value) {
        _builder.setSatellitesVisible(value)
      }
    public fun clearSatellitesVisible() {
      _builder.clearSatellitesVisible()
    }
    /**
     * @return Whether the satellites_visible field is set.
     */
    public fun hasSatellitesVisible(): kotlin.Boolean {
      return _builder.hasSatellitesVisible()
    }

    /**
     * Stored separately from satellitesVisible; the setter does not compare the two, so any pair
     * of values is kept as assigned.
     */
    public var satellitesUsed: kotlin.Int
      @JvmName("getSatellitesUsed")
      get() = _builder.getSatellitesUsed()
      @JvmName("setSatellitesUsed")
      set(value) {
        _builder.setSatellitesUsed(value)
      }
    public fun clearSatellitesUsed() {
      _builder.clearSatellitesUsed()
    }
    /**
     * @return Whether the satellites_used field is set.
     */
    public fun hasSatellitesUsed(): kotlin.Boolean {
      return _builder.hasSatellitesUsed()
    }

    /**
     * The last enum field, with the same two views; reading it while unset gives the constant
     * numbered 0, and hasTurnSignal returns false.
     */
    public var turnSignal: InputLocationOuterClass.TurnSignal
      @JvmName("getTurnSignal")
      get() = _builder.getTurnSignal()
      @JvmName("setTurnSignal")
      set(value) {
        _builder.setTurnSignal(value)
      }
    /**
     * Writes the raw number behind turnSignal: assigning the number of an existing constant makes
     * turnSignal return that constant, and any other number makes it return UNRECOGNIZED.
     */
    public var turnSignalValue: kotlin.Int
      @JvmName("getTurnSignalValue")
      get() = _builder.getTurnSignalValue()
      @JvmName("setTurnSignalValue")
      set(value) {
        _builder.setTurnSignalValue(value)
      }
    /**
     * Clears both turnSignal and turnSignalValue, since they share one field.
     */
    public fun clearTurnSignal() {
      _builder.clearTurnSignal()
    }
    /**
     * @return Whether the turn_signal field is set.
     */
    public fun hasTurnSignal(): kotlin.Boolean {
      return _builder.hasTurnSignal()
    }
  }
}
