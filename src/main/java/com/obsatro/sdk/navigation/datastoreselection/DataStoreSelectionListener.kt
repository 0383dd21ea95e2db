package com.obsatro.sdk.navigation.datastoreselection

import com.obsatro.sdk.location.GeoPoint

/**
 * Callback for changing offline state.
 */
public interface DataStoreSelectionListener {
    /**
     * Callback to be invoked when user's location is over area where offline data is available.
     * @param position location of the user.
     * @param forcedOffline whether the offline data source is forced or not.
     */
    public fun onOfflineDataSourceSelected(position: GeoPoint, forcedOffline: Boolean)

    /**
     * Called when the data store selection listener has been reset.
     */
    public fun onReset()
}
