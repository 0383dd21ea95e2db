/*
 * Hands two suspend actions to the session registry in order: first the pending-location flush,
 * then a location refresh that carries this updater and the given data-store view.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.datamanagement.datastore.DataStoreView

internal class DataStoreUpdater(internal val engineInvoker: SessionRegistryAccess) {

    suspend fun updateDataStore(dataStoreView: DataStoreView?) {
        engineInvoker.performSuspendAction(PendingLocationFlusher)

        // The view may be null and is passed through unchanged.
        engineInvoker.performSuspendAction(LocationRefreshHandler(mapMatchingController = this, dataStoreView = dataStoreView))
    }

    internal companion object {

        internal val logClass = DataStoreUpdater::class
    }
}
