package com.obsatro.sdk.location

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.obsatro.quantity.Angle
import com.obsatro.quantity.Distance
import java.math.BigDecimal
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Represents a point on a map with geographic coordinates expressed in degrees: latitude and
 * longitude.
 *
 * @property latitude The value of a latitude in degrees.
 * @property longitude The value of a longitude in degrees.
 *
 * @throws IllegalArgumentException If an illegal value for the latitude or longitude is passed.
 * Latitude should be in the range [-90.0, 90.0], longitude in the range [-180.0, 180.0].
 */
@SuppressLint("ParcelCreator")
public data class GeoPoint(
    public val latitude: Double,
    public val longitude: Double,
) : Parcelable {

    /**
     * NaN is in neither range, so it is rejected here; parcel reads go through this check too.
     */
    init {
        require(latitude in MIN_LATITUDE..MAX_LATITUDE) {
            "Latitude value $latitude should be in the range [$MIN_LATITUDE, $MAX_LATITUDE]"
        }
        require(longitude in MIN_LONGITUDE..MAX_LONGITUDE) {
            "Longitude value $longitude should be in the range [$MIN_LONGITUDE, $MAX_LONGITUDE]"
        }
    }

    /**
     * Latitude angle of this point.
     */
    public val latitudeAngle: Angle get() = Angle.degrees(latitude)

    /**
     * Longitude angle of this point.
     */
    public val longitudeAngle: Angle get() = Angle.degrees(longitude)

    /**
     * Spherical interpolation along the great circle: fraction 0 gives this point, 1 gives other,
     * 0.5 the midpoint and values above 1 lie beyond other. Callers return early for coinciding
     * points, so sin(ω) is never zero for them.
     */
    private fun calculateFractionalGeoPoint(other: GeoPoint, fraction: Double): GeoPoint {
        val φ1 = latitude.toRadians()
        val λ1 = longitude.toRadians()
        val φ2 = other.latitude.toRadians()
        val λ2 = other.longitude.toRadians()
        val distance = distanceTo(other)
        val ω = distance.inMeters() / EARTH_RADIUS

        val a = sin((DOUBLE_1 - fraction) * ω) / sin(ω)
        val b = sin(fraction * ω) / sin(ω)

        val x = a * cos(φ1) * cos(λ1) + b * cos(φ2) * cos(λ2)
        val y = a * cos(φ1) * sin(λ1) + b * cos(φ2) * sin(λ2)
        val z = a * sin(φ1) + b * sin(φ2)

        val φ3 = atan2(z, sqrt(x.pow(INT_2) + y.pow(INT_2)))
        val λ3 = atan2(y, x)

        // atan2 already returns a longitude within ±180°; wrap180 guards the result before
        // validation.
        return GeoPoint(φ3.toDegrees(), wrap180(λ3.toDegrees()))
    }

    private fun Double.toRadians(): Double =
        Math.toRadians(this)

    private fun Double.toDegrees(): Double =
        Math.toDegrees(this)

    /**
     * Returns the angle between two points on a map, specifically the bearing/direction from this
     * point towards [other].
     * The value is given in degrees in the range [0, 360) wrapping clockwise.
     */
    public fun angleTo(other: GeoPoint): Angle {
        // Here φ holds longitudes and λ latitudes. From (0, 0) to (0, 1): y = sin(1°), x = 0, so
        // the bearing is 90°, due east.
        val φ1 = other.longitude.toRadians()
        val φ2 = longitude.toRadians()

        val λ1 = other.latitude.toRadians()
        val λ2 = latitude.toRadians()
        val Δφ = φ1 - φ2

        val y = sin(Δφ) * cos(λ1)
        val x = cos(λ2) * sin(λ1) - sin(λ2) * cos(λ1) * cos(Δφ)

        return Angle.degrees(wrap360(atan2(y, x).toDegrees()))
    }

    /**
     * Returns the distance between two points on a map, in meters.
     * @param other The other geographic coordinates.
     * @return The distance between two points on a map.
     */
    public fun distanceTo(other: GeoPoint): Distance {
        // Haversine on a sphere of EARTH_RADIUS. From (0, 0) to (0, 1): c = 0.017453 rad, about
        // 111,195 m.
        val φ1 = latitude.toRadians()
        val φ2 = other.latitude.toRadians()
        val Δφ = φ2 - φ1
        val Δλ = (other.longitude - longitude).toRadians()

        val a = sin(Δφ / INT_2).pow(INT_2) + cos(φ1) * cos(φ2) * sin(Δλ / INT_2).pow(INT_2)

        val c = INT_2 * atan2(sqrt(a), sqrt(DOUBLE_1 - a))

        return Distance.meters(EARTH_RADIUS * c)
    }

    /**
     * Coordinates match within 1e-5° each, about 1.1 m of latitude.
     */
    override public fun equals(other: Any?): Boolean =
        this === other || (
            other is GeoPoint &&
                abs(latitude - other.latitude) < COORDINATE_COMPARISON_TOLERANCE &&
                abs(longitude - other.longitude) < COORDINATE_COMPARISON_TOLERANCE
            )

    /**
     * Extrapolates a point that lies [distance] beyond [other] on the great-circle path from this
     * point through [other].
     */
    public fun extrapolatePointTo(other: GeoPoint, distance: Distance): GeoPoint {
        // Coinciding points return early, so the division below never uses a zero distance.
        if (this == other) {
            return other
        }
        // For other 1,000 m away and distance 500 m, fraction is 1.5: the result lies 500 m past
        // other.
        val fraction = (distance + distanceTo(other)) / distanceTo(other)
        return calculateFractionalGeoPoint(other, fraction)
    }

    /**
     * Returns the fraction to a given destination by assuming great-circle travel.
     * @param other The other geographic coordinates.
     * @param distance The distance towards the other.
     * @return A relative distance of at most 1.0, or 0.0 if both points coincide.
     */
    public fun fractionTo(other: GeoPoint, distance: Distance): Double {
        // The ratio is capped at 1, so 2,000 m towards a point 1,000 m away gives 1.0.
        val distanceToOther = distanceTo(other)
        return if (!distanceToOther.isZero()) minOf(
            a = distance / distanceToOther,
            b = DOUBLE_1,
        ) else DOUBLE_0
    }

    override public fun hashCode(): Int {
        // Equality allows a tolerance, and chains of nearby points link every coordinate value,
        // so only a hash that ignores the coordinates stays consistent with equals.
        return DOUBLE_0.toInt()
    }

    /**
     * Calculates a waypoint between this point and [other] that is [distance] away
     * from this point, and is along the shortest path
     * (following the curvature of the earth) between this point and [other].
     */
    public fun intermediatePointTo(other: GeoPoint, distance: Distance): GeoPoint {
        if (this == other) {
            return other
        }
        val fraction = fractionTo(other, distance)
        return calculateFractionalGeoPoint(other, fraction)
    }

    /**
     * Returns the coordinates string in plain format, for example:
     * "30.6173379,20.6661182"
     */
    public fun toPlainString(coordinateSeparator: String): String =
        BigDecimal(latitude.toString()).toPlainString() + coordinateSeparator +
            BigDecimal(longitude.toString()).toPlainString()

    /**
     * Outside the range, 190 becomes (190 + 540) % 360 - 180 = -170.
     */
    private fun wrap180(angle: Double) =
        if (angle > MIN_LONGITUDE && angle <= MAX_LONGITUDE) {
            angle
        } else {
            (angle + DEGREES_540) % DEGREES_360 - DEGREES_180
        }

    /**
     * Kotlin's % keeps the sign of the dividend, so 360 is added first: -90 becomes 270.
     */
    private fun wrap360(angle: Double) =
        if (angle >= DOUBLE_0 && angle < DEGREES_360) {
            angle
        } else {
            (angle + DEGREES_360) % DEGREES_360
        }

    /**
     * No file descriptors are written.
     */
    override public fun describeContents(): Int = DOUBLE_0.toInt()

    /**
     * Write order must match the read order in createFromParcel: latitude first, then longitude.
     */
    override public fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(latitude)
        parcel.writeDouble(longitude)
    }

    public companion object {
        /**
         * Comparison tolerance.
         */
        public const val COORDINATE_COMPARISON_TOLERANCE: Double = 1e-5

        /**
         *  How many meters corresponds to 1° of latitude/longitude at the equator.
         */
        public const val METERS_PER_DEGREE_AT_EQUATOR: Double = 111_320.0

        private const val DEGREES_180 = 180
        private const val DEGREES_360 = 360
        private const val DEGREES_540 = 540
        private const val INT_2 = 2
        /**
         * Mean Earth radius in meters; every distance and interpolation here treats the Earth as a
         * sphere.
         */
        private const val EARTH_RADIUS = 6.371e6
        private const val DOUBLE_0 = 0.0
        private const val DOUBLE_1 = 1.0
        private const val MIN_LATITUDE: Double = -90.0
        private const val MAX_LATITUDE: Double = 90.0
        private const val MIN_LONGITUDE: Double = -180.0
        private const val MAX_LONGITUDE: Double = 180.0

        /**
         * [Parcelable] Creator for [GeoPoint].
         */
        @JvmField
        @Suppress("unused")
        public val CREATOR: Parcelable.Creator<GeoPoint> = object : Parcelable.Creator<GeoPoint> {
            override fun createFromParcel(parcel: Parcel) = GeoPoint(
                latitude = parcel.readDouble(),
                longitude = parcel.readDouble(),
            )

            override fun newArray(size: Int): Array<GeoPoint?> = arrayOfNulls(size)
        }
    }
}
