/*
 * Waits a fixed delay, then has the polyline data processor remove unregistered adapters, deleting
 * their polylines through the polyline service and taking no extra action.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.adapter.DELAY_TO_REMOVE_UNREGISTERED_ADAPTER
import kotlinx.coroutines.delay

internal class UnregisteredAdapterCleanup(
    private val source: DefaultPolylineController,
) {

    suspend operator fun invoke() {
        delay(DELAY_TO_REMOVE_UNREGISTERED_ADAPTER)

        source.polylineAdapterService.dataProcessor.removeUnregisteredAdapters(
            RemoveAllPolylinesFunction(source.polylineAdapterService.polylineService),
            NoOpAdapterDataAction,
        )
    }
}
