/*
 * Handles double-click gestures by zooming the camera in around the clicked point. Inside the
 * camera service scope, handle first checks that the service is open, then drops any queued camera
 * updates, and only then starts a 500 ms animated update. This order means the new zoom starts
 * from a state with no older updates still pending.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.camera.CameraOptions
import com.obsatro.sdk.map.display.gesture.domain.DoubleClickGestureEvent
import com.obsatro.sdk.map.display.gesture.domain.GestureEvent
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

internal class DoubleClickZoomHandler(private val cameraService: CameraService) : GestureHandler {

    /**
     * handle casts the event to DoubleClickGestureEvent without checking, so callers must call
     * accepts first.
     */
    override fun accepts(event: GestureEvent): Boolean = event is DoubleClickGestureEvent

    override fun handle(event: GestureEvent) {
        if (Logger.isLoggable(LogLevel.VERBOSE)) {
            Logger.__writeln_internal_do_not_use__(logTag, LogLevel.VERBOSE, "handle(event=$event)", null)
        }

        cameraService.run {
            ensureOpen()
            cameraClient.cancelPendingCameraUpdates()

            val clickPoint = (event as DoubleClickGestureEvent).point
            // zoomBy is a relative step of 2.0 from the current zoom, and the focus pins the zoom
            // around the tapped screen point rather than the view centre.
            val cameraOptions = CameraOptions(
                zoomBy = 2.0,
                focus = clickPoint,
            )

            if (Logger.isLoggable(LogLevel.VERBOSE)) {
                Logger.__writeln_internal_do_not_use__(
                    logTag,
                    LogLevel.VERBOSE,
                    "clickPoint: $clickPoint, cameraOptions: $cameraOptions",
                    null,
                )
            }

            updateCamera(cameraOptions, duration = zoomDuration)
        }
    }

    private companion object {
        val logTag = DoubleClickZoomHandler::class
        val zoomDuration: Duration = 500.milliseconds
    }
}
