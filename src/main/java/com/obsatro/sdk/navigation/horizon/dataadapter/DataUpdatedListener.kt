package com.obsatro.sdk.navigation.horizon.dataadapter

import com.obsatro.sdk.location.GeoBoundingBox

/**
 * Listener notified by a [HorizonDataAdapter] when its data has changed.
 */
interface DataUpdatedListener {

    /**
     * Called when data has been updated.
     *
     * @param mapAreas Areas whose data has changed.
     */
    fun onDataUpdated(mapAreas: List<GeoBoundingBox>)
}
