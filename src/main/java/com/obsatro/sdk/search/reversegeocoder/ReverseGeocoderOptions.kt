package com.obsatro.sdk.search.reversegeocoder

import com.obsatro.quantity.Angle
import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.search.reversegeocoder.model.information.AreaType
import java.util.Locale

/**
 * The options for a reverse geocoding request.
 *
 * @param position The geographical position to be converted to an object of [ReverseGeocoderResponse].
 * @param heading The direction of travel.
 * Optional. Range is [-360.0, 360.0] degrees. Default is `null`.
 * @param radius Search for address points within this radius from the input position.
 * Optional. Range is between 1 and 5000 meters. Default is `500` meters.
 * @param areaTypes Request information about the region within which the input position is contained.
 * Optional. Default is `emptySet`.
 * @param locale Specify the language you want to use.
 * Optional, default is `Locale.getDefault()`.
 * @param preferClosestAccurateAddress Whether to prefer the closest accurate address.
 * Optional, default is `false`.
 * @param fetchGeometry Whether to request geometry information for the reverse geocoding entity.
 * Optional, default is `false`.
 */
public class ReverseGeocoderOptions(
    val position: GeoPoint,
    val heading: Angle? = null,
    val radius: Distance = DEFAULT_RADIUS,
    val areaTypes: Set<AreaType> = emptySet(),
    val locale: Locale = Locale.getDefault(),
    val preferClosestAccurateAddress: Boolean = false,
    val fetchGeometry: Boolean = false,
) {

    /**
     * Runs on every construction, including through copy(), so no instance with an out-of-range
     * radius or heading can exist. A violation throws IllegalArgumentException.
     */
    init {
        checkRequirements()
    }

    private fun checkRequirements() {
        // Both bounds are inclusive: 1 m and 5000 m pass, while 0.5 m or 5001 m throw.
        require(radius in MIN_RADIUS..MAX_RADIUS) {
            "Radius must be in the range ${MIN_RADIUS.inMeters()}m and ${MAX_RADIUS.inMeters()}m"
        }

        // A null heading skips the check. A given heading must lie within [-360, 360] degrees
        // inclusive, so 450 degrees is rejected.
        heading?.apply {
            require(inDegrees() in MIN_ANGLE_DEGREES..MAX_ANGLE_DEGREES) {
                "Heading must be in the range ${MIN_ANGLE_DEGREES}degrees and $MAX_ANGLE_DEGREES degrees"
            }
        }
    }

    /**
     * Creates a copy of these options with the given values replaced.
     */
    public fun copy(
        position: GeoPoint = this.position,
        heading: Angle? = this.heading,
        radius: Distance = this.radius,
        areaTypes: Set<AreaType> = this.areaTypes,
        locale: Locale = this.locale,
        preferClosestAccurateAddress: Boolean = this.preferClosestAccurateAddress,
        fetchGeometry: Boolean = this.fetchGeometry,
    ): ReverseGeocoderOptions = ReverseGeocoderOptions(
        position,
        heading,
        radius,
        areaTypes,
        locale,
        preferClosestAccurateAddress,
        fetchGeometry,
    )

    /**
     * This is not a data class, so this method and copy() must be kept in step with the
     * constructor parameters.
     */
    override fun toString(): String =
        "ReverseGeocoderOptions(position=$position, heading=$heading, radius=$radius, areaTypes=$areaTypes, " +
            "locale=$locale, preferClosestAccurateAddress=$preferClosestAccurateAddress, fetchGeometry=$fetchGeometry)"

    public companion object {
        private val MIN_RADIUS = Distance.meters(1)
        private val MAX_RADIUS = Distance.meters(5000)
        /**
         * Public and within MIN_RADIUS..MAX_RADIUS, so the default radius always passes
         * validation.
         */
        val DEFAULT_RADIUS = Distance.meters(500)
        private const val MIN_ANGLE_DEGREES = -360.0
        private const val MAX_ANGLE_DEGREES = 360.0
    }
}
