/*
 * Turns scale detector callbacks into quick-scale GestureEvents on one publisher. Begin succeeds
 * only when the conflict resolver allows quick scale and the info carries a current event. On
 * success it interrupts any active double-tap and move detectors and publishes the focus point.
 * Ongoing updates are published only while a current event is present. End publishes without
 * either check.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.common.screen.PointF
import com.obsatro.sdk.map.display.gesture.GestureType
import com.obsatro.sdk.map.display.gesture.ScaleGestureListener
import com.obsatro.sdk.map.display.gesture.models.ScaleGestureInfo
import kotlin.reflect.KClass
import com.obsatro.sdk.map.display.gesture.domain.GestureEvent

/**
 * Forwards scale gesture callbacks as gesture events to the gesture publisher.
 */
internal class ScaleGestureForwarder(
    private val gesturePublisher: EventPublisher<GestureEvent>,
    private val excludedGestureChecker: GestureConflictResolver
) : ScaleGestureListener {

    override fun onScale(gestureInfo: ScaleGestureInfo): Boolean {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.DEBUG,
                "onScale(${gestureInfo.scaleFactor})",
                null
            )
        }

        // Without a current event nothing is published, but true is still returned.
        if (gestureInfo.currentEvent != null) {
            gesturePublisher.publish(QuickScaleOngoingGestureEvent(gestureInfo.scaleFactor))
        }
        return true
    }

    override fun onScaleBegin(gestureInfo: ScaleGestureInfo): Boolean {
        // Both conditions must hold. For example, a null currentEvent makes begin return false
        // even when the resolver allows quick scale.
        return if (excludedGestureChecker.canStartGesture(GestureType.quickScale) &&
            gestureInfo.currentEvent != null
        ) {
            // Detectors are looked up by gesture type, so a type with no active detector is simply
            // skipped. Interrupting both before publishing means a double-tap or drag no longer
            // runs alongside the scale.
            excludedGestureChecker.activeDetectors[GestureType.doubleTap]?.interrupt()
            excludedGestureChecker.activeDetectors[GestureType.move]?.interrupt()
            // The focus point is built from the raw focusX and focusY values into the SDK's own
            // PointF.
            val focusPoint = PointF(gestureInfo.focusX, gestureInfo.focusY)
            gesturePublisher.publish(QuickScaleStartedEvent(focusPoint))
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.DEBUG,
                    "onScaleBegin(${gestureInfo.scaleFactor}): true",
                    null
                )
            }
            true
        } else {
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(TAG, LogLevel.DEBUG, "onScaleBegin(): false", null)
            }
            false
        }
    }

    override fun onScaleEnd(gestureInfo: ScaleGestureInfo) {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.DEBUG,
                "onScaleEnd(${gestureInfo.scaleFactor})",
                null
            )
        }

        // Unlike the callbacks above, this publishes without checking currentEvent or the
        // resolver. It carries the final scale factor, both inertia offsets and the duration.
        gesturePublisher.publish(
            QuickScaleEndedGestureEvent(
                gestureInfo.scaleFactor,
                gestureInfo.inertiaOffsetX,
                gestureInfo.inertiaOffsetY,
                gestureInfo.duration
            )
        )
    }

    private companion object {
        /**
         * The class itself is the log tag for all debug output here.
         */
        @JvmStatic
        val TAG: KClass<*> = ScaleGestureForwarder::class
    }
}
