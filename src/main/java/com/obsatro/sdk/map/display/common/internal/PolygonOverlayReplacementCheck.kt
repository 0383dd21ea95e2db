package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.polygonoverlayadapter.RenderablePolygonOverlay

internal class PolygonOverlayReplacementCheck(private val receiver: PolygonOverlayAdapterHolder) :
    (RenderablePolygonOverlay, RenderablePolygonOverlay) -> Boolean {
    override operator fun invoke(p0: RenderablePolygonOverlay, p1: RenderablePolygonOverlay): Boolean {
        // Only the new overlay's styling selects the branch: true when styling differs, any
        // unlisted styling type throws.
        return when (p1.styling) {
            is GeoJsonPolygonStyling,
            is StyledValuesPolygonStyling,
            -> p0.styling != p1.styling

            else -> throw IllegalStateException("Unknown styling method, style: ${p1.styling}.")
        }
    }
}
