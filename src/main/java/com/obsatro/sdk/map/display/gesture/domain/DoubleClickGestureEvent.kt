package com.obsatro.sdk.map.display.gesture.domain

import android.annotation.SuppressLint
import com.obsatro.sdk.map.display.common.screen.Point

/**
 * DoubleClickGestureEvent is an event that represents a double click gesture on the map.
 *
 * @property point The position of the double click event in screen coordinates.
 */
@ConsistentCopyVisibility
@SuppressLint("NewApi")
data class DoubleClickGestureEvent(val point: Point) : GestureEvent()
