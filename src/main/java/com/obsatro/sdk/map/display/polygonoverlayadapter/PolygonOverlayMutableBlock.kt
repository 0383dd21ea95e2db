/*
 * Shared internal block that accepts any mutable polygon overlay and changes nothing.
 */
package com.obsatro.sdk.map.display.polygonoverlayadapter

internal object PolygonOverlayMutableBlock : (PolygonOverlay.Mutable<*>) -> Unit {
    override operator fun invoke(polygonOverlay: PolygonOverlay.Mutable<*>) = Unit
}
