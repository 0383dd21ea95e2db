/*
 * Function object turning a GeoPoint into text via toPlainString with a comma separator.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.sdk.location.GeoPoint

/**
 * Calls [GeoPoint.toPlainString] with ",".
 */
internal object GeoPointToPlainStringFunction : (GeoPoint) -> String {
    override operator fun invoke(geoPoint: GeoPoint): String = geoPoint.toPlainString(",")
}
