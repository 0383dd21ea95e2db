/*
 * Returns true when the old and new overlay stylings differ by equals. Only GeoJsonPolygonStyling
 * and StyledValuesPolygonStyling are accepted as the new styling; any other type throws
 * IllegalStateException.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.polygonoverlayadapter.RenderablePolygonOverlay

internal class PolygonOverlayReplacementCheck(private val receiver: PolygonOverlayAdapterHolder) :
    (RenderablePolygonOverlay, RenderablePolygonOverlay) -> Boolean {
    override operator fun invoke(oldOverlay: RenderablePolygonOverlay, newOverlay: RenderablePolygonOverlay): Boolean {
        // The branch depends on the new overlay's styling type only; the old styling can be any
        // type.
        return when (newOverlay.styling) {
            is GeoJsonPolygonStyling,
            is StyledValuesPolygonStyling,
            -> oldOverlay.styling != newOverlay.styling

            else -> throw IllegalStateException("Unknown styling method, style: ${newOverlay.styling}.")
        }
    }
}
