package com.obsatro.sdk.map.display.gesture.domain

import com.obsatro.sdk.common.event.Event

/**
 * A gesture on the map, with the map position where it happened.
 */
interface MapGestureEvent : Event
