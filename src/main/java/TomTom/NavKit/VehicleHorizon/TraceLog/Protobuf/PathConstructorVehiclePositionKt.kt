package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

/**
 * Holds the Dsl that the top-level pathConstructorVehiclePosition and copy functions hand to their
 * blocks.
 */
object PathConstructorVehiclePositionKt {
  /**
   * Receiver scope for filling in a PathConstructorVehiclePosition. Every member forwards to the
   * one wrapped builder, so the Dsl keeps no state of its own. ProtoDslMarker stops a nested block
   * from implicitly reaching an outer Dsl's members.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePosition.Builder
  ) {
    /**
     * The constructor is private, so instances come only from _create.
     */
    companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory from their inlined
       * bodies. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePosition.Builder): Dsl = Dsl(builder)
    }

    /**
     * build() returns an immutable message. Later changes through this Dsl go to the builder and
     * do not alter a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePosition = _builder.build()

    /**
     * Identifier of the matched arc.
     */
    var matchedPositionId: kotlin.Int
      /**
       * An unset field reads as 0. Only hasMatchedPositionId tells it apart from an explicit 0.
       */
      @JvmName("getMatchedPositionId")
      get() = _builder.getMatchedPositionId()
      @JvmName("setMatchedPositionId")
      set(value) {
        // Setting any value, 0 included, marks the field present, so hasMatchedPositionId then
        // returns true.
        _builder.setMatchedPositionId(value)
      }
    fun clearMatchedPositionId() {
      // Makes the field unset again: the getter reads 0 and hasMatchedPositionId returns false.
      _builder.clearMatchedPositionId()
    }
    /**
     * @return Whether the matchedPositionId field is set.
     */
    fun hasMatchedPositionId(): kotlin.Boolean {
      return _builder.hasMatchedPositionId()
    }

    /**
     * Position matched to road.
     */
    var matchedPosition: TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint
      /**
       * When unset, this returns the MapPoint default instance, never null. Use
       * matchedPositionOrNull or hasMatchedPosition to detect absence.
       */
      @JvmName("getMatchedPosition")
      get() = _builder.getMatchedPosition()
      @JvmName("setMatchedPosition")
      set(value) {
        // Replaces the whole MapPoint rather than merging with a previous one.
        _builder.setMatchedPosition(value)
      }
    fun clearMatchedPosition() {
      _builder.clearMatchedPosition()
    }
    /**
     * @return Whether the matchedPosition field is set.
     */
    fun hasMatchedPosition(): kotlin.Boolean {
      return _builder.hasMatchedPosition()
    }
    /**
     * @return The matchedPosition, or `null` if not set.
     */
    val TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorVehiclePositionKt.Dsl.matchedPositionOrNull: TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint?
      @JvmName("getMatchedPositionOrNull")
      get() = _builder.matchedPositionOrNull

    /**
     * Not matched position.
     */
    var lastMeasuredPosition: TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint
      /**
       * Like matchedPosition, this reads as the default MapPoint when unset. Check
       * lastMeasuredPositionOrNull for absence.
       */
      @JvmName("getLastMeasuredPosition")
      get() = _builder.getLastMeasuredPosition()
      @JvmName("setLastMeasuredPosition")
      set(value) {
        _builder.setLastMeasuredPosition(value)
      }
    fun clearLastMeasuredPosition() {
      _builder.clearLastMeasuredPosition()
    }
    /**
     * @return Whether the lastMeasuredPosition field is set.
     */
    fun hasLastMeasuredPosition(): kotlin.Boolean {
      return _builder.hasLastMeasuredPosition()
    }
    /**
     * @return The lastMeasuredPosition, or `null` if not set.
     */
    val TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorVehiclePositionKt.Dsl.lastMeasuredPositionOrNull: TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint?
      @JvmName("getLastMeasuredPositionOrNull")
      get() = _builder.lastMeasuredPositionOrNull

    /**
     * Timestamp of PathConstructorVehiclePosition.
     */
    var timestampTicksMs: kotlin.Long
      /**
       * Unset reads as 0. hasTimestampTicksMs separates that from a real 0 timestamp.
       */
      @JvmName("getTimestampTicksMs")
      get() = _builder.getTimestampTicksMs()
      @JvmName("setTimestampTicksMs")
      set(value) {
        _builder.setTimestampTicksMs(value)
      }
    /**
     * Timestamp of PathConstructorVehiclePosition.
     */
    fun clearTimestampTicksMs() {
      _builder.clearTimestampTicksMs()
    }
    /**
     * Timestamp of PathConstructorVehiclePosition.
     *
     * @return Whether the timestampTicksMs field is set.
     */
    fun hasTimestampTicksMs(): kotlin.Boolean {
      return _builder.hasTimestampTicksMs()
    }

    /**
     * Timestamp at which valid data was received.
     */
    var validDataReceivedTicksMs: kotlin.Long
      /**
       * Unset reads as 0, the same as a real 0, so check hasValidDataReceivedTicksMs before
       * comparing it with timestampTicksMs.
       */
      @JvmName("getValidDataReceivedTicksMs")
      get() = _builder.getValidDataReceivedTicksMs()
      @JvmName("setValidDataReceivedTicksMs")
      set(value) {
        _builder.setValidDataReceivedTicksMs(value)
      }
    /**
     * Timestamp at which valid data was received.
     */
    fun clearValidDataReceivedTicksMs() {
      _builder.clearValidDataReceivedTicksMs()
    }
    /**
     * Timestamp at which valid data was received.
     *
     * @return Whether the validDataReceivedTicksMs field is set.
     */
    fun hasValidDataReceivedTicksMs(): kotlin.Boolean {
      return _builder.hasValidDataReceivedTicksMs()
    }

    /**
     * Time in UTC when position was measured.
     */
    var lastMeasuredPositionUtcTimestampMs: kotlin.Long
      /**
       * Milliseconds since the UTC epoch: 1.5 s after it is 1500. It is a separate clock from the
       * tick fields above, so the two are not directly comparable.
       */
      @JvmName("getLastMeasuredPositionUtcTimestampMs")
      get() = _builder.getLastMeasuredPositionUtcTimestampMs()
      @JvmName("setLastMeasuredPositionUtcTimestampMs")
      set(value) {
        _builder.setLastMeasuredPositionUtcTimestampMs(value)
      }
    /**
     * Time in UTC when position was measured.
     */
    fun clearLastMeasuredPositionUtcTimestampMs() {
      _builder.clearLastMeasuredPositionUtcTimestampMs()
    }
    /**
     * Time in UTC when position was measured.
     *
     * @return Whether the lastMeasuredPositionUtcTimestampMs field is set.
     */
    fun hasLastMeasuredPositionUtcTimestampMs(): kotlin.Boolean {
      return _builder.hasLastMeasuredPositionUtcTimestampMs()
    }

    /**
     * Accuracy of the measured position.
     */
    var horizontalAccuracyMeters: kotlin.Double
      /**
       * Unset reads as 0.0. Without hasHorizontalAccuracyMeters, a missing accuracy looks like a
       * perfect one.
       */
      @JvmName("getHorizontalAccuracyMeters")
      get() = _builder.getHorizontalAccuracyMeters()
      @JvmName("setHorizontalAccuracyMeters")
      set(value) {
        _builder.setHorizontalAccuracyMeters(value)
      }
    /**
     * Accuracy of the measured position.
     */
    fun clearHorizontalAccuracyMeters() {
      _builder.clearHorizontalAccuracyMeters()
    }
    /**
     * Accuracy of the measured position.
     *
     * @return Whether the horizontalAccuracyMeters field is set.
     */
    fun hasHorizontalAccuracyMeters(): kotlin.Boolean {
      return _builder.hasHorizontalAccuracyMeters()
    }

    /**
     * Estimated velocity.
     */
    var horizontalVelocityMpS: kotlin.Double
      @JvmName("getHorizontalVelocityMpS")
      get() = _builder.getHorizontalVelocityMpS()
      @JvmName("setHorizontalVelocityMpS")
      set(value) {
        _builder.setHorizontalVelocityMpS(value)
      }
    /**
     * Estimated velocity.
     */
    fun clearHorizontalVelocityMpS() {
      _builder.clearHorizontalVelocityMpS()
    }
    /**
     * Estimated velocity.
     *
     * @return Whether the horizontalVelocityMpS field is set.
     */
    fun hasHorizontalVelocityMpS(): kotlin.Boolean {
      return _builder.hasHorizontalVelocityMpS()
    }

    /**
     * Whether the position is on a road.
     */
    var isOnRoad: kotlin.Boolean
      /**
       * JvmName keeps the Java accessors as getIsOnRoad/setIsOnRoad. Without it, a Kotlin property
       * named isOnRoad compiles to isOnRoad/setOnRoad, which no longer match the builder's names.
       */
      @JvmName("getIsOnRoad")
      get() = _builder.getIsOnRoad()
      @JvmName("setIsOnRoad")
      set(value) {
        _builder.setIsOnRoad(value)
      }
    /**
     * Whether the position is on a road.
     */
    fun clearIsOnRoad() {
      _builder.clearIsOnRoad()
    }
    /**
     * Whether the position is on a road.
     *
     * @return Whether the isOnRoad field is set.
     */
    fun hasIsOnRoad(): kotlin.Boolean {
      return _builder.hasIsOnRoad()
    }

    /**
     * See ArcSegmentKey protobuf for more detail.
     */
    var arcSegmentKey: TomTom.NavKit.DrivingContext.Protobufs.ArcSegmentKeyOuterClass.ArcSegmentKey
      /**
       * Unset reads as the ArcSegmentKey default instance, never null. Use arcSegmentKeyOrNull to
       * detect absence.
       */
      @JvmName("getArcSegmentKey")
      get() = _builder.getArcSegmentKey()
      @JvmName("setArcSegmentKey")
      set(value) {
        _builder.setArcSegmentKey(value)
      }
    /**
     * See ArcSegmentKey protobuf for more detail.
     */
    fun clearArcSegmentKey() {
      _builder.clearArcSegmentKey()
    }
    /**
     * See ArcSegmentKey protobuf for more detail.
     *
     * @return Whether the arcSegmentKey field is set.
     */
    fun hasArcSegmentKey(): kotlin.Boolean {
      return _builder.hasArcSegmentKey()
    }
    /**
     * See ArcSegmentKey protobuf for more detail.
     *
     * @return The arcSegmentKey, or `null` if not set.
     */
    val TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorVehiclePositionKt.Dsl.arcSegmentKeyOrNull: TomTom.NavKit.DrivingContext.Protobufs.ArcSegmentKeyOuterClass.ArcSegmentKey?
      @JvmName("getArcSegmentKeyOrNull")
      get() = _builder.arcSegmentKeyOrNull

    /**
     * Distance of the vehicle along arc since start of the line.
     */
    var distanceOnArcCm: kotlin.Int
      /**
       * Whole centimetres in an Int: 12.5 m is 1250. The Int range caps it at about 21,474 km.
       */
      @JvmName("getDistanceOnArcCm")
      get() = _builder.getDistanceOnArcCm()
      @JvmName("setDistanceOnArcCm")
      set(value) {
        _builder.setDistanceOnArcCm(value)
      }
    /**
     * Distance of the vehicle along arc since start of the line.
     */
    fun clearDistanceOnArcCm() {
      _builder.clearDistanceOnArcCm()
    }
    /**
     * Distance of the vehicle along arc since start of the line.
     *
     * @return Whether the distanceOnArcCm field is set.
     */
    fun hasDistanceOnArcCm(): kotlin.Boolean {
      return _builder.hasDistanceOnArcCm()
    }

    /**
     * Unset reads as 0, which is also a valid first index. Only hasLaneIndex separates the two.
     */
    var laneIndex: kotlin.Int
      @JvmName("getLaneIndex")
      get() = _builder.getLaneIndex()
      @JvmName("setLaneIndex")
      set(value) {
        _builder.setLaneIndex(value)
      }
    fun clearLaneIndex() {
      _builder.clearLaneIndex()
    }
    /**
     * @return Whether the laneIndex field is set.
     */
    fun hasLaneIndex(): kotlin.Boolean {
      return _builder.hasLaneIndex()
    }

    /**
     * Lateral offset in meters.
     */
    var lateralOffsetMeters: kotlin.Double
      /**
       * Unset reads as 0.0, the same as an exact centre position, unless hasLateralOffsetMeters is
       * checked.
       */
      @JvmName("getLateralOffsetMeters")
      get() = _builder.getLateralOffsetMeters()
      @JvmName("setLateralOffsetMeters")
      set(value) {
        _builder.setLateralOffsetMeters(value)
      }
    /**
     * Lateral offset in meters.
     */
    fun clearLateralOffsetMeters() {
      _builder.clearLateralOffsetMeters()
    }
    /**
     * Lateral offset in meters.
     *
     * @return Whether the lateralOffsetMeters field is set.
     */
    fun hasLateralOffsetMeters(): kotlin.Boolean {
      return _builder.hasLateralOffsetMeters()
    }

    /**
     * Heading difference between the matched arc and vehicle heading.
     */
    var relativeHeadingDeg: kotlin.Double
      @JvmName("getRelativeHeadingDeg")
      get() = _builder.getRelativeHeadingDeg()
      @JvmName("setRelativeHeadingDeg")
      set(value) {
        _builder.setRelativeHeadingDeg(value)
      }
    /**
     * Heading difference between the matched arc and vehicle heading.
     */
    fun clearRelativeHeadingDeg() {
      _builder.clearRelativeHeadingDeg()
    }
    /**
     * Heading difference between the matched arc and vehicle heading.
     *
     * @return Whether the relativeHeadingDeg field is set.
     */
    fun hasRelativeHeadingDeg(): kotlin.Boolean {
      return _builder.hasRelativeHeadingDeg()
    }

    /**
     * Matching probability.
     */
    var probability: kotlin.Int
      /**
       * An Int, so only whole values are stored. Unset reads as 0, the same as a zero probability.
       */
      @JvmName("getProbability")
      get() = _builder.getProbability()
      @JvmName("setProbability")
      set(value) {
        _builder.setProbability(value)
      }
    /**
     * Matching probability.
     */
    fun clearProbability() {
      _builder.clearProbability()
    }
    /**
     * Matching probability.
     *
     * @return Whether the probability field is set.
     */
    fun hasProbability(): kotlin.Boolean {
      return _builder.hasProbability()
    }

    /**
     * Heading of the vehicle position.
     */
    var headingDeg: kotlin.Double
      @JvmName("getHeadingDeg")
      get() = _builder.getHeadingDeg()
      @JvmName("setHeadingDeg")
      set(value) {
        _builder.setHeadingDeg(value)
      }
    /**
     * Heading of the vehicle position.
     */
    fun clearHeadingDeg() {
      _builder.clearHeadingDeg()
    }
    /**
     * Heading of the vehicle position.
     *
     * @return Whether the headingDeg field is set.
     */
    fun hasHeadingDeg(): kotlin.Boolean {
      return _builder.hasHeadingDeg()
    }

    /**
     * Set if the received GNSS positions are valid and used.
     */
    var isGnssValidAndUsed: kotlin.Boolean
      /**
       * Unset reads as false, so false alone does not show that the flag was ever recorded. Use
       * hasIsGnssValidAndUsed.
       */
      @JvmName("getIsGnssValidAndUsed")
      get() = _builder.getIsGnssValidAndUsed()
      @JvmName("setIsGnssValidAndUsed")
      set(value) {
        _builder.setIsGnssValidAndUsed(value)
      }
    /**
     * Set if the received GNSS positions are valid and used.
     */
    fun clearIsGnssValidAndUsed() {
      _builder.clearIsGnssValidAndUsed()
    }
    /**
     * Set if the received GNSS positions are valid and used.
     *
     * @return Whether the isGnssValidAndUsed field is set.
     */
    fun hasIsGnssValidAndUsed(): kotlin.Boolean {
      return _builder.hasIsGnssValidAndUsed()
    }

    /**
     * True if this is the update when the path was set.
     */
    var isPathSet: kotlin.Boolean
      /**
       * JvmName keeps getIsPathSet/setIsPathSet for Java, as with isOnRoad.
       */
      @JvmName("getIsPathSet")
      get() = _builder.getIsPathSet()
      @JvmName("setIsPathSet")
      set(value) {
        _builder.setIsPathSet(value)
      }
    /**
     * True if this is the update when the path was set.
     */
    fun clearIsPathSet() {
      _builder.clearIsPathSet()
    }
    /**
     * True if this is the update when the path was set.
     *
     * @return Whether the isPathSet field is set.
     */
    fun hasIsPathSet(): kotlin.Boolean {
      return _builder.hasIsPathSet()
    }

    /**
     * Id of the path to which the position is attached.
     */
    var pathId: kotlin.Int
      /**
       * Unset reads as 0. Use hasPathId before treating 0 as a path id.
       */
      @JvmName("getPathId")
      get() = _builder.getPathId()
      @JvmName("setPathId")
      set(value) {
        _builder.setPathId(value)
      }
    /**
     * Id of the path to which the position is attached.
     */
    fun clearPathId() {
      _builder.clearPathId()
    }
    /**
     * Id of the path to which the position is attached.
     *
     * @return Whether the pathId field is set.
     */
    fun hasPathId(): kotlin.Boolean {
      return _builder.hasPathId()
    }

    /**
     * Offset on the path.
     */
    var offsetCm: kotlin.Int
      /**
       * Whole centimetres in an Int, like distanceOnArcCm: 1 m is 100.
       */
      @JvmName("getOffsetCm")
      get() = _builder.getOffsetCm()
      @JvmName("setOffsetCm")
      set(value) {
        _builder.setOffsetCm(value)
      }
    /**
     * Offset on the path.
     */
    fun clearOffsetCm() {
      _builder.clearOffsetCm()
    }
    /**
     * Offset on the path.
     *
     * @return Whether the offsetCm field is set.
     */
    fun hasOffsetCm(): kotlin.Boolean {
      return _builder.hasOffsetCm()
    }

    /**
     * Time on the path.
     */
    var pathTimeSeconds: kotlin.Int
      /**
       * An Int of whole seconds, so a fraction of a second cannot be stored.
       */
      @JvmName("getPathTimeSeconds")
      get() = _builder.getPathTimeSeconds()
      @JvmName("setPathTimeSeconds")
      set(value) {
        _builder.setPathTimeSeconds(value)
      }
    /**
     * Time on the path.
     */
    fun clearPathTimeSeconds() {
      _builder.clearPathTimeSeconds()
    }
    /**
     * Time on the path.
     *
     * @return Whether the pathTimeSeconds field is set.
     */
    fun hasPathTimeSeconds(): kotlin.Boolean {
      return _builder.hasPathTimeSeconds()
    }

    /**
     * Index on the path.
     */
    var pathIndex: kotlin.Int
      @JvmName("getPathIndex")
      get() = _builder.getPathIndex()
      @JvmName("setPathIndex")
      set(value) {
        _builder.setPathIndex(value)
      }
    /**
     * Index on the path.
     */
    fun clearPathIndex() {
      _builder.clearPathIndex()
    }
    /**
     * Index on the path.
     *
     * @return Whether the pathIndex field is set.
     */
    fun hasPathIndex(): kotlin.Boolean {
      return _builder.hasPathIndex()
    }

    /**
     * Whether the position is on the route.
     */
    var isOnRoute: kotlin.Boolean
      /**
       * JvmName keeps getIsOnRoute/setIsOnRoute for Java, as with isOnRoad.
       */
      @JvmName("getIsOnRoute")
      get() = _builder.getIsOnRoute()
      @JvmName("setIsOnRoute")
      set(value) {
        _builder.setIsOnRoute(value)
      }
    /**
     * Whether the position is on the route.
     */
    fun clearIsOnRoute() {
      _builder.clearIsOnRoute()
    }
    /**
     * Whether the position is on the route.
     *
     * @return Whether the isOnRoute field is set.
     */
    fun hasIsOnRoute(): kotlin.Boolean {
      return _builder.hasIsOnRoute()
    }

    /**
     * Path position type.
     */
    var pathPositionType: TomTom.NavKit.VehicleHorizon.Protobuf.PathPositionType.TPathPositionType
      /**
       * Unset reads as the enum's default value. Only hasPathPositionType shows whether a type was
       * actually recorded.
       */
      @JvmName("getPathPositionType")
      get() = _builder.getPathPositionType()
      @JvmName("setPathPositionType")
      set(value) {
        _builder.setPathPositionType(value)
      }
    /**
     * Path position type.
     */
    fun clearPathPositionType() {
      _builder.clearPathPositionType()
    }
    /**
     * Path position type.
     *
     * @return Whether the pathPositionType field is set.
     */
    fun hasPathPositionType(): kotlin.Boolean {
      return _builder.hasPathPositionType()
    }

    /**
     * Speedometer reading.
     */
    var speedometerReadingMps: kotlin.Double
      @JvmName("getSpeedometerReadingMps")
      get() = _builder.getSpeedometerReadingMps()
      @JvmName("setSpeedometerReadingMps")
      set(value) {
        _builder.setSpeedometerReadingMps(value)
      }
    /**
     * Speedometer reading.
     */
    fun clearSpeedometerReadingMps() {
      _builder.clearSpeedometerReadingMps()
    }
    /**
     * Speedometer reading.
     *
     * @return Whether the speedometerReadingMps field is set.
     */
    fun hasSpeedometerReadingMps(): kotlin.Boolean {
      return _builder.hasSpeedometerReadingMps()
    }

    /**
     * User intent.
     */
    var userIntent: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.UserIntent.TUserIntent
      /**
       * Unset reads as the enum's default value. Use hasUserIntent to tell it from a recorded
       * intent.
       */
      @JvmName("getUserIntent")
      get() = _builder.getUserIntent()
      @JvmName("setUserIntent")
      set(value) {
        _builder.setUserIntent(value)
      }
    /**
     * User intent.
     */
    fun clearUserIntent() {
      _builder.clearUserIntent()
    }
    /**
     * User intent.
     *
     * @return Whether the userIntent field is set.
     */
    fun hasUserIntent(): kotlin.Boolean {
      return _builder.hasUserIntent()
    }

    /**
     * Altitude in meters above the WGS84 reference ellipsoid.
     */
    var altitudeMeters: kotlin.Double
      @JvmName("getAltitudeMeters")
      get() = _builder.getAltitudeMeters()
      @JvmName("setAltitudeMeters")
      set(value) {
        _builder.setAltitudeMeters(value)
      }
    /**
     * Altitude in meters above the WGS84 reference ellipsoid.
     */
    fun clearAltitudeMeters() {
      _builder.clearAltitudeMeters()
    }
    /**
     * Altitude in meters above the WGS84 reference ellipsoid.
     *
     * @return Whether the altitudeMeters field is set.
     */
    fun hasAltitudeMeters(): kotlin.Boolean {
      return _builder.hasAltitudeMeters()
    }

    /**
     * Altitude accuracy in meters.
     */
    var altitudeAccuracyMeters: kotlin.Double
      /**
       * Unset reads as 0.0. Check hasAltitudeAccuracyMeters before relying on altitudeMeters's
       * precision.
       */
      @JvmName("getAltitudeAccuracyMeters")
      get() = _builder.getAltitudeAccuracyMeters()
      @JvmName("setAltitudeAccuracyMeters")
      set(value) {
        _builder.setAltitudeAccuracyMeters(value)
      }
    /**
     * Altitude accuracy in meters.
     */
    fun clearAltitudeAccuracyMeters() {
      _builder.clearAltitudeAccuracyMeters()
    }
    /**
     * Altitude accuracy in meters.
     *
     * @return Whether the altitudeAccuracyMeters field is set.
     */
    fun hasAltitudeAccuracyMeters(): kotlin.Boolean {
      return _builder.hasAltitudeAccuracyMeters()
    }

    /**
     * Id of the most preferred path.
     */
    var mostPreferredPathId: kotlin.Int
      /**
       * Either id reads as 0 when unset. Compare it with pathId only when both hasPathId and
       * hasMostPreferredPathId are true.
       */
      @JvmName("getMostPreferredPathId")
      get() = _builder.getMostPreferredPathId()
      @JvmName("setMostPreferredPathId")
      set(value) {
        _builder.setMostPreferredPathId(value)
      }
    /**
     * Id of the most preferred path.
     */
    fun clearMostPreferredPathId() {
      _builder.clearMostPreferredPathId()
    }
    /**
     * Id of the most preferred path.
     *
     * @return Whether the mostPreferredPathId field is set.
     */
    fun hasMostPreferredPathId(): kotlin.Boolean {
      return _builder.hasMostPreferredPathId()
    }
  }
}
