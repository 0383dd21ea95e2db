package com.obsatro.sdk.map.display.traffic.domain

import com.obsatro.sdk.common.event.Event

/**
 * A gesture on the traffic incidents of the map.
 */
internal interface TrafficIncidentGestureEvent : Event
