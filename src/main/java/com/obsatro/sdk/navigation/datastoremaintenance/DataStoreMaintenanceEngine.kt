package com.obsatro.sdk.navigation.datastoremaintenance

import com.obsatro.sdk.datamanagement.datastore.DataStoreView
import com.obsatro.sdk.navigation.NavigationSnapshot

/**
 * Provides tools for maintaining and managing data stored in the data store,
 * such as creating new data store views.
 */
public interface DataStoreMaintenanceEngine {
    /**
     * Maintains the data store based on the given navigation state.
     *
     * @param navigationSnapshot The [NavigationSnapshot] describing the current navigation state.
     */
    @Deprecated("This will be removed from future releases after 2026-10-07.", replaceWith = ReplaceWith("No replacement available."))
    public fun maintain(navigationSnapshot: NavigationSnapshot)

    /**
     * Creates a new view for the data store identified by [name].
     * This view can be used by components in the system that need to interact
     * with the data store.
     *
     * @param name The name of the component requesting access to the data store.
     * @return A [DataStoreView] that allows the component to access the data store.
     */
    public fun createView(name: String): DataStoreView

    /**
     * Resets the underlying data store.
     */
    @Deprecated("This will be removed from future releases after 2026-10-07.", replaceWith = ReplaceWith("No replacement available."))
    public fun reset()
}
