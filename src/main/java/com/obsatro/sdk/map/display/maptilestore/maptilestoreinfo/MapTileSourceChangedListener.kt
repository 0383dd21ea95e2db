package com.obsatro.sdk.map.display.maptilestore.maptilestoreinfo

import com.obsatro.sdk.map.display.maptilestore.ExperimentalMapTileStoreApi

/**
 * Interface for listeners to get informed about map tiles source change.
 * Implement this interface to receive notifications when the map data source changes.
 */
@ExperimentalMapTileStoreApi
public fun interface MapTileSourceChangedListener {

    /**
     * Called if the map source changes.
     * @param source the new [MapTileSource] value.
     */
    public fun onMapTileSourceChanged(source: MapTileSource)
}
