@file:JvmName("PolygonOverlayKt")

package com.obsatro.sdk.map.display.polygonoverlayadapter

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.polygon.PolygonOverlayId
import com.obsatro.sdk.map.display.polygonadapter.Ring

/**
 * Creates a polygon overlay instance.
 * @param geoPoints The points defining the outer ring of the polygon.
 * The first and last points must be identical.
 * @param innerRingsGeoPoints The points defining the inner rings (holes) of the polygon.
 * @param data The data used to localize the polygon.
 * @param initBlock The initialization block for the polygon overlay.
 */
fun <T> buildPolygonOverlay(
    geoPoints: List<GeoPoint>,
    innerRingsGeoPoints: List<List<GeoPoint>> = emptyList(),
    data: T,
    initBlock: PolygonOverlay.Mutable<T>.() -> Unit = {},
): PolygonOverlay<T> {
    // Every call creates a new PolygonOverlayId, so two overlays built from equal points and data
    // are still distinct. The ring closure check is not made here but when the overlay is styled.
    return PolygonOverlay.Mutable(
        polygonOverlayId = PolygonOverlayId(),
        outerRing = Ring(geoPoints),
        innerRings = innerRingsGeoPoints.map { Ring(it) },
        data = data,
    ).apply(initBlock).build()
}
