/*
 * Turns shove gestures from the multitouch detector into gesture events on the publisher. A shove
 * begins only if the conflict resolver allows it. Beginning publishes an idle event, each update
 * publishes the pixel delta as a double, and the end publishes a cancel event.
 */
package com.obsatro.sdk.map.display.common.internal

import com.almeros.android.multitouch.ShoveGestureDetector
import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.gesture.GestureType
import com.obsatro.sdk.map.display.gesture.domain.GestureEvent

internal class ShoveGestureListener(
    private val gesturePublisher: EventPublisher<GestureEvent>,
    private val excludedGestureChecker: GestureConflictResolver,
) : ShoveGestureDetector.SimpleOnShoveGestureListener() {
    override fun onShove(detector: ShoveGestureDetector): Boolean {
        Logger.d(TAG) { "onShove()" }
        gesturePublisher.publish(ShoveOngoingGestureEvent(detector.shovePixelsDelta.toDouble()))
        return true
    }

    override fun onShoveBegin(detector: ShoveGestureDetector): Boolean {
        // Returning false refuses the gesture, and nothing is published at its start.
        if (!excludedGestureChecker.canStartGesture(GestureType.shove)) {
            Logger.d(TAG) { "onShoveBegin(): false" }
            return false
        }

        Logger.d(TAG) { "onShoveBegin(): true" }
        gesturePublisher.publish(IdleGestureEvent.INSTANCE)
        return true
    }

    override fun onShoveEnd(detector: ShoveGestureDetector) {
        Logger.d(TAG) { "onShoveEnd()" }
        gesturePublisher.publish(GestureCancelEvent.INSTANCE)
    }

    private companion object {
        private val TAG = ShoveGestureListener::class
    }
}
