/*
 * Turns rotation detector callbacks into GestureEvents on one publisher. Begin asks the conflict
 * resolver whether rotation may start. On success it publishes the shared empty event, and it
 * returns the resolver's answer to the detector. Ongoing and end callbacks publish the rotation
 * delta, focal point and duration without asking the resolver. Every callback logs at debug level
 * only when that level is enabled.
 */
package com.obsatro.sdk.map.display.common.internal

import com.almeros.android.multitouch.RotateGestureDetector
import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.common.screen.toDomainModel
import com.obsatro.sdk.map.display.gesture.GestureType
import com.obsatro.sdk.map.display.gesture.models.RotationGestureInfo
import kotlin.reflect.KClass
import com.obsatro.sdk.map.display.gesture.domain.GestureEvent

/**
 * Forwards rotation gesture callbacks as gesture events to the gesture publisher.
 */
internal class RotateGestureForwarder(
    private val gesturePublisher: EventPublisher<GestureEvent>,
    private val excludedGestureChecker: GestureConflictResolver
) : RotateGestureDetector.OnRotateGestureListener {

    override fun onRotate(gestureInfo: RotationGestureInfo): Boolean {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.DEBUG,
                "onRotate() - degrees=${gestureInfo.rotationDegreesDelta}",
                null
            )
        }
        gesturePublisher.publish(
            RotateOngoingGestureEvent(
                gestureInfo.rotationDegreesDelta.toDouble(),
                gestureInfo.focalPoint.toDomainModel(),
                gestureInfo.duration
            )
        )

        return true
    }

    /**
     * EmptyGestureEvent.INSTANCE is published only when the resolver allows rotation. When it does
     * not, nothing is published and false goes back to the detector.
     */
    override fun onRotateBegin(gestureInfo: RotationGestureInfo): Boolean {
        return if (excludedGestureChecker.canStartGesture(GestureType.rotation)) {
            gesturePublisher.publish(EmptyGestureEvent.INSTANCE)
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(TAG, LogLevel.DEBUG, "onRotateBegin(): true", null)
            }
            true
        } else {
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(TAG, LogLevel.DEBUG, "onRotateBegin(): false", null)
            }
            false
        }
    }

    override fun onRotateEnd(gestureInfo: RotationGestureInfo) {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.DEBUG,
                "onRotateEnd() - degrees=${gestureInfo.rotationDegreesDelta}",
                null
            )
        }
        // RotateEndedGestureEvent takes the focal point before the degrees, the reverse of
        // RotateOngoingGestureEvent above.
        gesturePublisher.publish(
            RotateEndedGestureEvent(
                gestureInfo.focalPoint.toDomainModel(),
                gestureInfo.rotationDegreesDelta.toDouble(),
                gestureInfo.duration
            )
        )
    }

    private companion object {
        /**
         * The class itself is used as the log tag for every message in this file.
         */
        @JvmStatic
        val TAG: KClass<*> = RotateGestureForwarder::class
    }
}
