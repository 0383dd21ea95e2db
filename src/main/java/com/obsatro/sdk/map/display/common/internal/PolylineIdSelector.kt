/*
 * A stateless predicate that passes a renderable polyline exactly when its isVisible flag is true,
 * for use wherever a filter function is taken.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.polylineadapter.RenderablePolyline

/**
 * Selects the polylines of an adapter that are shown: those marked visible.
 */
internal object PolylineIdSelector : (RenderablePolyline) -> Boolean {
    override fun invoke(polyline: RenderablePolyline): Boolean = polyline.isVisible
}
