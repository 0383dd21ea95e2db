/*
 * Drives the camera from a quick-scale gesture in three phases. A start event saves the focal
 * point and sets enabled. Each ongoing event scales the camera at once and is recorded for
 * inertia. The end event hands a clamped scale to the inertia handler. The saved focal point is
 * shared state that later events read, so a start must come first for the focus to mean anything.
 * Focus is applied only when the current zoom is above 2; otherwise the camera scales without one.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.camera.CameraOptions
import com.obsatro.sdk.map.display.common.screen.Point
import com.obsatro.sdk.map.display.common.screen.toPoint
import com.obsatro.sdk.map.display.gesture.GestureType
import com.obsatro.sdk.map.display.gesture.domain.GestureEvent
import kotlin.math.hypot

internal class QuickScaleGestureListener(
    private val cameraService: CameraService,
    private val inertiaHandler: InertiaHandler,
    private val pixelThreshold: Int,
    progressiveGestureListener: LifecycleCallbacks,
) : ProgressiveGestureBase(progressiveGestureListener) {
    /**
     * accepts compares with event.javaClass, so subclasses of these events are rejected.
     */
    private val supportedEvents: List<Class<out GestureEvent>> = listOf(
        QuickScaleStartedEvent::class.java,
        QuickScaleOngoingGestureEvent::class.java,
        QuickScaleEndedGestureEvent::class.java,
    )
    /**
     * Stays at the origin until the first start event, and each later start overwrites it.
     */
    private var focalPoint: Point = Point(0, 0)

    override fun accepts(event: GestureEvent): Boolean = supportedEvents.contains(event.javaClass)

    override fun handle(event: GestureEvent) {
        when (event) {
            is QuickScaleStartedEvent -> {
                val focalPoint = event.focalPoint.toPoint()
                Logger.v(logClass) { "handleQuickScaleStarted(focalPoint=$focalPoint)" }

                enabled = true
                this.focalPoint = focalPoint

            } is QuickScaleOngoingGestureEvent -> {
            val scalePower = event.scaleFactor
            val options = if (cameraService.currentCameraPosition().zoom > 2) {
                CameraOptions(scaleFactor = scalePower, focus = focalPoint, isSequentialUpdate = true)
            } else {
                CameraOptions(scaleFactor = scalePower, isSequentialUpdate = true)
            }
            Logger.v(logClass) { "handleQuickScale scaleFactor=$scalePower, focalPoint=$focalPoint" }

            cameraService.updateCamera(cameraOptions = options, duration = null)
            inertiaHandler.recordGesture(event)
        } is QuickScaleEndedGestureEvent -> {
            var scalePower = event.scaleFactor
            val velocityX = event.velocityX
            val velocityY = event.velocityY
            val duration = event.duration

            // Cleared before the threshold check, so a slow release still ends the gesture.
            enabled = false

            // The release speed is the velocity vector's length: velocityX 3 and velocityY 4 give
            // 5, which passes a threshold of 5 but not 6, and below the threshold no inertia runs.
            val hasReachedPixelThreshold = hypot(velocityX, velocityY) >= pixelThreshold
            if (hasReachedPixelThreshold.not()) {
                Logger.v(logClass) { "handleQuickScaleEnded threshold is not reached." }
                return
            }
            // Bounds the inertia scale, e.g. 10.0 becomes 4.0 and 0.1 becomes 0.25.
            scalePower = scalePower.coerceIn(0.25, 4.0)
            val focalPoint = focalPoint
            val options = if (cameraService.currentCameraPosition().zoom > 2) {
                CameraOptions(
                    scaleFactor = scalePower,
                    focus = focalPoint,
                    isSequentialUpdate = true,
                )
            } else {
                CameraOptions(
                    scaleFactor = scalePower,
                    isSequentialUpdate = true,
                )
            }
            Logger.v(logClass) { "handleQuickScale scaleFactor=$scalePower, focalPoint=$focalPoint" }

            inertiaHandler.handleInertia(
                gestureType = GestureType.quickScale,
                cameraOptions = options,
                duration = duration,
            )

        }
    }
    }

    private companion object {
        val logClass = QuickScaleGestureListener::class
    }
}
