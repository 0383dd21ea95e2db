/*
 * Carries a clicked geographic point and the traffic incidents at it, with value equality over
 * both fields.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.traffic.TrafficIncident
import com.obsatro.sdk.map.display.traffic.domain.TrafficIncidentGestureEvent

internal class TrafficIncidentClickEvent(
    val point: GeoPoint,
    val incidents: List<TrafficIncident>
) : TrafficIncidentGestureEvent {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TrafficIncidentClickEvent) return false

        if (point != other.point) return false
        // List equality depends on order, so the same incidents in a different order make two
        // events unequal.
        if (incidents != other.incidents) return false

        return true
    }

    /**
     * Combines the two field hashes with a multiplier of 31, consistent with equals, so equal
     * events hash alike.
     */
    override fun hashCode(): Int {
        var result = point.hashCode()
        result = 31 * result + incidents.hashCode()
        return result
    }

    override fun toString(): String =
        "TrafficIncidentSingleClickEvent(point=$point, incidents=$incidents)"
}
