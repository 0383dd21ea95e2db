package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.marker.domain.Marker
import com.obsatro.sdk.map.display.marker.domain.MarkerEvent

/**
 * A marker was clicked.
 */
internal data class MarkerClickEvent(val marker: Marker) : MarkerEvent()
