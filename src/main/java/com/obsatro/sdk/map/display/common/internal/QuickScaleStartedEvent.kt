package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.common.screen.PointF
import com.obsatro.sdk.map.display.gesture.domain.GestureEvent

// Gesture event emitted when a quick-scale gesture starts.
internal data class QuickScaleStartedEvent(val focalPoint: PointF) : GestureEvent()
