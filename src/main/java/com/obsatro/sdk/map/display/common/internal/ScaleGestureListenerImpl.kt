/*
 * Turns scale gesture callbacks into GestureEvents published on one publisher, logging each
 * callback at debug level under the ScaleGestureListener class. A scale starts only when the
 * conflict resolver allows it and the info has a current event; starting interrupts any active
 * double-tap detector and publishes GestureEndEvent. Each later scale step publishes an ongoing
 * event, and the end publishes an ended event with inertia offsets.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.common.screen.PointF
import com.obsatro.sdk.map.display.gesture.GestureType
import com.obsatro.sdk.map.display.gesture.ProgressiveGestureDetector
import com.obsatro.sdk.map.display.gesture.ScaleGestureListener
import com.obsatro.sdk.map.display.gesture.models.ScaleGestureInfo
import com.obsatro.sdk.map.display.gesture.domain.GestureEvent

internal class ScaleGestureListenerImpl(
    private val gesturePublisher: EventPublisher<GestureEvent>,
    private val excludedGestureChecker: GestureConflictResolver,
) : ScaleGestureListener {

    override fun onScaleBegin(gestureInfo: ScaleGestureInfo): Boolean {
        val gestureResolution = excludedGestureChecker.canStartGesture(GestureType.scale)
        // With a null currentEvent the scale is refused even if the resolver allowed it, and
        // nothing is published.
        return if (gestureResolution && gestureInfo.currentEvent != null) {
            val disableGesture: ProgressiveGestureDetector? =
                excludedGestureChecker.activeDetectors[GestureType.doubleTap]
            disableGesture?.interrupt()
            // Published before any ScaleOngoingGestureEvent of this scale.
            gesturePublisher.publish(GestureEndEvent.INSTANCE)
            val level = LogLevel.DEBUG
            if (Logger.isLoggable(level)) {
                Logger.__writeln_internal_do_not_use__(listenerClass, level, "onScaleBegin(): true", null)
            }
            true
        } else {
            val level = LogLevel.DEBUG
            if (Logger.isLoggable(level)) {
                Logger.__writeln_internal_do_not_use__(listenerClass, level, "onScaleBegin(): false", null)
            }
            false
        }
    }

    override fun onScale(gestureInfo: ScaleGestureInfo): Boolean {
        val level = LogLevel.DEBUG
        if (Logger.isLoggable(level)) {
            Logger.__writeln_internal_do_not_use__(listenerClass, level, "onScale()", null)
        }
        gesturePublisher.publish(
            ScaleOngoingGestureEvent(PointF(gestureInfo.focusX, gestureInfo.focusY), gestureInfo.scaleFactor, gestureInfo.duration),
        )
        // Returns true on every step, whatever the scale factor.
        return true
    }

    override fun onScaleEnd(gestureInfo: ScaleGestureInfo) {
        val level = LogLevel.DEBUG
        if (Logger.isLoggable(level)) {
            Logger.__writeln_internal_do_not_use__(listenerClass, level, "onScaleEnd()", null)
        }
        // Focus point and duration are passed as in onScale, plus the inertia offsets along x and
        // y.
        gesturePublisher.publish(
            ScaleEndedGestureEvent(
                gestureInfo.scaleFactor,
                gestureInfo.inertiaOffsetX,
                gestureInfo.inertiaOffsetY,
                PointF(gestureInfo.focusX, gestureInfo.focusY),
                gestureInfo.duration,
            ),
        )
    }

    companion object {
        /**
         * The tag uses the interface class, so log lines name ScaleGestureListener rather than
         * this implementation.
         */
        private val listenerClass = ScaleGestureListener::class
    }
}
