package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.common.screen.Point
import com.obsatro.sdk.map.display.gesture.domain.MapGestureEvent

/**
 * Represents a single click gesture on the map.
 * @property point The position of the click on the map.
 * @property coordinate The coordinates of the click on the map.
 * @suppress This class is intended for internal use only and should not be used directly.
 */
data class MapSingleClickGesture(val point: Point, val coordinate: GeoPoint) : MapGestureEvent {
    /**
     * The printed name is MapSingleClickGestureEvent, not the class name; equals and hashCode
     * still compare point and coordinate.
     */
    override fun toString(): String = "MapSingleClickGestureEvent(point=$point, coordinate=$coordinate)"
}
