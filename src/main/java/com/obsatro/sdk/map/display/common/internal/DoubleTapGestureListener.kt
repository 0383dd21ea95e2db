/*
 * Turns raw double-tap screen coordinates into gesture events. Each tap is first checked against
 * the conflict resolver. Only a permitted tap is published, as a DoubleClickGestureEvent at that
 * point. A refused tap is dropped and leaves only a debug log line.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.common.screen.Point
import com.obsatro.sdk.map.display.gesture.DoubleTapListener
import com.obsatro.sdk.map.display.gesture.GestureType
import com.obsatro.sdk.map.display.gesture.domain.DoubleClickGestureEvent
import com.obsatro.sdk.map.display.gesture.domain.GestureEvent

/**
 * Listener for double-tap gestures.
 *
 * Checks gesture exclusions before publishing.
 */
internal class DoubleTapGestureListener internal constructor(
    private val gestureEventPublisher: EventPublisher<GestureEvent>,
    private val excludedGestureChecker: GestureConflictResolver,
) : DoubleTapListener {

    override fun onDoubleTap(x: Int, y: Int) {
        // For a tap at (120, 340), a permitted check publishes an event whose Point is (120, 340),
        // with no conversion of the coordinates.
        if (excludedGestureChecker.canStartGesture(GestureType.doubleTap)) {
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(TAG, LogLevel.DEBUG, "onDoubleTapEvent: x=$x, y=$y", null)
            }
            gestureEventPublisher.publish(DoubleClickGestureEvent(Point(x, y)))
        } else {
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(TAG, LogLevel.DEBUG, "onDoubleTap gesture is excluded.", null)
            }
        }
    }

    private companion object {
        /**
         * The class reference itself serves as the log tag.
         */
        private val TAG = DoubleTapGestureListener::class
    }
}
