package com.obsatro.sdk.navigation.horizon

import com.obsatro.quantity.Angle
import com.obsatro.quantity.Distance
import com.obsatro.quantity.Speed
import com.obsatro.sdk.location.GeoPoint
import kotlin.time.Duration

/**
 * Represents a position on the map,
 * matched to the current path through the road network.
 *
 * @property positionId is an incremental unique id for each generated [Position].
 * @property pathId is the id of the current path to match the position to the map.
 * @property offset from the beginning of the current path defined by pathId.
 * @property laneIndex counted from the right most lane. Starts with 0.
 * @property timestamp in milliseconds. Unix epoch.
 * @property positionAge in milliseconds.
 * @property horizontalAccuracy [MIN_HORIZONTAL_ACCURACY_METERS, MAX_HORIZONTAL_ACCURACY_METERS]. [UNAVAILABLE_HORIZONTAL_ACCURACY] if not available.
 * @property horizontalVelocity [MIN_HORIZONTAL_VELOCITY_MPS, MAX_HORIZONTAL_VELOCITY_MPS]. [UNAVAILABLE_HORIZONTAL_VELOCITY] if not available.
 * @property isOnRoad true when quality of the position estimation means we can assume we are on a road.
 * @property probability value between 0 and 100 meaning the probability position is actually on this path.
 * @property positionCoordinate is location of the position estimation.
 * @property heading [MIN_HEADING_DEG, MAX_HEADING_DEG]
 * @property isGnssValidAndUsed indicates whether the position is based on raw GNSS or filtered GNSS.
 * @property lastMeasuredCoordinate is the measured position coordinate which may not be the same as positionCoordinate which is the map matched position.
 * @property lastMeasuredPositionUtcTimestamp in milliseconds. Unix epoch.
 * @property lateralOffset shortest distance from current position to path.
 * @property relativeHeading between the path direction and the reported position heading. [MIN_RELATIVE_HEADING_DEG, MAX_RELATIVE_HEADING_DEG]
 * @property mostPreferredPathId is the pathId to which the position is matched with the highest probability.
 * @property speedometerReading is measured speed as seen in the current vehicle's speedometer.
 * @property pathTime is the estimated time required to travel the remaining distance to the destination.
 * @property pathPositionType indicates whether the position is based on map matching, simulation or falls back to raw values.
 * @property altitude for given position.
 */
