/*
 * Gesture event for a finished rotation, holding its focal point, rotation change in degrees and
 * duration.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.common.screen.PointF
import com.obsatro.sdk.map.display.gesture.domain.GestureEvent
import kotlin.time.Duration

internal data class RotateEndedGestureEvent(
    val focalPoint: PointF,
    val rotationDeltaInDegrees: Double,
    val duration: Duration,
) : GestureEvent()
