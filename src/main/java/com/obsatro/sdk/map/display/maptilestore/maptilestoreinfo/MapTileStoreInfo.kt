package com.obsatro.sdk.map.display.maptilestore.maptilestoreinfo

import com.obsatro.sdk.map.display.maptilestore.ExperimentalMapTileStoreApi

/**
 * Provides information about map tile sources.
 * Manages listeners to monitor and respond to changes in the map tile source, such as switching
 * between different data sources.
 */
@ExperimentalMapTileStoreApi
public interface MapTileStoreInfo {

    /**
     * Use this method to receive notifications of map source change
     * @param listener subscriber for receiving map source change information
     */
    public fun addMapDataSourceChangedListener(listener: MapTileSourceChangedListener)

    /**
     * Use this method to cancel subscription to map source change
     * @param listener subscriber for receiving map source change information
     */
    public fun removeMapDataSourceChangedListener(listener: MapTileSourceChangedListener)
}
