/*
 * Gesture event for the end of a quick-scale gesture. It carries the scale factor, the velocity on
 * each axis and how long the gesture lasted.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.gesture.domain.GestureEvent
import kotlin.time.Duration

internal data class QuickScaleEndedGestureEvent(
    val scaleFactor: Double,
    val velocityX: Float,
    val velocityY: Float,
    val duration: Duration,
) : GestureEvent()
