package com.obsatro.sdk.map.display.camera

/**
 * Listens to the camera coming to rest.
 */
fun interface CameraSteadyListener {
    /** Called when the camera comes to rest. */
    fun onCameraSteady()
}
