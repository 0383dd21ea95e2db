package com.obsatro.sdk.map.display.common.internal

import com.almeros.android.multitouch.MoveGestureDetector
import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.common.screen.PointF
import com.obsatro.sdk.map.display.gesture.GestureType
import com.obsatro.sdk.map.display.gesture.models.MoveGestureInfo
import kotlin.reflect.KClass
import com.obsatro.sdk.map.display.gesture.domain.GestureEvent

internal class MoveGestureListener(
    private val gesturePublisher: EventPublisher<GestureEvent>,
    private val excludedGestureChecker: GestureConflictResolver,
) : MoveGestureDetector.OnMoveGestureListener {
    /**
     * Publishes a [MoveOngoingGestureEvent] if a move gesture can be started.
     * @param gestureInfo move deltas of the gesture
     * @return boolean value indicating whether the move was handled
     */
    override fun onMove(gestureInfo: MoveGestureInfo): Boolean {
        // The third component is ignored here; onMoveEnd uses it as the duration.
        val (deltaX, deltaY, _) = gestureInfo
        // Checked on every move, not only at begin, so a move blocked partway stops publishing
        // deltas and returns false to the detector.
        if (!excludedGestureChecker.canStartGesture(GestureType.move)) {
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    logClass,
                    LogLevel.DEBUG,
                    "onMove(deltaX: $deltaX, deltaY: $deltaY): false",
                    null,
                )
            }
            return false
        }
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                logClass,
                LogLevel.DEBUG,
                "onMove(deltaX: $deltaX, deltaY: $deltaY): true",
                null,
            )
        }
        // Deltas are published as given, without scaling.
        val delta = PointF(deltaX, deltaY)
        gesturePublisher.publish(MoveOngoingGestureEvent(delta))

        return true
    }

    /**
     * Returns a boolean value indicating whether the gesture can be started or not.
     * If the gesture can be started, it publishes a [MoveStartedGestureEvent] and returns true.
     *
     * @return boolean value indicating whether the gesture can be started or not
     */
    override fun onMoveBegin(): Boolean {
        // Returning false tells the detector the gesture was refused, and no started event is
        // published.
        if (!excludedGestureChecker.canStartGesture(GestureType.move)) {
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(logClass, LogLevel.DEBUG, "onMoveBegin(): false", null)
            }
            return false
        }
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(logClass, LogLevel.DEBUG, "onMoveBegin(): true", null)
        }
        // Published only after the checker allows Move, so listeners see start before any ongoing
        // event.
        gesturePublisher.publish(GestureStartEvent.INSTANCE)
        return true
    }

    /**
     * Called when a move gesture ends. It logs a debug message indicating the end of the move
     * and publishes a [MoveEndedGestureEvent] with the velocity and duration of the gesture.
     * @param gestureInfo gestureInfo associated with the pointer event
     */
    override fun onMoveEnd(gestureInfo: MoveGestureInfo) {
        // The first two components are velocities here, while onMove reads the same positions as
        // deltas.
        val (velocityX, velocityY, durationInMillis) = gestureInfo
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                logClass,
                LogLevel.DEBUG,
                "onMoveEnd(velocityX=$velocityX, velocityY=$velocityY)",
                null,
            )
        }
        // Published without consulting the checker, so an end event follows even when begin was
        // refused.
        gesturePublisher.publish(MoveEndedGestureEvent(inertialOffset = PointF(velocityX, velocityY), durationInMillis))
    }

    companion object {
        private val logClass: KClass<*> = MoveGestureListener::class
    }
}
