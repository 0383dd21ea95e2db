/*
 * Serves as the cancellation callback for a camera animation continuation. It always strips that
 * continuation's queued commands from the controller. Only when the continuation is the
 * controller's current pending animation does it also clear that animation, cancel the animation
 * job and ask the bound camera service to cancel pending camera updates.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.camera.CameraControllerAdapterBinding
import com.obsatro.sdk.map.display.camera.CameraControllerProxyImpl
import kotlinx.coroutines.CancellableContinuation

internal class CameraAnimationCancelHandler(
    private val cameraController: CameraControllerProxyImpl,
    private val continuation: CancellableContinuation<Any?>,
) : Function1<Throwable?, Unit> {
    // Drops the pending commands of the cancelled continuation and, if it was the pending
    // animation, cancels the pending camera updates in the service.
    override operator fun invoke(e: Throwable?) {
        // This runs on every cancellation, whether or not this continuation is the pending
        // animation.
        cameraController.pendingCommands.removeAll(CancellableCommandFilter(continuation))

        // The identity check means that if a different continuation has since become
        // pendingAnimation, it is left untouched.
        if (cameraController.pendingAnimation === continuation) {
            val level = LogLevel.DEBUG
            if (Logger.isLoggable(level)) {
                Logger.__writeln_internal_do_not_use__(
                    CameraControllerProxyImpl.TAG,
                    level,
                    "animateCamera: cancelled, forwarding cancelPendingCameraUpdates to service",
                    null,
                )
            }
            // Local state is reset before the service step, so it is cleared even when no service
            // is bound.
            cameraController.pendingAnimation = null
            cameraController.cancelAnimationJob()
            // If the adapter has no binding, or the binding has no proxy service, the service call
            // and its log line are skipped.
            val adapterBinding = cameraController.adapter.adapterBinding as CameraControllerAdapterBinding?
            adapterBinding?.cameraControllerProxyService?.run {
                cameraService.apply {
                    ensureOpen()
                    cameraClient.cancelPendingCameraUpdates()
                    if (Logger.isLoggable(level)) {
                        Logger.__writeln_internal_do_not_use__(
                            CameraServiceLifecycle::class,
                            level,
                            "cancelPendingCameraUpdates pending camera updates",
                            null,
                        )
                    }
                }
            }
        }
    }
}
