package com.obsatro.sdk.map.display.gesture.models

import android.graphics.PointF
import androidx.annotation.Keep
import kotlin.time.Duration

/**
 * A structure describing a rotation gesture applied to the map.
 */
@Keep
@ConsistentCopyVisibility
data class RotationGestureInfo
/**
 * focalPoint is a var holding a mutable PointF, so equality and hashCode can change after
 * construction.
 */
constructor(
    var focalPoint: PointF,
    val rotationDegreesDelta: Float,
    val duration: Duration,
)
