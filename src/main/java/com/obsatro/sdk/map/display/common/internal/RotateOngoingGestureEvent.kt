/*
 * Gesture event for a rotation in progress, carrying the rotation change in degrees, the focal
 * point and an optional duration.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.common.screen.PointF
import com.obsatro.sdk.map.display.gesture.domain.GestureEvent
import kotlin.time.Duration

internal data class RotateOngoingGestureEvent(
    val rotationDeltaInDegrees: Double,
    val focalPoint: PointF,
    val duration: Duration?,
) : GestureEvent()
