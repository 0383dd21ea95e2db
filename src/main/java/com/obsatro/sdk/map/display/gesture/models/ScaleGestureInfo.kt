package com.obsatro.sdk.map.display.gesture.models

import android.view.MotionEvent
import androidx.annotation.Keep
import kotlin.time.Duration

/**
 * A structure describing a scale gesture applied to the map.
 *
 * @param currentEvent current event that triggered this gesture, can be null
 * @param focusX x-coordinate of the focus point
 * @param focusY y-coordinate of the focus point
 * @param scaleFactor scale factor of scale gesture
 * @param inertiaOffsetX x direction of the inertia offset
 * @param inertiaOffsetY y direction of the inertia offset
 * @param duration duration of the gesture
 */
@Keep
@ConsistentCopyVisibility
data class ScaleGestureInfo
/**
 * currentEvent may be null, so readers must check it before using event data; scaleFactor is a
 * Double while the focus and inertia values are Floats.
 */
constructor(
    val currentEvent: MotionEvent?,
    val focusX: Float,
    val focusY: Float,
    val scaleFactor: Double,
    val inertiaOffsetX: Float,
    val inertiaOffsetY: Float,
    val duration: Duration,
)
