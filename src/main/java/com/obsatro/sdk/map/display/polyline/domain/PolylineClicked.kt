package com.obsatro.sdk.map.display.polyline.domain

import com.obsatro.sdk.common.event.Event

/**
 * Event which is emitted when a polyline is clicked.
 * @property polyline The [Polyline] that has been clicked.
 */
data class PolylineClicked(val polyline: Polyline) : Event
