/*
 * Receives route geometry as lists of geo points.
 */
package com.obsatro.sdk.datamanagement.datastore

import com.obsatro.sdk.location.GeoPoint

public interface ActiveRouteUpdatable {

    public fun updateActiveRoute(polyline: List<GeoPoint>)

    /**
     * The default ignores predicted and passes the polyline to updateActiveRoute.
     */
    public fun updatePolyline(
        polyline: List<GeoPoint>,
        predicted: Boolean,
    ): Unit = updateActiveRoute(polyline)
}
