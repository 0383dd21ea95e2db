package com.obsatro.sdk.map.display.ui

import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.map.display.map.MapStateChangedListener

/**
 * Gives access to the map once it is ready.
 */
interface MapProvider {
    /** Calls [callback] with the map once it is ready. */
    fun getMapAsync(callback: MapReadyCallback): Cancellable

    /** Adds a listener to the changes of the map's state. */
    fun addMapStateChangedListener(listener: MapStateChangedListener)

    /** Removes a listener added by [addMapStateChangedListener]. */
    fun removeMapStateChangedListener(listener: MapStateChangedListener)
}
