/*
 * A MarkerEvent subclass that carries one Marker and prints as MarkerLongClicked(marker=...).
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.marker.domain.Marker
import com.obsatro.sdk.map.display.marker.domain.MarkerEvent

internal data class MarkerLongClickedEvent(val marker: Marker) : MarkerEvent() {
    override fun toString(): String = "MarkerLongClicked(marker=$marker)"
}
