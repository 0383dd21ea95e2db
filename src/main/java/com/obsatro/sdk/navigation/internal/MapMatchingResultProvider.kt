/*
 * Wraps the current raw geo location into a map matching result without doing any real matching.
 * The matched location is a placeholder copy that carries the input location. With no location
 * set, a shared result at coordinates 0,0 is returned.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Angle
import com.obsatro.quantity.Ratio
import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.Location
import com.obsatro.sdk.navigation.datastoreselection.DataSourceSelection
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult
import com.obsatro.sdk.navigation.mapmatching.MatchedLocation
import com.obsatro.sdk.navigation.mapmatching.ObjectPredictions
import com.obsatro.sdk.navigation.mapmatching.copy

internal class MapMatchingResultProvider(
    var geoLocation: GeoLocation?,
) {

    var lastResult: MapMatchingResult? = null
    var matchedResult: MapMatchingResult? = null
    var location: Location? = null
    var dataSourceSelection: DataSourceSelection? = null
    var lastObjectPredictions: List<ObjectPredictions>? = null

    /**
     * geoLocation is copied into a local because a mutable property cannot be smart-cast to
     * non-null.
     */
    fun buildMapMatchingResult(): MapMatchingResult {
        val location = geoLocation
        if (location == null) {
            return EMPTY_MAP_MATCHING_RESULT
        }
        return MapMatchingResult(
            EMPTY_MATCHED_LOCATION.copy(location),
            location,
        )
    }

    companion object {
        internal val EMPTY_GEO_LOCATION = GeoLocation(GeoPoint(0.0, 0.0))
        /**
         * Template for every result built here: a negative index and angle, a zero ratio and a
         * false flag.
         */
        private val EMPTY_MATCHED_LOCATION = MatchedLocation(
            EMPTY_GEO_LOCATION,
            -1,
            Ratio.ZERO,
            false,
            Angle.degrees(-1)
        )
        private val EMPTY_MAP_MATCHING_RESULT = MapMatchingResult(
            EMPTY_MATCHED_LOCATION,
            EMPTY_GEO_LOCATION,
        )
    }
}
