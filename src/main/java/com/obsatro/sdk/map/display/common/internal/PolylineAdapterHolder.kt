/*
 * Builds, around a polyline manager, the data processor that applies adapter data through polyline
 * update, replacement, id-selection and default-data functions.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.adapter.AdapterDataProcessor

class PolylineAdapterHolder(internal val polylineService: PolylineManager) {
    internal val dataProcessor = AdapterDataProcessor(
        PolylineUpdateFunction(this),
        ShouldReplacePolylineReference(this),
        PolylineIdSelector,
        AdapterDataDefaultProvider,
        logClass,
    )

    private companion object {
        private val logClass = PolylineAdapterHolder::class
    }
}
