/*
 * Carries a double-click gesture's screen point together with its geographic coordinate as a map
 * gesture event.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.common.screen.Point
import com.obsatro.sdk.map.display.gesture.domain.MapGestureEvent

data class MapDoubleClickGestureEvent(val point: Point, val coordinate: GeoPoint) : MapGestureEvent
