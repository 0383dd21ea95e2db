/*
 * Immutable gesture event holding an inertial screen offset and a duration; data-class equality
 * compares both.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.common.screen.PointF
import com.obsatro.sdk.map.display.gesture.domain.GestureEvent
import kotlin.time.Duration

internal data class MoveEndedGestureEvent(
    val inertialOffset: PointF,
    val duration: Duration,
) : GestureEvent()
