package com.obsatro.sdk.map.display.camera

/**
 * Receives the end of a camera animation.
 */
interface AnimateCameraCallback {
    /** The animation ran to its end. */
    fun onComplete()

    /** The animation was cancelled before its end. */
    fun onCancelled()
}
