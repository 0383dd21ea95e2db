/*
 * Wraps a PathPosition builder in a Kotlin DSL so that a path position message can be filled in by
 * assigning properties inside a lambda. Each property reads from and writes to the single private
 * builder, so the Dsl holds no state of its own and every change lands in the builder at once.
 * Each field comes as a set: a var to get or set it, a clear function that makes it unset again,
 * and a has function that tests whether it is present. The two map point fields also get an OrNull
 * reader. A Dsl is made only by _create and finished by _build, and the top-level pathPosition and
 * copy functions call these in that order around the caller's block.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes

/**
 * Has no fields of its own and holds only the nested Dsl class, which is referred to as
 * PathPositionKt.Dsl.
 */
public object PathPositionKt {
    /**
     * Lets this class use protobuf Kotlin APIs that carry the OnlyForUseByGeneratedProtoCode
     * opt-in marker, which the compiler would otherwise flag.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class Dsl private constructor(
        private val _builder: TomTom.NavKit.VehicleHorizon.Protobuf.HorizonPosition.PathPosition.Builder
    ) {
        /**
         * The constructor is private, so this factory is the only way to get a Dsl. The builder
         * passed in is stored as is, not copied, and every setter changes it in place.
         */
        public companion object {
            /**
             * JvmSynthetic hides the factory from Java callers. PublishedApi lets the public
             * inline functions pathPosition and copy call this internal member, because an inline
             * body is copied into its callers.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: TomTom.NavKit.VehicleHorizon.Protobuf.HorizonPosition.PathPosition.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds the message from whatever the builder holds right now. The Dsl keeps the same
         * builder afterwards, so later setter calls do not change a message that has already been
         * returned, since protobuf messages are immutable.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): TomTom.NavKit.VehicleHorizon.Protobuf.HorizonPosition.PathPosition = _builder.build()

        /**
         * Reading an unset field gives the protobuf default, 0 here, and does not fail. Use
         * hasPathId to tell an unset field from an explicit 0.
         */
        public var pathId: kotlin.Int
            @JvmName("getPathId")
            get() = _builder.getPathId()
            @JvmName("setPathId")
            set(value) {
                // Setting the field also marks it present, so hasPathId becomes true even when the
                // value written is 0.
                _builder.setPathId(value)
            }
        /**
         * Resets the value to its default and removes presence, so hasPathId returns false until
         * the field is set again.
         */
        public fun clearPathId() {
            _builder.clearPathId()
        }
        /**
         * @return Whether the pathId field is set.
         */
        public fun hasPathId(): kotlin.Boolean {
            return _builder.hasPathId()
        }

        /**
         * This setter does no range check of its own. An Int holds at most 2,147,483,647, so if
         * the value is in centimetres it can reach only about 21,474 km. Negative values pass
         * through unchanged.
         */
        public var offsetCm: kotlin.Int
            @JvmName("getOffsetCm")
            get() = _builder.getOffsetCm()
            @JvmName("setOffsetCm")
            set(value) {
                _builder.setOffsetCm(value)
            }
        public fun clearOffsetCm() {
            _builder.clearOffsetCm()
        }
        /**
         * @return Whether the offsetCm field is set.
         */
        public fun hasOffsetCm(): kotlin.Boolean {
            return _builder.hasOffsetCm()
        }

        public var laneIndex: kotlin.Int
            @JvmName("getLaneIndex")
            get() = _builder.getLaneIndex()
            @JvmName("setLaneIndex")
            set(value) {
                _builder.setLaneIndex(value)
            }
        public fun clearLaneIndex() {
            _builder.clearLaneIndex()
        }
        /**
         * @return Whether the laneIndex field is set.
         */
        public fun hasLaneIndex(): kotlin.Boolean {
            return _builder.hasLaneIndex()
        }

        /**
         * Stored as a Long, so tick counts above Int's 2,147,483,647 still fit. No unit conversion
         * happens here.
         */
        public var timestampTicks: kotlin.Long
            @JvmName("getTimestampTicks")
            get() = _builder.getTimestampTicks()
            @JvmName("setTimestampTicks")
            set(value) {
                _builder.setTimestampTicks(value)
            }
        public fun clearTimestampTicks() {
            _builder.clearTimestampTicks()
        }
        /**
         * @return Whether the timestampTicks field is set.
         */
        public fun hasTimestampTicks(): kotlin.Boolean {
            return _builder.hasTimestampTicks()
        }

        /**
         * Set separately from timestampTicks, and nothing in the Dsl keeps the two consistent with
         * each other.
         */
        public var positionAgeTicks: kotlin.Long
            @JvmName("getPositionAgeTicks")
            get() = _builder.getPositionAgeTicks()
            @JvmName("setPositionAgeTicks")
            set(value) {
                _builder.setPositionAgeTicks(value)
            }
        public fun clearPositionAgeTicks() {
            _builder.clearPositionAgeTicks()
        }
        /**
         * @return Whether the positionAgeTicks field is set.
         */
        public fun hasPositionAgeTicks(): kotlin.Boolean {
            return _builder.hasPositionAgeTicks()
        }

        /**
         * An unset Double reads as 0.0, which looks the same as a real 0.0 accuracy.
         * hasHorizontalAccuracyMeters is the only way to tell them apart.
         */
        public var horizontalAccuracyMeters: kotlin.Double
            @JvmName("getHorizontalAccuracyMeters")
            get() = _builder.getHorizontalAccuracyMeters()
            @JvmName("setHorizontalAccuracyMeters")
            set(value) {
                _builder.setHorizontalAccuracyMeters(value)
            }
        public fun clearHorizontalAccuracyMeters() {
            _builder.clearHorizontalAccuracyMeters()
        }
        /**
         * @return Whether the horizontalAccuracyMeters field is set.
         */
        public fun hasHorizontalAccuracyMeters(): kotlin.Boolean {
            return _builder.hasHorizontalAccuracyMeters()
        }

        public var horizontalVelocityMpS: kotlin.Double
            @JvmName("getHorizontalVelocityMpS")
            get() = _builder.getHorizontalVelocityMpS()
            @JvmName("setHorizontalVelocityMpS")
            set(value) {
                _builder.setHorizontalVelocityMpS(value)
            }
        public fun clearHorizontalVelocityMpS() {
            _builder.clearHorizontalVelocityMpS()
        }
        /**
         * @return Whether the horizontalVelocityMpS field is set.
         */
        public fun hasHorizontalVelocityMpS(): kotlin.Boolean {
            return _builder.hasHorizontalVelocityMpS()
        }

        /**
         * For a Kotlin property whose name starts with "is", the default JVM names would be
         * isOnRoad() and setOnRoad(). The JvmName annotations pin them to getIsOnRoad and
         * setIsOnRoad instead.
         */
        public var isOnRoad: kotlin.Boolean
            @JvmName("getIsOnRoad")
            get() = _builder.getIsOnRoad()
            @JvmName("setIsOnRoad")
            set(value) {
                _builder.setIsOnRoad(value)
            }
        public fun clearIsOnRoad() {
            _builder.clearIsOnRoad()
        }
        /**
         * @return Whether the isOnRoad field is set.
         */
        public fun hasIsOnRoad(): kotlin.Boolean {
            return _builder.hasIsOnRoad()
        }

        /**
         * Passed through as a raw Int with no range check, so any value, including a negative one,
         * reaches the builder.
         */
        public var probability: kotlin.Int
            @JvmName("getProbability")
            get() = _builder.getProbability()
            @JvmName("setProbability")
            set(value) {
                _builder.setProbability(value)
            }
        public fun clearProbability() {
            _builder.clearProbability()
        }
        /**
         * @return Whether the probability field is set.
         */
        public fun hasProbability(): kotlin.Boolean {
            return _builder.hasProbability()
        }

        /**
         * For a message field, the getter never returns null. When the field is unset it gives the
         * default MapPoint instance, so use hasMapMatchedPosition or mapMatchedPositionOrNull to
         * detect that case. Inside a pathPosition or copy block, mapMatchedPositionOrNull reads
         * through the top-level extension on PathPositionOrBuilder, which the builder implements.
         */
        public var mapMatchedPosition: GeoTypes.MapPoint
            @JvmName("getMapMatchedPosition")
            get() = _builder.getMapMatchedPosition()
            @JvmName("setMapMatchedPosition")
            set(value) {
                // Stores the given MapPoint as the whole sub-message. It replaces any earlier
                // value and does not merge field by field.
                _builder.setMapMatchedPosition(value)
            }
        /**
         * Removes the whole sub-message. After this, the getter gives the default MapPoint again
         * and mapMatchedPositionOrNull gives null.
         */
        public fun clearMapMatchedPosition() {
            _builder.clearMapMatchedPosition()
        }
        /**
         * @return Whether the mapMatchedPosition field is set.
         */
        public fun hasMapMatchedPosition(): kotlin.Boolean {
            return _builder.hasMapMatchedPosition()
        }
        /**
         * Returns the value of the "mapMatchedPosition" property if it was explicitly set, or `null`
         * if it wasn't.
         */
        @get:JvmName("getMapMatchedPositionOrNull")
        public val PathPositionKt.Dsl.mapMatchedPositionOrNull: GeoTypes.MapPoint?
            get() = _builder.mapMatchedPositionOrNull

        /**
         * No normalisation happens here: a heading of 370.0 is stored as 370.0 and is not wrapped
         * to 10.0.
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
         * The JvmName annotations serve the same purpose as for isOnRoad: they keep
         * getIsGnssValidAndUsed and setIsGnssValidAndUsed as the JVM names. An unset flag reads as
         * false.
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
         * The Dsl does not tie this flag to lastMeasuredPosition. Either one can be set, cleared
         * or left unset without affecting the other.
         */
        public var isMeasuredPositionAvailable: kotlin.Boolean
            @JvmName("getIsMeasuredPositionAvailable")
            get() = _builder.getIsMeasuredPositionAvailable()
            @JvmName("setIsMeasuredPositionAvailable")
            set(value) {
                _builder.setIsMeasuredPositionAvailable(value)
            }
        public fun clearIsMeasuredPositionAvailable() {
            _builder.clearIsMeasuredPositionAvailable()
        }
        /**
         * @return Whether the isMeasuredPositionAvailable field is set.
         */
        public fun hasIsMeasuredPositionAvailable(): kotlin.Boolean {
            return _builder.hasIsMeasuredPositionAvailable()
        }

        /**
         * Works the same way as mapMatchedPosition: when unset, the getter gives the default
         * MapPoint, and lastMeasuredPositionOrNull gives null.
         */
        public var lastMeasuredPosition: GeoTypes.MapPoint
            @JvmName("getLastMeasuredPosition")
            get() = _builder.getLastMeasuredPosition()
            @JvmName("setLastMeasuredPosition")
            set(value) {
                // Replaces the whole sub-message. lastMeasuredPositionUtcTimestampMs is not
                // updated along with it, so set that field separately if it should match.
                _builder.setLastMeasuredPosition(value)
            }
        public fun clearLastMeasuredPosition() {
            _builder.clearLastMeasuredPosition()
        }
        /**
         * @return Whether the lastMeasuredPosition field is set.
         */
        public fun hasLastMeasuredPosition(): kotlin.Boolean {
            return _builder.hasLastMeasuredPosition()
        }
        /**
         * Returns the value of the "lastMeasuredPosition" property if it was explicitly set, or `null`
         * if it wasn't.
         */
        @get:JvmName("getLastMeasuredPositionOrNull")
        public val PathPositionKt.Dsl.lastMeasuredPositionOrNull: GeoTypes.MapPoint?
            get() = _builder.lastMeasuredPositionOrNull

        /**
         * The sign and value are passed through unchanged. A negative offset is stored as is.
         */
        public var lateralOffsetMeters: kotlin.Double
            @JvmName("getLateralOffsetMeters")
            get() = _builder.getLateralOffsetMeters()
            @JvmName("setLateralOffsetMeters")
            set(value) {
                _builder.setLateralOffsetMeters(value)
            }
        public fun clearLateralOffsetMeters() {
            _builder.clearLateralOffsetMeters()
        }
        /**
         * @return Whether the lateralOffsetMeters field is set.
         */
        public fun hasLateralOffsetMeters(): kotlin.Boolean {
            return _builder.hasLateralOffsetMeters()
        }

        public var relativeHeadingDeg: kotlin.Double
            @JvmName("getRelativeHeadingDeg")
            get() = _builder.getRelativeHeadingDeg()
            @JvmName("setRelativeHeadingDeg")
            set(value) {
                _builder.setRelativeHeadingDeg(value)
            }
        public fun clearRelativeHeadingDeg() {
            _builder.clearRelativeHeadingDeg()
        }
        /**
         * @return Whether the relativeHeadingDeg field is set.
         */
        public fun hasRelativeHeadingDeg(): kotlin.Boolean {
            return _builder.hasRelativeHeadingDeg()
        }

        /**
         * This is a field separate from pathId. Setting one leaves the other as it was, so the two
         * can hold different path ids.
         */
        public var mostPreferredPathId: kotlin.Int
            @JvmName("getMostPreferredPathId")
            get() = _builder.getMostPreferredPathId()
            @JvmName("setMostPreferredPathId")
            set(value) {
                _builder.setMostPreferredPathId(value)
            }
        public fun clearMostPreferredPathId() {
            _builder.clearMostPreferredPathId()
        }
        /**
         * @return Whether the mostPreferredPathId field is set.
         */
        public fun hasMostPreferredPathId(): kotlin.Boolean {
            return _builder.hasMostPreferredPathId()
        }

        /**
         * Holds a value of the nested PathPositionType enum. An unset field reads as the enum's
         * default value, so check hasPathPositionType to tell it from an explicit choice of that
         * same value.
         */
        public var pathPositionType: TomTom.NavKit.VehicleHorizon.Protobuf.HorizonPosition.PathPosition.PathPositionType
            @JvmName("getPathPositionType")
            get() = _builder.getPathPositionType()
            @JvmName("setPathPositionType")
            set(value) {
                _builder.setPathPositionType(value)
            }
        public fun clearPathPositionType() {
            _builder.clearPathPositionType()
        }
        /**
         * @return Whether the pathPositionType field is set.
         */
        public fun hasPathPositionType(): kotlin.Boolean {
            return _builder.hasPathPositionType()
        }

        /**
         * Like the other Double fields, an unset reading and an explicit 0.0 both read back as
         * 0.0.
         */
        public var speedometerReadingMps: kotlin.Double
            @JvmName("getSpeedometerReadingMps")
            get() = _builder.getSpeedometerReadingMps()
            @JvmName("setSpeedometerReadingMps")
            set(value) {
                _builder.setSpeedometerReadingMps(value)
            }
        public fun clearSpeedometerReadingMps() {
            _builder.clearSpeedometerReadingMps()
        }
        /**
         * @return Whether the speedometerReadingMps field is set.
         */
        public fun hasSpeedometerReadingMps(): kotlin.Boolean {
            return _builder.hasSpeedometerReadingMps()
        }

        /**
         * Needs a Long: counted in milliseconds, an Int would overflow after 2,147,483,647 ms,
         * which is about 24.8 days past the epoch.
         */
        public var lastMeasuredPositionUtcTimestampMs: kotlin.Long
            @JvmName("getLastMeasuredPositionUtcTimestampMs")
            get() = _builder.getLastMeasuredPositionUtcTimestampMs()
            @JvmName("setLastMeasuredPositionUtcTimestampMs")
            set(value) {
                _builder.setLastMeasuredPositionUtcTimestampMs(value)
            }
        public fun clearLastMeasuredPositionUtcTimestampMs() {
            _builder.clearLastMeasuredPositionUtcTimestampMs()
        }
        /**
         * @return Whether the lastMeasuredPositionUtcTimestampMs field is set.
         */
        public fun hasLastMeasuredPositionUtcTimestampMs(): kotlin.Boolean {
            return _builder.hasLastMeasuredPositionUtcTimestampMs()
        }

        /**
         * An Int count of seconds holds up to 2,147,483,647 seconds, about 68 years, before
         * overflowing.
         */
        public var pathTimeSeconds: kotlin.Int
            @JvmName("getPathTimeSeconds")
            get() = _builder.getPathTimeSeconds()
            @JvmName("setPathTimeSeconds")
            set(value) {
                _builder.setPathTimeSeconds(value)
            }
        public fun clearPathTimeSeconds() {
            _builder.clearPathTimeSeconds()
        }
        /**
         * @return Whether the pathTimeSeconds field is set.
         */
        public fun hasPathTimeSeconds(): kotlin.Boolean {
            return _builder.hasPathTimeSeconds()
        }

        /**
         * Stored as a Long. Nothing in the Dsl checks that the id is unique or keeps it in step
         * with the other fields.
         */
        public var positionId: kotlin.Long
            @JvmName("getPositionId")
            get() = _builder.getPositionId()
            @JvmName("setPositionId")
            set(value) {
                _builder.setPositionId(value)
            }
        public fun clearPositionId() {
            _builder.clearPositionId()
        }
        /**
         * @return Whether the positionId field is set.
         */
        public fun hasPositionId(): kotlin.Boolean {
            return _builder.hasPositionId()
        }

        /**
         * Passed through with no unit change or range check, so negative altitudes are stored as
         * given.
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

        /**
         * An unset accuracy and an explicit 0.0 both read as 0.0, and hasAltitudeAccuracyMeters
         * separates the two cases.
         */
        public var altitudeAccuracyMeters: kotlin.Double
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
         * @return Whether the altitudeAccuracyMeters field is set.
         */
        public fun hasAltitudeAccuracyMeters(): kotlin.Boolean {
            return _builder.hasAltitudeAccuracyMeters()
        }

    }
}
