/*
 * Predicate that holds for a renderable polygon exactly when its isVisible flag is true.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.polygonadapter.RenderablePolygon

internal object PolygonVisibilityPredicate : (RenderablePolygon) -> Boolean {
    override fun invoke(polygon: RenderablePolygon): Boolean = polygon.isVisible
}
