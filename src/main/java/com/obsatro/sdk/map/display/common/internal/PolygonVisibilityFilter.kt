/*
 * A predicate that keeps a renderable polygon overlay only while its isVisible flag is true.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.polygonoverlayadapter.RenderablePolygonOverlay

internal object PolygonVisibilityFilter : (RenderablePolygonOverlay) -> Boolean {
    override fun invoke(polygon: RenderablePolygonOverlay): Boolean = polygon.isVisible
}
