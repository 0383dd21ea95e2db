/*
 * Provides a Kotlin builder DSL for PositionInput messages. The Dsl holds a single private
 * PositionInput builder, and each property reads and writes that builder directly. Every field
 * also has a clear function and a presence check, so the Dsl itself keeps no other state. A Dsl is
 * obtained only through _create; the caller's block then sets fields on it, and _build produces
 * the immutable message. Because the fields track presence, a message can carry latitudeDeg and
 * longitudeDeg with no altitudeMeters at all, and readers can tell that apart from an altitude of
 * 0.0.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

public object PositionInputKt {
  /**
   * The private constructor means the only way to get an instance is _create. ProtoDslMarker
   * limits which implicit receivers a nested block can reach.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass.PositionInput.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so the public inline positionInput and copy functions can call
       * it after being inlined into callers elsewhere.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass.PositionInput.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called only after the user's block has run, so the returned message contains every field the
     * block assigned and nothing it cleared.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass.PositionInput = _builder.build()

    /**
     * A Long, so values beyond the Int range pass through unchanged. An unset field reads as its
     * default while hasTimestampTicksMs stays false.
     */
    public var timestampTicksMs: kotlin.Long
      @JvmName("getTimestampTicksMs")
      get() = _builder.getTimestampTicksMs()
      @JvmName("setTimestampTicksMs")
      set(value) {
        _builder.setTimestampTicksMs(value)
      }
    public fun clearTimestampTicksMs() {
      _builder.clearTimestampTicksMs()
    }
    /**
     * @return Whether the timestampTicksMs field is set.
     */
    public fun hasTimestampTicksMs(): kotlin.Boolean {
      return _builder.hasTimestampTicksMs()
    }

    /**
     * This setter does no range check; any Double the caller gives, including NaN, is handed
     * straight to the builder.
     */
    public var longitudeDeg: kotlin.Double
      @JvmName("getLongitudeDeg")
      get() = _builder.getLongitudeDeg()
      @JvmName("setLongitudeDeg")
      set(value) {
        _builder.setLongitudeDeg(value)
      }
    public fun clearLongitudeDeg() {
      _builder.clearLongitudeDeg()
    }
    /**
     * @return Whether the longitudeDeg field is set.
     */
    public fun hasLongitudeDeg(): kotlin.Boolean {
      return _builder.hasLongitudeDeg()
    }

    /**
     * Kept apart from longitudeDeg: setting one never sets the other, and each has its own
     * presence flag and clear function.
     */
    public var longitudeAccuracyMeters: kotlin.Double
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
     * @return Whether the longitudeAccuracyMeters field is set.
     */
    public fun hasLongitudeAccuracyMeters(): kotlin.Boolean {
      return _builder.hasLongitudeAccuracyMeters()
    }

    public var latitudeDeg: kotlin.Double
      @JvmName("getLatitudeDeg")
      get() = _builder.getLatitudeDeg()
      @JvmName("setLatitudeDeg")
      set(value) {
        _builder.setLatitudeDeg(value)
      }
    public fun clearLatitudeDeg() {
      _builder.clearLatitudeDeg()
    }
    /**
     * @return Whether the latitudeDeg field is set.
     */
    public fun hasLatitudeDeg(): kotlin.Boolean {
      return _builder.hasLatitudeDeg()
    }

    public var latitudeAccuracyMeters: kotlin.Double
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
     * @return Whether the latitudeAccuracyMeters field is set.
     */
    public fun hasLatitudeAccuracyMeters(): kotlin.Boolean {
      return _builder.hasLatitudeAccuracyMeters()
    }

    /**
     * Forwarded without normalisation, so assigning 370.0 stores 370.0 rather than 10.0.
     */
    public var headingDeg: kotlin.Double
      @JvmName("getHeadingDeg")
      get() = _builder.getHeadingDeg()
      @JvmName("setHeadingDeg")
      set(value) {
        _builder.setHeadingDeg(value)
      }
    public fun clearHeadingDeg() {
      _builder.clearHeadingDeg()
    }
    /**
     * @return Whether the headingDeg field is set.
     */
    public fun hasHeadingDeg(): kotlin.Boolean {
      return _builder.hasHeadingDeg()
    }

    /**
     * A separate field from speedometerReadingMpS; writing or clearing one leaves the other as it
     * was.
     */
    public var velocityMpS: kotlin.Double
      @JvmName("getVelocityMpS")
      get() = _builder.getVelocityMpS()
      @JvmName("setVelocityMpS")
      set(value) {
        _builder.setVelocityMpS(value)
      }
    public fun clearVelocityMpS() {
      _builder.clearVelocityMpS()
    }
    /**
     * @return Whether the velocityMpS field is set.
     */
    public fun hasVelocityMpS(): kotlin.Boolean {
      return _builder.hasVelocityMpS()
    }

    public var distanceDrivenMeters: kotlin.Double
      @JvmName("getDistanceDrivenMeters")
      get() = _builder.getDistanceDrivenMeters()
      @JvmName("setDistanceDrivenMeters")
      set(value) {
        _builder.setDistanceDrivenMeters(value)
      }
    public fun clearDistanceDrivenMeters() {
      _builder.clearDistanceDrivenMeters()
    }
    /**
     * @return Whether the distanceDrivenMeters field is set.
     */
    public fun hasDistanceDrivenMeters(): kotlin.Boolean {
      return _builder.hasDistanceDrivenMeters()
    }

    public var distanceDrivenAccuracyMeters: kotlin.Double
      @JvmName("getDistanceDrivenAccuracyMeters")
      get() = _builder.getDistanceDrivenAccuracyMeters()
      @JvmName("setDistanceDrivenAccuracyMeters")
      set(value) {
        _builder.setDistanceDrivenAccuracyMeters(value)
      }
    public fun clearDistanceDrivenAccuracyMeters() {
      _builder.clearDistanceDrivenAccuracyMeters()
    }
    /**
     * @return Whether the distanceDrivenAccuracyMeters field is set.
     */
    public fun hasDistanceDrivenAccuracyMeters(): kotlin.Boolean {
      return _builder.hasDistanceDrivenAccuracyMeters()
    }

    public var speedometerReadingMpS: kotlin.Double
      @JvmName("getSpeedometerReadingMpS")
      get() = _builder.getSpeedometerReadingMpS()
      @JvmName("setSpeedometerReadingMpS")
      set(value) {
        _builder.setSpeedometerReadingMpS(value)
      }
    public fun clearSpeedometerReadingMpS() {
      _builder.clearSpeedometerReadingMpS()
    }
    /**
     * @return Whether the speedometerReadingMpS field is set.
     */
    public fun hasSpeedometerReadingMpS(): kotlin.Boolean {
      return _builder.hasSpeedometerReadingMpS()
    }

    /**
     * One of three Long tick fields, along with timestampTicksMs and dataReceivedTicksMs. Each is
     * set, cleared and checked on its own, with no link between them here.
     */
    public var utcTimeTicksMs: kotlin.Long
      @JvmName("getUtcTimeTicksMs")
      get() = _builder.getUtcTimeTicksMs()
      @JvmName("setUtcTimeTicksMs")
      set(value) {
        _builder.setUtcTimeTicksMs(value)
      }
    public fun clearUtcTimeTicksMs() {
      _builder.clearUtcTimeTicksMs()
    }
    /**
     * @return Whether the utcTimeTicksMs field is set.
     */
    public fun hasUtcTimeTicksMs(): kotlin.Boolean {
      return _builder.hasUtcTimeTicksMs()
    }

    public var dataReceivedTicksMs: kotlin.Long
      @JvmName("getDataReceivedTicksMs")
      get() = _builder.getDataReceivedTicksMs()
      @JvmName("setDataReceivedTicksMs")
      set(value) {
        _builder.setDataReceivedTicksMs(value)
      }
    public fun clearDataReceivedTicksMs() {
      _builder.clearDataReceivedTicksMs()
    }
    /**
     * @return Whether the dataReceivedTicksMs field is set.
     */
    public fun hasDataReceivedTicksMs(): kotlin.Boolean {
      return _builder.hasDataReceivedTicksMs()
    }

    /**
     * The non-null TDirection type means Kotlin callers cannot pass null on to the builder's
     * setter.
     */
    public var direction: TomTom.NavKit.VehicleHorizon.Protobuf.PositionInputOuterClass.PositionInput.TDirection
      @JvmName("getDirection")
      get() = _builder.getDirection()
      @JvmName("setDirection")
      set(value) {
        _builder.setDirection(value)
      }
    public fun clearDirection() {
      _builder.clearDirection()
    }
    /**
     * @return Whether the direction field is set.
     */
    public fun hasDirection(): kotlin.Boolean {
      return _builder.hasDirection()
    }

    /**
     * Assigning false still marks the field as present, so hasIsGnssValidAndUsed separates an
     * explicit false from a value that was never given.
     */
    public var isGnssValidAndUsed: kotlin.Boolean
      @JvmName("getIsGnssValidAndUsed")
      get() = _builder.getIsGnssValidAndUsed()
      @JvmName("setIsGnssValidAndUsed")
      set(value) {
        _builder.setIsGnssValidAndUsed(value)
      }
    public fun clearIsGnssValidAndUsed() {
      _builder.clearIsGnssValidAndUsed()
    }
    /**
     * @return Whether the isGnssValidAndUsed field is set.
     */
    public fun hasIsGnssValidAndUsed(): kotlin.Boolean {
      return _builder.hasIsGnssValidAndUsed()
    }

    /**
     * Leaving this unset keeps hasAltitudeMeters false, while the getter still returns a default;
     * readers should check presence before trusting the number.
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
     * @return Whether the altitudeMeters field is set.
     */
    public fun hasAltitudeMeters(): kotlin.Boolean {
      return _builder.hasAltitudeMeters()
    }

    public var altitudeAccuracyMeters: kotlin.Double
      @JvmName("getAltitudeAccuracyMeters")
      get() = _builder.getAltitudeAccuracyMeters()
      @JvmName("setAltitudeAccuracyMeters")
      set(value) {
        _builder.setAltitudeAccuracyMeters(value)
      }
    public fun clearAltitudeAccuracyMeters() {
      // Only this field loses its value and presence; altitudeMeters and every other field are
      // left untouched.
      _builder.clearAltitudeAccuracyMeters()
    }
    /**
     * @return Whether the altitudeAccuracyMeters field is set.
     */
    public fun hasAltitudeAccuracyMeters(): kotlin.Boolean {
      return _builder.hasAltitudeAccuracyMeters()
    }
  }
}
