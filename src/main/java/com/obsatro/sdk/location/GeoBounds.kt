package com.obsatro.sdk.location

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/*
 * Describes a geometric shape and its boundaries.
 *
 * A geometric shape is represented by a list of geographical coordinates. They must be provided in clockwise, or
 * counter-clockwise order.
 *
 * @param coordinates List of [GeoPoint].
 * @constructor Create an instance of [GeoBounds].
 */
@Parcelize
public data class GeoBounds(
    public val coordinates: List<GeoPoint>,
) : Parcelable {
    init {
        require(coordinates.isNotEmpty()) { "coordinates list should not be empty" }
    }

    /**
     * Verifies is the provided [GeoPoint] is contained between bounds area.
     *
     * Uses horizontal ray casting method and works only for simple polygons.
     * @param point A geographical point.
     * @return True if the point is inside [GeoBounds] area, false otherwise.
     */
    public operator fun contains(point: GeoPoint): Boolean {
        // Counts edges that straddle the point's longitude and cross it south of the point; an odd
        // count means inside.
        var crossed = false
        for (i in coordinates.indices) {
            val j = (i + 1) % coordinates.size
            // One endpoint strictly below and the other at or above the longitude, so a shared
            // vertex counts once and the divisor is never zero.
            if (((coordinates[i].longitude < point.longitude && coordinates[j].longitude >= point.longitude) ||
                    (coordinates[j].longitude < point.longitude && coordinates[i].longitude >= point.longitude)) &&
                (
                    coordinates[i].latitude +
                        (point.longitude - coordinates[i].longitude) /
                        (coordinates[j].longitude - coordinates[i].longitude) *
                        (coordinates[j].latitude - coordinates[i].latitude) < point.latitude
                    )
            ) {
                crossed = !crossed
            }
        }

        return crossed
    }
}
