/*
 * Turns pinch-scale gestures into camera updates. A GestureEndEvent enables the handler. Each
 * ongoing scale event scales the camera around the focal point and may be recorded for inertia.
 * The scale-ended event disables the handler and then either cancels pending camera updates or
 * hands a bounded scale animation to the inertia handler. Any other event type reaching handle
 * throws IllegalArgumentException.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.camera.CameraOptions
import com.obsatro.sdk.map.display.common.screen.toPoint
import com.obsatro.sdk.map.display.gesture.GestureType
import com.obsatro.sdk.map.display.gesture.domain.GestureEvent
import kotlin.math.abs
import kotlin.math.hypot
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal class ScaleGestureHandler(
    private val cameraService: CameraService,
    private val inertiaHandler: InertiaHandler,
    progressiveGestureListener: LifecycleCallbacks,
) : ProgressiveGestureBase(progressiveGestureListener) {

    /**
     * accepts compares exact classes, so subclasses of these three event types are rejected.
     */
    private val eventTypes =
        listOf(
            GestureEndEvent::class.java,
            ScaleOngoingGestureEvent::class.java,
            ScaleEndedGestureEvent::class.java,
        )

    override fun accepts(event: GestureEvent): Boolean = eventTypes.contains(event.javaClass)

    override fun handle(event: GestureEvent) {
        when (event) {
            is GestureEndEvent -> {
                if (Logger.isLoggable(LogLevel.VERBOSE)) {
                    Logger.__writeln_internal_do_not_use__(logClass, LogLevel.VERBOSE, "handleScaleStartedEvent()", null)
                }
                setEnabled(true)
            }

            is ScaleOngoingGestureEvent -> {
                if (Logger.isLoggable(LogLevel.VERBOSE)) {
                    Logger.__writeln_internal_do_not_use__(
                        logClass,
                        LogLevel.VERBOSE,
                        "handleScaleOngoingGestureEvent(event=$event)",
                        null,
                    )
                }
                val scaleFactor = event.scaleFactor
                // Only factors more than 0.015 away from 1.0 are recorded for inertia; for
                // example, 1.01 is skipped and 1.02 is recorded. The camera is still updated in
                // both cases.
                if (abs(scaleFactor - 1.0) > 0.015) {
                    inertiaHandler.recordGesture(event)
                }
                val cameraOptions =
                    CameraOptions(
                        scaleFactor = scaleFactor,
                        focus = event.focalPoint.toPoint(),
                        isSequentialUpdate = true,
                    )
                cameraService.updateCamera(
                    cameraOptions,
                    event.duration,
                )
            }

            is ScaleEndedGestureEvent -> {
                // Disabling happens first, so the handler ends up disabled on both the
                // early-return path and the inertia path.
                setEnabled(false)
                // Too little inertia left: stop instead of animating.
                if (hypot(event.inertialOffsetX, event.inertialOffsetY) < 20.0) {
                    if (Logger.isLoggable(LogLevel.VERBOSE)) {
                        Logger.__writeln_internal_do_not_use__(
                            logClass,
                            LogLevel.VERBOSE,
                            "handleScaleEndedEvent(event=$event) - skip",
                            null,
                        )
                    }
                    // This path is reached when the inertial offset length is under 20; for
                    // example, offsets (12, 15) give about 19.2. Pending camera updates are then
                    // cancelled instead of animated.
                    cameraService.ensureOpen()
                    cameraService.cameraClient.cancelPendingCameraUpdates()
                    return
                }
                // Clamping to the range 0.25 to 4.0 keeps the derived duration below at most 500
                // ms.
                val boundedScaleFactor = event.scaleFactor.coerceIn(0.25, 4.0)
                // The duration grows with zoom strength in either direction. Factor 2.0 gives 500
                // × 2/4 = 250 ms, and factor 0.5 gives 500 × 0.25/0.5 = 250 ms. The extremes 4.0
                // and 0.25 both give 500 ms, and exactly 1.0 gives zero.
                val duration =
                    if (boundedScaleFactor > 1) {
                        defaultDuration * (boundedScaleFactor / 4.0)
                    } else if (boundedScaleFactor < 1) {
                        defaultDuration * (0.25 / boundedScaleFactor)
                    } else {
                        Duration.ZERO
                    }
                val point = event.focalPoint.toPoint()
                // Above zoom 2.0 the animation scales around the gesture's focal point; at or
                // below 2.0 no focus is passed.
                val cameraOptions =
                    if (cameraService.currentCameraPosition().zoom > 2.0) {
                        CameraOptions(
                            scaleFactor = boundedScaleFactor,
                            focus = point,
                            isSequentialUpdate = true,
                        )
                    } else {
                        CameraOptions(
                            scaleFactor = boundedScaleFactor,
                            isSequentialUpdate = true,
                        )
                    }
                if (Logger.isLoggable(LogLevel.VERBOSE)) {
                    Logger.__writeln_internal_do_not_use__(
                        logClass,
                        LogLevel.VERBOSE,
                        "handleScaleEndedEvent: event=$event, boundedScaleFactor=$boundedScaleFactor",
                        null,
                    )
                }

                // The inertia handler runs the final animation, tagged with the scale gesture type
                // and the duration computed above.
                inertiaHandler.handleInertia(
                    gestureType = GestureType.scale,
                    cameraOptions = cameraOptions,
                    duration = duration,
                )
            }

            else -> throw IllegalArgumentException("Invalid event type: ${event.javaClass.name}")
        }
    }

    companion object {
        /**
         * Log tag shared by every message in this handler.
         */
        private val logClass = ScaleGestureHandler::class
        /**
         * Base length from which end-of-gesture animation durations are scaled.
         */
        private val defaultDuration = 500.toDuration(DurationUnit.MILLISECONDS)
    }
}
