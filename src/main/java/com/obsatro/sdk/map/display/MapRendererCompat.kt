package com.obsatro.sdk.map.display

import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.map.display.ui.MapReadyCallback

/**
 * An interface used to create an implementation of [MapRenderer] with backward compatibility.
 */
public interface MapRendererCompat : MapRenderer {

    /**
     * Request a Map instance asynchronously. The callback is invoked when the Map is ready to be used.
     */
    public fun getMapAsync(callback: MapReadyCallback): Cancellable
}
