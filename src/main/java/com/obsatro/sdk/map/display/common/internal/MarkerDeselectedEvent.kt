/*
 * An event carrying the id of the marker that lost its selection.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.marker.MarkerId
import com.obsatro.sdk.map.display.marker.domain.MarkerEvent

/**
 * Published when the marker with [markerId] is deselected.
 */
internal data class MarkerDeselectedEvent(val markerId: MarkerId) : MarkerEvent() {
    /**
     * Replaces the data class text, so the name reads MarkerDeselected without the Event suffix.
     */
    override fun toString(): String = "MarkerDeselected(markerId=$markerId)"
}
