/*
 * Shared internal no-op that takes any mutable polygon overlay, whatever its type argument.
 */
package com.obsatro.sdk.map.display.polygonoverlayadapter

internal object PolygonOverlayMutableVoidLambda : (PolygonOverlay.Mutable<*>) -> Unit {
    override operator fun invoke(polygonOverlay: PolygonOverlay.Mutable<*>) = Unit
}
