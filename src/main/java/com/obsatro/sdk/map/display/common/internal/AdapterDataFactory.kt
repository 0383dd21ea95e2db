/*
 * Acts as a no-argument function that builds a new AdapterData, keyed by PolygonId and holding
 * RenderablePolygon values, on every invoke, so callers never share an instance.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.adapter.AdapterDataProcessor
import com.obsatro.sdk.map.display.polygon.PolygonId
import com.obsatro.sdk.map.display.polygonadapter.RenderablePolygon

internal object AdapterDataFactory : () -> AdapterDataProcessor.AdapterData<PolygonId, RenderablePolygon> {
    override operator fun invoke(): AdapterDataProcessor.AdapterData<PolygonId, RenderablePolygon> = AdapterDataProcessor.AdapterData()
}
