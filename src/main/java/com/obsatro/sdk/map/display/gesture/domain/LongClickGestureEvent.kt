package com.obsatro.sdk.map.display.gesture.domain

import android.annotation.SuppressLint
import com.obsatro.sdk.map.display.common.screen.Point

/**
 * Represents a long click gesture event on the map.
 *
 * @property point The position of the long click event in screen coordinates.
 */
@ConsistentCopyVisibility
@SuppressLint("NewApi")
data class LongClickGestureEvent(val point: Point) : GestureEvent()
