/*
 * Gesture event for an ongoing shove, carrying the shove's delta in pixels.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.gesture.domain.GestureEvent

internal data class ShoveOngoingGestureEvent(val shoveDeltaInPixels: Double) : GestureEvent()
