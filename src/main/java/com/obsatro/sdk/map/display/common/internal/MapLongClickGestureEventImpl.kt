package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.common.screen.Point
import com.obsatro.sdk.map.display.gesture.domain.MapGestureEvent

/**
 * Informs about long click on TomTomMap
 *
 * @param point point of the long click
 * @param coordinate of the long click
 */
internal data class MapLongClickGestureEventImpl(
    val point: Point,
    val coordinate: GeoPoint
) : MapGestureEvent {

    /**
     * Reports the name MapLongClickGestureEvent instead of the Impl class name that data classes
     * print.
     */
    override fun toString(): String = "MapLongClickGestureEvent(point=$point, coordinate=$coordinate)"
}
