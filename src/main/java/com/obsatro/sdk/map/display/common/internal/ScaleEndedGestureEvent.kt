package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.common.screen.PointF
import com.obsatro.sdk.map.display.gesture.domain.GestureEvent
import kotlin.time.Duration

/**
 * Scale ended gesture event.
 *
 * @property scaleFactor The scale factor of the gesture.
 * @property inertialOffsetX The horizontal inertial offset of the scale gesture.
 * @property inertialOffsetY The vertical inertial offset of the scale gesture.
 * @property focalPoint The focal point of the scale gesture, in screen coordinates.
 * @property duration The duration of the scale gesture.
 */
data class ScaleEndedGestureEvent(
    val scaleFactor: Double,
    val inertialOffsetX: Float,
    val inertialOffsetY: Float,
    val focalPoint: PointF,
    val duration: Duration,
) : GestureEvent()
