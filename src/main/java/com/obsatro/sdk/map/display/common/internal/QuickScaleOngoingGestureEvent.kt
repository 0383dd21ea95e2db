/*
 * Gesture event for a quick-scale still in progress, carrying its current scale factor.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.gesture.domain.GestureEvent

internal data class QuickScaleOngoingGestureEvent(val scaleFactor: Double) : GestureEvent()
