/*
 * A gesture event that holds the screen offset of a move still in progress.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.common.screen.PointF
import com.obsatro.sdk.map.display.gesture.domain.GestureEvent

internal data class MoveOngoingGestureEvent(val delta: PointF) : GestureEvent()
