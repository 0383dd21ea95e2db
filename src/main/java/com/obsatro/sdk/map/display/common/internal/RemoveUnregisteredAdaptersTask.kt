/*
 * Waits a fixed delay, then asks the marker controller's adapter data processor to drop
 * unregistered adapters, passing the marker service and overlay handler.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.adapter.DELAY_TO_REMOVE_UNREGISTERED_ADAPTER
import kotlinx.coroutines.delay

internal class RemoveUnregisteredAdaptersTask(
    private val scheduler: DefaultMarkerController,
) {

    suspend fun execute() {
        delay(DELAY_TO_REMOVE_UNREGISTERED_ADAPTER)
        val services = scheduler.markerAdapterService
        services.adapterDataProcessor.removeUnregisteredAdapters(
            RemoveAllReference(services.markerService),
            services.overlayHandler,
        )
    }
}
