/*
 * Unregisters a RegionGraphListener2 from the map structure observer while holding
 * mapStructureMutex, then lets the store updater drop the observer if it can.
 */
package com.obsatro.sdk.datamanagement.datastore.internal

import com.obsatro.sdk.datamanagement.nds.update.NdsStoreUpdater
import com.obsatro.sdk.datamanagement.nds.update.RegionGraphListener2
import kotlinx.coroutines.sync.withLock

internal class RemoveRegionGraphListener2Action(
    private val storeUpdater: NdsStoreUpdater,
    private val graphListener: RegionGraphListener2,
) {

    suspend operator fun invoke() {
        storeUpdater.mapStructureMutex.withLock {
            // When no observer exists, the ?. skips the unregister call, but the removal attempt
            // on the next line still runs.
            storeUpdater.mapStructureObserver?.removeRegionGraphListener2(graphListener)
            storeUpdater.removeMapStructureObserverIfPossible()
        }
    }
}
