/*
 * Converts a traffic BoundingBox into the GeoBoundingBox used by the location API.
 */
package com.obsatro.sdk.map.display.trafficdataprovider.common

import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.mapdatastore.traffic.BoundingBox

internal fun BoundingBox.toGeoBoundingBox(): GeoBoundingBox {
    // Corners are recombined: top-left takes top-right's latitude and bottom-left's longitude, and
    // bottom-right takes the reverse.
    return GeoBoundingBox(
        topLeft = GeoPoint(latitude = topRight.latitude, longitude = bottomLeft.longitude),
        bottomRight = GeoPoint(latitude = bottomLeft.latitude, longitude = topRight.longitude),
    )
}
