package com.obsatro.sdk.map.display.telemetry

import com.obsatro.sdk.map.display.telemetry.domain.Fps

/**
 * Listener to observe frame per seconds (fps) of the map.
 */
interface MapFpsUpdatedListener {

    /**
     * Triggered with the current frame per second metric.
     *
     * @param fps frame per seconds metric.
     */
    fun onMapFpsUpdated(fps: Fps)

}
