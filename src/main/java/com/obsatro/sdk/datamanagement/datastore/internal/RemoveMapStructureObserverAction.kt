/*
 * Under mapStructureMutex, asks the store updater to remove its map structure observer. It passes
 * true, whereas the listener-removal actions call the same method with no argument.
 */
package com.obsatro.sdk.datamanagement.datastore.internal

import com.obsatro.sdk.datamanagement.nds.update.NdsStoreUpdater
import kotlinx.coroutines.sync.withLock

internal class RemoveMapStructureObserverAction(
    private val storeUpdater: NdsStoreUpdater,
) {

    suspend operator fun invoke() {
        storeUpdater.mapStructureMutex.withLock {
            storeUpdater.removeMapStructureObserverIfPossible(true)
        }
    }
}
