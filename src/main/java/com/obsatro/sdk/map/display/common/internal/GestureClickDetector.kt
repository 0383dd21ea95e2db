/*
 * Turns Android gesture detector callbacks into map gesture events on a publisher. Long presses
 * are published only if the conflict resolver allows a long-press gesture to start, and single
 * taps are always published. Screen coordinates are truncated to whole pixels, so x=12.9 becomes
 * 12.
 */
package com.obsatro.sdk.map.display.common.internal

import android.view.GestureDetector
import android.view.MotionEvent
import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.common.screen.Point
import com.obsatro.sdk.map.display.gesture.GestureType
import com.obsatro.sdk.map.display.gesture.domain.LongClickGestureEvent
import com.obsatro.sdk.map.display.gesture.domain.SingleClickGestureEvent
import kotlin.reflect.KClass
import com.obsatro.sdk.map.display.gesture.domain.GestureEvent

internal class GestureClickDetector(
    private val gestureEventPublisher: EventPublisher<GestureEvent>,
    private val excludedGestureChecker: GestureConflictResolver,
) : GestureDetector.SimpleOnGestureListener() {
    private companion object {
        val logClass: KClass<*> = GestureClickDetector::class
    }

    /**
     * Returning true marks the down event as consumed, so a host view that returns this value
     * keeps receiving the rest of the gesture.
     */
    override fun onDown(e: MotionEvent) = true

    override fun onLongPress(e: MotionEvent) {
        if (excludedGestureChecker.canStartGesture(GestureType.longPress)) {
            Logger.d(logClass) { "onLongPress() on point x=${e.x} y=${e.y}" }

            gestureEventPublisher.publish(
                LongClickGestureEvent(
                    Point(
                        e.x.toInt(),
                        e.y.toInt(),
                    ),
                ),
            )
        } else {
            Logger.d(logClass) { "onLongPress() - blocked" }
        }
    }

    /**
     * GestureDetector calls this only once a double tap is ruled out, and the conflict resolver is
     * not consulted here.
     */
    override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
        Logger.d(logClass) { "onSingleTapConfirmed on point x=${e.x} y=${e.y}" }
        gestureEventPublisher.publish(SingleClickGestureEvent(Point(e.x.toInt(), e.y.toInt())))
        return true
    }
}
