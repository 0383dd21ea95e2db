/*
 * Drives camera tilt from the shove gesture sequence. An idle event enables the handler and a
 * cancel event disables it. Each ongoing event is recorded for inertia and tilts the camera in
 * proportion to its pixel delta.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.camera.CameraOptions
import com.obsatro.sdk.map.display.gesture.domain.GestureEvent

/*package*/ internal class ShoveGestureHandler(
    private val cameraService: CameraService,
    private val inertiaHandler: InertiaHandler,
    progressiveGestureListener: LifecycleCallbacks,
) : ProgressiveGestureBase(progressiveGestureListener) {
    private val shoveEventTypes = listOf(
        IdleGestureEvent::class.java,
        ShoveOngoingGestureEvent::class.java,
        GestureCancelEvent::class.java,
    )

    /**
     * Matches exact classes only, so subclasses of these events are not accepted.
     */
    override fun accepts(event: GestureEvent): Boolean = shoveEventTypes.contains(event::class.java)

    override fun handle(event: GestureEvent) {
        when (event) {
            // Compared by equality against the singleton instance; enabled comes from
            // ProgressiveGestureBase.
            IdleGestureEvent.INSTANCE -> {
                Logger.v(ShoveGestureHandler::class) { "handleShoveStartEvent()" }
                enabled = true
            }

            is ShoveOngoingGestureEvent -> {
                Logger.v(ShoveGestureHandler::class) { "handleShoveOngoing(event=$event)" }

                inertiaHandler.recordGesture(event)

                // For example, a shove delta of 20 pixels gives tiltBy -3.0, applied as a
                // sequential update.
                val tilt = with(event) { shoveDeltaInPixels * -0.15 }
                cameraService.updateCamera(
                    cameraOptions = CameraOptions(
                        tiltBy = tilt,
                        isSequentialUpdate = true,
                    ),
                )
            }

            GestureCancelEvent.INSTANCE -> {
                Logger.v(ShoveGestureHandler::class) { "handleShoveEndedEvent()" }
                enabled = false
            }

            else -> {
                // Reached only for events outside shoveEventTypes, such as one passed in without
                // first checking accepts.
                throw IllegalArgumentException("Invalid event type: ${event::class.java.name}")
            }
        }
    }
}
