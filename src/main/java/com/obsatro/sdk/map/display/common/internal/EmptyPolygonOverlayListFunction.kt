package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.polygonoverlayadapter.RenderablePolygonOverlay

/** Function that returns an empty list for any pair of polygon overlays. */
internal object EmptyPolygonOverlayListFunction :
    (RenderablePolygonOverlay, RenderablePolygonOverlay) -> List<RenderablePolygonOverlay> {
    /**
     * Both overlays are ignored, and the result is always an empty list, whatever pair is passed.
     */
    override fun invoke(
        oldOverlay: RenderablePolygonOverlay,
        newOverlay: RenderablePolygonOverlay
    ): List<RenderablePolygonOverlay> = listOf()
}