public data class Position internal constructor(
    val positionId: Long,
    val pathId: Int,
    val offset: Distance,
    val laneIndex: Int,
    val timestamp: Long,
    val positionAge: Long,
    val horizontalAccuracy: Distance,
    val horizontalVelocity: Speed,
    val isOnRoad: Boolean,
    val probability: Int,
    val positionCoordinate: GeoPoint,
    val heading: Angle,
    val isGnssValidAndUsed: Boolean,
    val lastMeasuredCoordinate: GeoPoint,
    val lastMeasuredPositionUtcTimestamp: Long,
    val lateralOffset: Distance,
    val relativeHeading: Angle,
    val mostPreferredPathId: Int,
    val speedometerReading: Speed,
    val pathTime: Duration,
    val pathPositionType: Type,
    val altitude: Distance? = null
) {
    /**
     * These checks run on every construction, including copy(), so a copy with an out-of-range
     * value throws IllegalArgumentException. Offset, laneIndex, timestamps and altitude are not
     * checked here.
     */
    init {
        // The unavailable value -1.0 lies outside [0, 30000], so it is accepted by its own
        // equality test. Any other negative, such as -0.5, is rejected, and so is NaN because
        // every comparison with it is false.
        require(
            horizontalAccuracy.inMeters().let { valueMeters ->
                valueMeters in MIN_HORIZONTAL_ACCURACY_METERS..MAX_HORIZONTAL_ACCURACY_METERS ||
                    valueMeters == UNAVAILABLE_HORIZONTAL_ACCURACY
            }
        ) {
            "horizontalAccuracy value ${horizontalAccuracy.inMeters()} should be in the " +
                "range [$MIN_HORIZONTAL_ACCURACY_METERS, $MAX_HORIZONTAL_ACCURACY_METERS] " +
                "or equal to $UNAVAILABLE_HORIZONTAL_ACCURACY."
        }

        // The unavailable value -10000.0 is outside [-999, 999] and is matched exactly. Negative
        // velocities inside the range are valid, so the sentinel must stay outside it.
        require(
            horizontalVelocity.inMetersPerSecond().let { valueMps ->
                valueMps in MIN_HORIZONTAL_VELOCITY_MPS..MAX_HORIZONTAL_VELOCITY_MPS ||
                    valueMps == UNAVAILABLE_HORIZONTAL_VELOCITY
            }
        ) {
            "horizontalVelocity value ${horizontalVelocity.inMetersPerSecond()} should be in the " +
                "range [$MIN_HORIZONTAL_VELOCITY_MPS, $MAX_HORIZONTAL_VELOCITY_MPS] " +
                "or equal to $UNAVAILABLE_HORIZONTAL_VELOCITY."
        }

        // until MAX_PROBABILITY + 1 makes the range inclusive, the same as 0..100: 100 passes and
        // 101 fails.
        require(probability in MIN_PROBABILITY until MAX_PROBABILITY + 1) {
            "probability value $probability should be in the range [$MIN_PROBABILITY, $MAX_PROBABILITY]."
        }

        // Both ends are accepted, so 0.0 and 360.0 are distinct valid values. Headings are never
        // normalised, and a value such as 361.0 or -1.0 throws.
        require(heading.inDegrees() in MIN_HEADING_DEG..MAX_HEADING_DEG) {
            "heading value ${heading.inDegrees()} should be in the range [$MIN_HEADING_DEG, $MAX_HEADING_DEG]."
        }

        // This is a closed range, so both -180.0 and 180.0 pass.
        require(relativeHeading.inDegrees() in MIN_RELATIVE_HEADING_DEG..MAX_RELATIVE_HEADING_DEG) {
            "relativeHeading value ${relativeHeading.inDegrees()} should be in the range [$MIN_RELATIVE_HEADING_DEG, $MAX_RELATIVE_HEADING_DEG]."
        }
    }

    @Suppress("KDocUnresolvedReference")
    public companion object {
        /**
         * Each sentinel must stay outside its valid range, or an unavailable value could not be
         * told apart from a real one.
         */
        public const val UNAVAILABLE_HORIZONTAL_ACCURACY: Double = -1.0
        public const val MIN_HORIZONTAL_ACCURACY_METERS: Double = 0.0
        public const val MAX_HORIZONTAL_ACCURACY_METERS: Double = 30_000.0
        public const val UNAVAILABLE_HORIZONTAL_VELOCITY: Double = -10_000.0
        public const val MIN_HORIZONTAL_VELOCITY_MPS: Double = -999.0
        public const val MAX_HORIZONTAL_VELOCITY_MPS: Double = 999.0
        public const val MIN_PROBABILITY: Int = 0
        public const val MAX_PROBABILITY: Int = 100
        public const val MIN_HEADING_DEG: Double = 0.0
        public const val MAX_HEADING_DEG: Double = 360.0
        public const val MIN_RELATIVE_HEADING_DEG: Double = -180.0
        public const val MAX_RELATIVE_HEADING_DEG: Double = 180.0
    }

    /**
     * Type of how position on path is determined.
     * @property value is value of type.
     */
    @JvmInline
    public value class Type private constructor(private val value: Int) {
        /**
         * The constructor is private, so these five instances are the only Type values. Equality
         * compares the wrapped Int.
         */
        public companion object {
            public val Invalid: Type = Type(0)
            public val MapMatched: Type = Type(1)
            public val SoftDR: Type = Type(2)
            public val Simulation: Type = Type(3)
            public val Fallback: Type = Type(4)
        }

        /**
         * This prints the number, not the constant name; MapMatched gives "Type(value=1)".
         */
        override fun toString(): String = "Type(value=$value)"
    }

    /**
     * This replaces the generated data-class toString, so a new property is left out of the output
     * unless it is also appended here.
     */
    override fun toString(): String = buildString {
        append("Position(positionId=")
        append(positionId)

        append(", pathId=")
        append(pathId)

        append(", offset=")
        append(offset)

        append(", laneIndex=")
        append(laneIndex)

        append(", timestamp=")
        append(timestamp)

        append(", positionAge=")
        append(positionAge)

        append(", horizontalAccuracy=")
        append(horizontalAccuracy)

        append(", horizontalVelocity=")
        append(horizontalVelocity)

        append(", isOnRoad=")
        append(isOnRoad)

        append(", probability=")
        append(probability)

        append(", positionCoordinate=")
        append(positionCoordinate)

        append(", heading=")
        append(heading)

        append(", isGnssValidAndUsed=")
        append(isGnssValidAndUsed)

        append(", lastMeasuredCoordinate=")
        append(lastMeasuredCoordinate)

        append(", lastMeasuredPositionUtcTimestamp=")
        append(lastMeasuredPositionUtcTimestamp)

        append(", lateralOffset=")
        append(lateralOffset)

        append(", relativeHeading=")
        append(relativeHeading)

        append(", mostPreferredPathId=")
        append(mostPreferredPathId)

        append(", speedometerReading=")
        append(speedometerReading)

        append(", pathTime=")
        append(pathTime)

        append(", pathPositionType=")
        append(pathPositionType)

        append(", altitude=")
        append(altitude)

        append(')')
    }
}
