/*
 * Value event for a single click that nothing consumed, holding the screen point and its
 * geographic coordinate; equality and hash use both.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.common.screen.Point
import com.obsatro.sdk.map.display.gesture.domain.UnconsumedMapGestureEvent

class UnconsumedSingleClickEvent(val point: Point, val coordinate: GeoPoint) : UnconsumedMapGestureEvent {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UnconsumedSingleClickEvent) return false

        if (point != other.point) return false
        if (coordinate != other.coordinate) return false
        return true
    }

    override fun hashCode(): Int {
        var result = point.hashCode()
        result = 31 * result + coordinate.hashCode()
        return result
    }

    /**
     * The printed name is UnconsumedSingleClickMapGestureEvent rather than the class name, so log
     * searches need that text.
     */
    override fun toString(): String =
        "UnconsumedSingleClickMapGestureEvent(point=$point, coordinate=$coordinate)"
}
