package com.obsatro.sdk.map.display

import android.view.MotionEvent
import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.map.display.map.MapStateChangedListener
import com.obsatro.sdk.map.display.ui.MapReadyCallback

/**
 * This class provides access to TomTom Maps instance.
 */
public interface TomTomMapInteraction : AutoCloseable{

    /**
     * Adds a listener that would be notified upon [MapState] changes.
     *
     * @param listener The listener to notify.
     */
    public fun addMapStateChangedListener(listener: MapStateChangedListener)

    /**
     * Gets the [TomTomMap] asynchronously.
     */
    public fun getMapAsync(callback: MapReadyCallback): Cancellable

    /**
     * Provide a [MotionEvent] which is intercepted by MapView before the view is actually dispatched the event.
     *
     * This ensures that the [MotionEvent] is sent to the MapView even when multiple Views could consume it
     * (i.e. compose Dialog, Modal bottom sheet etc).
     */
    public fun interceptMotionEvent(event: MotionEvent): Boolean

    /**
     * Removes a listener that has to be notified upon [MapState] changes.
     *
     * @param listener The listener to remove.
     */
    public fun removeMapStateChangedListener(listener: MapStateChangedListener)
}
