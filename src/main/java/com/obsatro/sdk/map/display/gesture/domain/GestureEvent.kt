package com.obsatro.sdk.map.display.gesture.domain

import com.obsatro.sdk.common.event.Event

/**
 * A gesture recognised on the map view (a click, a move, a scale and the like), published to the
 * gesture handlers.
 */
abstract class GestureEvent : Event
