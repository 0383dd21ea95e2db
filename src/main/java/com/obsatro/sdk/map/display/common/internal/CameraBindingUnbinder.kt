/*
 * Unbinds a camera adapter binding and then cancels any pending animation on the camera proxy,
 * first logging the dispose reason and whether an animation was still pending when debug logging
 * is enabled.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.adapter.DisposeReason
import com.obsatro.sdk.map.display.camera.CameraControllerAdapterBinding
import com.obsatro.sdk.map.display.camera.CameraControllerProxyImpl

internal class CameraBindingUnbinder(
    private val cameraController: CameraControllerProxyImpl,
) : (CameraControllerAdapterBinding, DisposeReason) -> Unit {
    override fun invoke(
        binding: CameraControllerAdapterBinding,
        reason: DisposeReason,
    ) {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                CameraControllerProxyImpl.TAG,
                LogLevel.DEBUG,
                "onUnbind: reason=$reason, hasOngoingAnimation=${cameraController.pendingAnimation != null}",
                null,
            )
        }
        // The binding is told the dispose reason before the cancel, so the pending animation still
        // exists while it unbinds.
        binding.onUnbind(reason)
        cameraController.cancelPendingAnimation()
    }
}
