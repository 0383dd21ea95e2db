/*
 * Carries the id of a marker that became selected as a MarkerEvent. As a data class, two such
 * events are equal exactly when their marker ids are equal.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.marker.MarkerId
import com.obsatro.sdk.map.display.marker.domain.MarkerEvent

/**
 * Published when the marker with [markerId] is selected.
 */
internal data class MarkerSelectedEvent(val markerId: MarkerId) : MarkerEvent() {
    override fun toString(): String = "MarkerSelected(markerId=$markerId)"
}
