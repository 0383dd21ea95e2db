package com.obsatro.sdk.map.display.gesture.domain

import com.obsatro.sdk.common.event.Event

/**
 * UnconsumedMapGestureEvent is a marker interface for map gesture events
 * that were not consumed.
 */
interface UnconsumedMapGestureEvent : Event
