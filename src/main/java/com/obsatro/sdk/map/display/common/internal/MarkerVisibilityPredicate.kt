/*
 * Predicate that holds for a renderable marker exactly when its isVisible flag is true.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.markeradapter.RenderableMarker

internal object MarkerVisibilityPredicate : (RenderableMarker) -> Boolean {
    override fun invoke(marker: RenderableMarker): Boolean = marker.isVisible
}
