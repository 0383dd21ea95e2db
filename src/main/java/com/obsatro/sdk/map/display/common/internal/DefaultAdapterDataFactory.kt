/*
 * Supplies an empty AdapterData, keyed by PolygonOverlayId and holding RenderablePolygonOverlay
 * values, each time it is invoked.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.adapter.AdapterDataProcessor
import com.obsatro.sdk.map.display.polygon.PolygonOverlayId
import com.obsatro.sdk.map.display.polygonoverlayadapter.RenderablePolygonOverlay

internal object DefaultAdapterDataFactory : () -> AdapterDataProcessor.AdapterData<PolygonOverlayId, RenderablePolygonOverlay> {
    /**
     * The constructor runs on every call, so callers never share one instance.
     */
    override fun invoke(): AdapterDataProcessor.AdapterData<PolygonOverlayId, RenderablePolygonOverlay> = AdapterDataProcessor.AdapterData()
}
