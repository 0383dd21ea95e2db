package com.obsatro.sdk.map.display.marker.domain

import com.obsatro.sdk.common.event.Event

/**
 * An event of the markers on the map.
 */
abstract class MarkerEvent : Event
