/*
 * Acts as a fallback that finishes a camera animation when no camera movement is reported in time.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.camera.CameraControllerImpl
import kotlin.time.Duration
import kotlinx.coroutines.delay

/**
 * Waits for the [animationDuration] plus [CameraControllerImpl.ANIMATION_TIMEOUT],
 * then completes the pending animation of the [animator].
 */
internal suspend fun cameraAnimationTimeout(
    animationDuration: Duration?,
    animator: CameraControllerImpl,
) {
    // A null duration counts as zero, so only the fixed timeout is waited before completing.
    delay((animationDuration ?: Duration.ZERO) + CameraControllerImpl.ANIMATION_TIMEOUT)
    Logger.v(CameraControllerImpl.logClass) {
        "No camera movement reported; completing pending animation."
    }
    animator.animationJob?.cancel()
    animator.animationJob = null
    // The job is cleared before the callback fires, and the callback is then dropped so it cannot
    // run again.
    animator.pendingCallback?.onComplete()
    animator.pendingCallback = null
}
