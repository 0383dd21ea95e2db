/*
 * Drives camera panning from move gestures. A start event enables the handler and cancels pending
 * camera updates. Each ongoing event moves the camera by its delta and records longer moves for
 * inertia. An end event disables the handler and then either drops a small fling or hands a scaled
 * move to the inertia handler.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.camera.CameraOptions
import com.obsatro.sdk.map.display.common.screen.PointF
import com.obsatro.sdk.map.display.common.screen.hypot
import com.obsatro.sdk.map.display.gesture.GestureType
import com.obsatro.sdk.map.display.gesture.domain.GestureEvent
import kotlin.math.abs
import kotlin.math.hypot
import kotlin.math.max
import kotlin.math.min
import kotlin.reflect.KClass

internal class MoveGestureHandler(
    private val cameraService: CameraService,
    private val inertiaHandler: InertiaHandler,
    scale: Float,
    progressiveGestureListener: LifecycleCallbacks,
) : ProgressiveGestureBase(progressiveGestureListener) {
    /**
     * A scaling factor for fling velocity.
     */
    private val flingScale = 6900f * scale

    /**
     * Scaled move speed must not exceed this threshold.
     */
    private val maxMoveSpeedFactor = 0.75f

    /**
     * Minimal distance to handle as fling (discarded otherwise).
     */
    private val minFlingDistance = 10

    private companion object {
        val logClass: KClass<*> = MoveGestureHandler::class
    }

    private val eventTypes = listOf(
        GestureStartEvent::class.java,
        MoveOngoingGestureEvent::class.java,
        MoveEndedGestureEvent::class.java,
    )

    /**
     * Matches exact classes only, so subclasses of these events are not accepted.
     */
    override fun accepts(event: GestureEvent): Boolean = eventTypes.contains(event.javaClass)

    @Suppress("ComplexMethod", "LongMethod")
    override fun handle(event: GestureEvent) {
        when (event) {
            GestureStartEvent.INSTANCE -> {
                Logger.v(logClass) {
                    "handleMoveStartedEvent()"
                }

                setEnabled(true)
                cameraService.ensureOpen()
                cameraService.cameraClient.cancelPendingCameraUpdates()
            }

            is MoveOngoingGestureEvent -> {
                val delta = event.delta
                Logger.v(logClass) {
                    "handleMoveOngoingEvent(delta=$delta)"
                }

                // A zero delta returns before any inertia record or camera update.
                if (delta.x == 0f && delta.y == 0f) {
                    return
                }

                val hypot = hypot(delta.x.toDouble(), delta.y.toDouble())
                val empDistance = 2
                // Only steps longer than 2 are recorded for inertia; shorter steps still move the
                // camera below.
                if (hypot > empDistance) {
                    inertiaHandler.recordGesture(event)
                }

                val cameraOptions = CameraOptions(moveBy = delta, isSequentialUpdate = true)
                cameraService.updateCamera(cameraOptions)
            }

            is MoveEndedGestureEvent -> {
                val velocityOffset = event.inertialOffset
                Logger.v(logClass) {
                    "handleMoveEndedEvent(velocityOffset=$velocityOffset)"
                }
                setEnabled(false)
                // Below 10 the fling is dropped and pending camera updates are cancelled. This
                // also keeps max positive below, because a hypot of at least 10 needs a component
                // of at least about 7.07.
                if (velocityOffset.hypot() < minFlingDistance) {
                    Logger.v(logClass) {
                        "handleMoveEndedEvent(): ignore fling, lower than thresh"
                    }
                    cameraService.ensureOpen()
                    cameraService.cameraClient.cancelPendingCameraUpdates()
                    return
                }
                val max = max(abs(velocityOffset.x), abs(velocityOffset.y))
                // The factor is capped at 0.75 and shrinks for fast flings, so the larger moveBy
                // component never exceeds flingScale. With scale 1, an offset of (3000, 4000)
                // gives 6900/4000 = 1.725, capped to 0.75, so moveBy is (2250, 3000). An offset of
                // (20000, 0) gives 0.345, so moveBy is (6900, 0).
                val flingScaleFactor = min(flingScale / max, maxMoveSpeedFactor)
                val moveBy = PointF(
                    x = velocityOffset.x * flingScaleFactor,
                    y = velocityOffset.y * flingScaleFactor,
                )

                Logger.v(logClass) {
                    "handleMoveEndedEvent(): processing moveBy=$moveBy"
                }

                inertiaHandler.handleInertia(
                    gestureType = GestureType.move,
                    cameraOptions = CameraOptions(
                        moveBy = moveBy,
                        isSequentialUpdate = true,
                    ),
                    duration = event.duration,
                )
            }
            else -> {
                throw IllegalArgumentException("Invalid event type: ${event.javaClass.name}")
            }
        }
    }
}
