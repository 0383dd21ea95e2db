/*
 * Handles tap gestures for the camera. It accepts single clicks and two-finger single clicks. Each
 * handled tap first logs the event, checks that the camera service is open and cancels any pending
 * camera updates. Only the two-finger tap then starts a new animated camera update.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.camera.CameraOptions
import com.obsatro.sdk.map.display.gesture.domain.GestureEvent
import com.obsatro.sdk.map.display.gesture.domain.SingleClickGestureEvent
import kotlin.reflect.KClass
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal class CameraGestureHandler(
    private val cameraService: CameraService,
) : GestureHandler {
    /**
     * Any other event type is left to other handlers.
     */
    override fun accepts(event: GestureEvent): Boolean {
        return event is SingleClickGestureEvent || event is TwoFingerSingleClickGestureEvent
    }

    override fun handle(event: GestureEvent) {
        val level = LogLevel.VERBOSE
        if (Logger.isLoggable(level)) {
            Logger.__writeln_internal_do_not_use__(TAG, level, "handle(event=$event)", null)
        }
        cameraService.ensureOpen()
        // Runs for both tap types, so even a plain single click stops a camera update that is in
        // progress.
        cameraService.cameraClient.cancelPendingCameraUpdates()
        when (event) {
            is TwoFingerSingleClickGestureEvent -> {
                // A two-finger tap halves the scale (one zoom level out) at the tap's focal point
                // over 500 ms.
                cameraService.updateCamera(
                    CameraOptions(
                        scaleFactor = 0.5,
                        focus = event.focalPoint,
                    ),
                    CAMERA_ANIMATION_DURATION,
                )
            }

            is SingleClickGestureEvent -> {
                // no-op
            }
        }
    }

    companion object {
        private val TAG: KClass<CameraGestureHandler> = CameraGestureHandler::class

        /**
         * Used as the animation length of the two-finger zoom.
         */
        private val CAMERA_ANIMATION_DURATION = 500.toDuration(DurationUnit.MILLISECONDS)
    }
}
