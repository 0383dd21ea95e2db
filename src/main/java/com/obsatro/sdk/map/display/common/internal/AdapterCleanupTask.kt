package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.adapter.DELAY_TO_REMOVE_UNREGISTERED_ADAPTER

import kotlinx.coroutines.delay

internal class AdapterCleanupTask(private val owner: DefaultPolygonOverlayController) {

    suspend fun run() {
        // Pruning starts only after this delay. Cancelling the coroutine during the delay skips
        // it.
        delay(DELAY_TO_REMOVE_UNREGISTERED_ADAPTER)
        with(owner.polygonOverlayAdapterService) {
            // The overlays of each unregistered adapter are removed. The second handler does
            // nothing.
            adapterDataProcessor.removeUnregisteredAdapters(
                PolygonOverlayRemover(polygonOverlayService),
                AdapterDataIgnorer,
            )
        }
    }
}
