package com.obsatro.sdk.map.display.polygon.domain

import com.obsatro.sdk.common.event.Event

/**
 * Event raised when user clicks a polygon.
 */
public data class PolygonClicked(val polygon: Polygon) : Event
