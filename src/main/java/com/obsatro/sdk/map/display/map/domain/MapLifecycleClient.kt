package com.obsatro.sdk.map.display.map.domain

import com.obsatro.sdk.map.display.common.screen.SurfaceSize

/**
 * Drives the map engine through the lifecycle of the map view and its surface.
 */
internal interface MapLifecycleClient : AutoCloseable {
    /** Draws a frame. */
    fun draw()

    /** The view is resumed. */
    fun resume()

    /** The view is started. */
    fun start()

    /** The view is stopped. */
    fun stop()

    /** The surface now has [newSize]. */
    fun surfaceChanged(newSize: SurfaceSize)

    /** The surface is created. */
    fun surfaceCreated()
}
