package com.obsatro.sdk.datamanagement.datastore

import com.obsatro.sdk.location.GeoBias
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint

/**
 * Tells whether a data store holds the data for a given area.
 */
public interface DataAvailabilityChecker {
    /**
     * Returns `true` if map display data at [levelOfDetail] is available along the entire [polyline].
     */
    public fun isMapDisplayDataAvailable(polyline: List<GeoPoint>, levelOfDetail: Int): Boolean

    /**
     * Returns `true` if map display data at [levelOfDetail] is available within the given [circle].
     */
    public fun isMapDisplayDataAvailable(circle: GeoBias, levelOfDetail: Int): Boolean

    /**
     * Returns `true` if map display data at [levelOfDetail] is available within the given [boundingBox].
     */
    public fun isMapDisplayDataAvailable(boundingBox: GeoBoundingBox, levelOfDetail: Int): Boolean

    /**
     * Returns `true` if navigation data is available along the entire [polyline].
     */
    public fun isNavigationDataAvailable(polyline: List<GeoPoint>): Boolean

    /**
     * Returns `true` if navigation data is available within the given [circle].
     */
    public fun isNavigationDataAvailable(circle: GeoBias): Boolean

    /**
     * Returns `true` if navigation data is available within the given [boundingBox].
     */
    public fun isNavigationDataAvailable(boundingBox: GeoBoundingBox): Boolean
}
