/*
 * Event holding the screen point and geographic coordinate of a long click that was not consumed.
 * Its toString reports the name UnconsumedLongClickMapGestureEvent rather than the class name.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.common.screen.Point
import com.obsatro.sdk.map.display.gesture.domain.UnconsumedMapGestureEvent

public data class UnconsumedLongClickEvent(
    public val point: Point,
    public val coordinate: GeoPoint,
) : UnconsumedMapGestureEvent {
    override fun toString(): String = "UnconsumedLongClickMapGestureEvent(point=$point, coordinate=$coordinate)"
}
