package com.obsatro.sdk.map.display

import android.content.Context
import android.view.MotionEvent
import android.view.Surface

/**
 * A map renderer controls a surface that displays an interactive map.
 */
public interface MapRenderer : AutoCloseable {

    /**
     * Attaches the map renderer to a surface.
     *
     * The surface must be ready to be used by the map renderer before using this method.
     *
     * @param surface The surface to attach the map renderer to.
     * @param gestureContext Android context used for gesture detection, or null.
     */
    public fun attach(surface: Surface, gestureContext: Context? = null)

    /**
     * Detaches the map renderer from the surface.
     */
    public fun detach()

    /**
     * Force a full redraw of the map.
     */
    public fun forceRedraw()

    /**
     * Set surface parameters.
     *
     * @param format The new format of the surface.
     * @param width The new width of the surface.
     * @param height The new height of the surface.
     */
    public fun setSurfaceParameters(format: Int, width: Int, height: Int)

    /**
     * Handles a surface motion event.
     *
     * @param event The motion event.
     * @return `true` if the event was handled, `false` otherwise.
     */
    public fun handleMotionEvent(event: MotionEvent): Boolean
}
