/*
 * Value event for an ongoing scale gesture, holding focal point, scale factor and duration, with
 * equality and hash over all three.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.common.screen.PointF
import com.obsatro.sdk.map.display.gesture.domain.GestureEvent
import kotlin.time.Duration

internal class ScaleOngoingGestureEvent(val focalPoint: PointF, val scaleFactor: Double, val duration: Duration) : GestureEvent() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ScaleOngoingGestureEvent) return false

        if (focalPoint != other.focalPoint) return false
        // compareTo treats NaN as equal to NaN and tells 0.0 apart from -0.0, which matches
        // Double.hashCode, so equal events hash alike.
        if (scaleFactor.compareTo(other.scaleFactor) != 0) return false
        if (duration != other.duration) return false

        return true
    }

    override fun hashCode(): Int {
        var result = focalPoint.hashCode()
        result = 31 * result + scaleFactor.hashCode()
        result = 31 * result + duration.hashCode()
        return result
    }

    override fun toString(): String =
        "ScaleOngoingGestureEvent(focalPoint=$focalPoint, scaleFactor=$scaleFactor, duration=$duration)"
}
