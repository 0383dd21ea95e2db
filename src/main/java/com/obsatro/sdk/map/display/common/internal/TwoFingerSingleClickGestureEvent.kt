package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.common.screen.Point
import com.obsatro.sdk.map.display.gesture.domain.GestureEvent

/**
 * @suppress
 */
internal data class TwoFingerSingleClickGestureEvent(val focalPoint: Point) : GestureEvent()
