package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.camera.CameraControllerProxyImpl
import kotlin.time.Duration
import kotlinx.coroutines.delay

/**
 * Fallback that completes a pending camera animation when no camera movement is reported
 * within the animation duration plus the proxy's extra delay.
 */
class CameraIdleAnimationCompletion(
    private val duration: Duration,
    private val camera: CameraControllerProxyImpl,
) {
    suspend fun complete() {
        // Waits the animation duration plus ANIMATION_TIMEOUT_MARGIN. If this coroutine is
        // cancelled during the delay, the pending animation is never cancelled here.
        delay(duration + CameraControllerProxyImpl.ANIMATION_TIMEOUT_MARGIN)
        Logger.v(CameraControllerProxyImpl.TAG) { "No camera movement reported; completing pending animation." }
        camera.cancelPendingAnimation()
    }
}
