/*
 * Double-click gesture event, typed as an UnconsumedMapGestureEvent, that holds both the screen
 * point and a geographic coordinate.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.common.screen.Point
import com.obsatro.sdk.map.display.gesture.domain.UnconsumedMapGestureEvent

internal data class UnconsumedDoubleClickMapGestureEvent(
    val point: Point,
    val coordinate: GeoPoint,
) : UnconsumedMapGestureEvent
