/*
 * Turns rotate gesture events into camera rotation. An EmptyGestureEvent starts the gesture and
 * sets enabled. Each ongoing event rotates the camera around the event's focal point by its delta.
 * The end event either cancels pending camera updates or starts an inertia rotation. Ongoing
 * deltas above 0.2 degrees are recorded for inertia, while smaller ones still move the camera.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.camera.CameraOptions
import com.obsatro.sdk.map.display.common.screen.toPoint
import com.obsatro.sdk.map.display.gesture.GestureType
import com.obsatro.sdk.map.display.gesture.domain.GestureEvent
import kotlin.math.abs
import kotlin.ranges.coerceIn

internal class RotateGestureListener(
    private val cameraService: CameraService,
    private val inertiaHandler: InertiaHandler,
    progressiveGestureListener: LifecycleCallbacks,
) : ProgressiveGestureBase(progressiveGestureListener) {
    private val supportedEvents: List<Class<out GestureEvent>> = listOf(
        EmptyGestureEvent::class.java,
        RotateOngoingGestureEvent::class.java,
        RotateEndedGestureEvent::class.java,
    )

    /**
     * Matches exact classes, so the else branch is reached only when handle is called for an event
     * that accepts rejects.
     */
    override fun accepts(event: GestureEvent): Boolean = supportedEvents.contains(event.javaClass)

    override fun handle(event: GestureEvent) {
        when {
            event is EmptyGestureEvent -> {
                Logger.v(logClass) { "handleRotateStarted()" }
                enabled = true
            }
            event is RotateOngoingGestureEvent -> {
                Logger.v(logClass) { "handleRotateOngoing($event)" }
                // A delta of 0.1 still rotates the camera below but is not recorded, while 0.3 is
                // both applied and recorded.
                if (abs(event.rotationDeltaInDegrees) > 0.2) {
                    inertiaHandler.recordGesture(event)
                }
                cameraService.updateCamera(
                    cameraOptions = CameraOptions(
                        rotation = event.rotationDeltaInDegrees,
                        focus = event.focalPoint.toPoint(),
                        isSequentialUpdate = true,
                    ),
                    duration = event.duration,
                )
            }
            event is RotateEndedGestureEvent -> {
                Logger.v(logClass) { "handleRotateEnded(delta: ${event.rotationDeltaInDegrees})" }
                // Cleared before the threshold check, so both exits end the gesture.
                enabled = false
                // A release delta under 5 degrees in either direction, e.g. -4.9, ends without
                // inertia and drops any queued camera updates.
                if (abs(event.rotationDeltaInDegrees) < 5.0) {
                    cameraService.ensureOpen()
                    // Under a certain threshold, don't bother:
                    cameraService.cameraClient.cancelPendingCameraUpdates()
                    return
                }

                // Inertia uses three quarters of the final delta, kept just under half a turn: 40
                // becomes 30, while 300 gives 225 and is clamped to 179.9.
                val clampedDelta = (event.rotationDeltaInDegrees * .75).coerceIn(-179.9, 179.9)
                inertiaHandler.handleInertia(
                    gestureType = GestureType.rotation,
                    cameraOptions = CameraOptions(
                        rotation = clampedDelta,
                        focus = event.focalPoint.toPoint(),
                        isSequentialUpdate = true,
                    ),
                    duration = event.duration,
                )
            }

            else -> throw IllegalArgumentException("Invalid event type: ${event.javaClass.name}")
        }
    }

    private companion object {
        val logClass = RotateGestureListener::class
    }
}
