/*
 * Implements the maintenance engine by passing view creation straight to the supplied store
 * access, while maintain and reset do nothing, so the engine keeps no state beyond its two
 * constructor arguments.
 */
package com.obsatro.sdk.navigation.datastoremaintenance

import com.obsatro.sdk.datamanagement.datastore.DataStoreView
import com.obsatro.sdk.datamanagement.datastore.StoreAccess
import com.obsatro.sdk.datamanagement.datastore.UpdatableDataStore
import com.obsatro.sdk.navigation.NavigationSnapshot

internal class DefaultDataStoreMaintenanceEngine(
    private val dataStore: UpdatableDataStore,
    private val storeAccess: StoreAccess,
) : DataStoreMaintenanceEngine {
    override fun createView(name: String): DataStoreView = storeAccess.createView(name)

    override fun toString(): String {
        // The class does not override hashCode, so this is the default identity hash, which gives
        // the factory's creation log line a per-instance label.
        return "DefaultDataStoreMaintenanceEngine@${hashCode()}"
    }

    // No maintenance is performed.
    override fun maintain(navigationSnapshot: NavigationSnapshot) {}

    // Nothing to reset.
    override fun reset() {}
}
