/*
 * Owns the AdapterDataProcessor of a polygon overlay adapter together with the overlay manager it
 * uses. The processor is assembled in init from singleton strategies: an empty-list function, a
 * visibility filter and a default data factory. It also gets a replacement check built around this
 * holder, and the class tag is used for logging. Because the processor is assigned in init rather
 * than at its declaration, `this` can be handed to the check while the holder is still being
 * built.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.adapter.AdapterDataProcessor
import com.obsatro.sdk.map.display.polygon.PolygonOverlayId
import com.obsatro.sdk.map.display.polygonoverlayadapter.RenderablePolygonOverlay

/**
 * Passes itself to PolygonOverlayReplacementCheck inside init, so that check receives the adapter
 * before construction has finished.
 */
internal class PolygonOverlayAdapterHolder(
    val polygonOverlayService: PolygonOverlayManager,
) {
    val adapterDataProcessor: AdapterDataProcessor<PolygonOverlayId, RenderablePolygonOverlay, RenderablePolygonOverlay, AdapterDataProcessor.AdapterData<PolygonOverlayId, RenderablePolygonOverlay>>

    init {
        adapterDataProcessor =
            AdapterDataProcessor(
                EmptyPolygonOverlayListFunction,
                PolygonOverlayReplacementCheck(this),
                PolygonVisibilityFilter,
                DefaultAdapterDataFactory,
                logClass,
            )
    }

    companion object {
        /**
         * Used as the log tag for AdapterDataProcessor.
         */
        val logClass = PolygonOverlayAdapterHolder::class
    }
}
