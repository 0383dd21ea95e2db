/*
 * Registers a RegionGraphListener on the store updater's map structure observer, creating the
 * observer first if none exists.
 */
package com.obsatro.sdk.datamanagement.datastore.internal

import com.obsatro.sdk.datamanagement.nds.update.NdsStoreUpdater
import com.obsatro.sdk.datamanagement.nds.update.RegionGraphListener
import kotlinx.coroutines.sync.withLock

internal class AddRegionGraphListenerAction(
    private val storeUpdater: NdsStoreUpdater,
    private val graphListener: RegionGraphListener,
) {
    suspend operator fun invoke() {
        // The remove actions take the same mutex, so an observer created here cannot be dropped
        // before the listener is added.
        storeUpdater.mapStructureMutex.withLock {
            storeUpdater.getOrCreateMapStructureObserver().addRegionGraphListener(graphListener)
        }
    }
}
