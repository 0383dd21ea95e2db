/*
 * Prepares a camera adapter when its binding attaches. It routes camera-change callbacks into the
 * adapter, copies the service's zoom limits and tracking mode into the adapter's state, and then
 * replays the commands that were queued before binding. The service is opened before each read.
 * The replay runs with the adapter's draining flag set to true.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.camera.CameraControllerAdapterBinding
import com.obsatro.sdk.map.display.camera.CameraControllerProxyImpl

/**
 * Initializes camera state when the adapter is bound to the map.
 */
internal class CameraBindingInitializer(
    private val cameraAdapter: CameraControllerProxyImpl,
) : (CameraControllerAdapterBinding) -> Unit {

    override fun invoke(binding: CameraControllerAdapterBinding) {
        // This is assigned before the reads and the replay below, so camera changes reported while
        // they run already reach the adapter.
        binding.onCameraChange = CameraStateUpdateFunction(cameraAdapter)

        val maxZoomCameraService = binding.cameraControllerProxyService.cameraService
        // ensureOpen runs before each read of the camera client or the tracking mode.
        maxZoomCameraService.ensureOpen()
        cameraAdapter._maxZoom.value = maxZoomCameraService.cameraClient.maxZoom
        val minZoomCameraService = binding.cameraControllerProxyService.cameraService
        minZoomCameraService.ensureOpen()
        cameraAdapter._minZoom.value = minZoomCameraService.cameraClient.minZoom
        val trackingModeCameraService = binding.cameraControllerProxyService.cameraService
        trackingModeCameraService.ensureOpen()
        cameraAdapter._trackingMode.value = trackingModeCameraService.trackingMode

        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                CameraControllerProxyImpl.TAG,
                LogLevel.DEBUG,
                "onBind: trackingMode=${cameraAdapter._trackingMode.value}, " +
                    "minZoom=${cameraAdapter._minZoom.value}, " +
                    "maxZoom=${cameraAdapter._maxZoom.value}, " +
                    "pendingCommands=${cameraAdapter.pendingCommands.size}",
                null,
            )
        }

        // Drain any commands that were queued before onBind was called.
        val service = binding.cameraControllerProxyService
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                CameraControllerProxyImpl.TAG,
                LogLevel.DEBUG,
                "drainPendingCommands: replaying ${cameraAdapter.pendingCommands.size} commands",
                null,
            )
        }
        // Commands are taken oldest first. The queue is checked again on every pass, so a command
        // added during the loop is also run before this method returns.
        cameraAdapter.draining = true
        try {
            while (cameraAdapter.pendingCommands.isNotEmpty()) {
                cameraAdapter.executeCommand(service, cameraAdapter.pendingCommands.removeFirst())
            }
        } finally {
            // This is reset in finally, so an exception from executeCommand doesn't leave draining
            // set. Commands not yet removed stay queued.
            cameraAdapter.draining = false
        }
    }
}
