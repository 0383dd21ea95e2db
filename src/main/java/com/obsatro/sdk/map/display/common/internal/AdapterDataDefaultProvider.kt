/*
 * Supplies an empty AdapterData keyed by PolylineId with RenderablePolyline values, building a new
 * instance on every invocation rather than sharing one.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.adapter.AdapterDataProcessor
import com.obsatro.sdk.map.display.polyline.PolylineId
import com.obsatro.sdk.map.display.polylineadapter.RenderablePolyline

@Suppress("ExtractDefault")
internal object AdapterDataDefaultProvider : () -> AdapterDataProcessor.AdapterData<PolylineId, RenderablePolyline> {
    override fun invoke() = AdapterDataProcessor.AdapterData<PolylineId, RenderablePolyline>()
}
