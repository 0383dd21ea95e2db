package com.obsatro.sdk.map.display.gesture.models

import androidx.annotation.Keep
import kotlin.time.Duration

/**
 * A structure describing a move gesture applied to the map.
 */
@Keep
@ConsistentCopyVisibility
data class MoveGestureInfo
/**
 * Equality and hashCode compare both deltas and the duration, so equal movements over different
 * durations differ.
 */
constructor(val deltaX: Float, val deltaY: Float, val duration: Duration)
