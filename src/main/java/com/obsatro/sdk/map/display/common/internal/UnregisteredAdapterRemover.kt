/*
 * After waiting DELAY_TO_REMOVE_UNREGISTERED_ADAPTER, asks the polygon adapter processor to remove
 * unregistered adapters through the polygon service, using a no-op data action. If the coroutine
 * is cancelled during the delay, the removal does not happen.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.adapter.DELAY_TO_REMOVE_UNREGISTERED_ADAPTER
import kotlinx.coroutines.delay

internal class UnregisteredAdapterRemover(
    private val owner: DefaultPolygonController,
) {
    suspend fun remove() {
        delay(DELAY_TO_REMOVE_UNREGISTERED_ADAPTER)
        owner.polygonAdapterService.processor.removeUnregisteredAdapters(
            PolygonRemoveAllReference(
                owner.polygonAdapterService.polygonService,
            ),
            NoOpAdapterDataAction,
        )
    }
}
