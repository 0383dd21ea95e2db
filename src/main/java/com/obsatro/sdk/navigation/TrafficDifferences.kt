package com.obsatro.sdk.navigation

import kotlin.time.Duration

/**
 * Represents differences in traffic conditions along the route.
 *
 * @property trafficDelayDifferenceSinceLastUpdate A difference in traffic delays since the last [TrafficUpdate] was received.
 * @property isRouteBlocked Signifies whether the route is blocked by any incident.
 * @property incidentsChange Describes the change in incidents which might influence the road between two consecutive [TrafficUpdate]s. If the incidents
 * have not changed, it is `null`.
 * @property haveIncidentsChanged Determines whether the incidents have changed between two consecutive [TrafficUpdate]s.
 */
public data class TrafficDifferences(
    val trafficDelayDifferenceSinceLastUpdate: Duration,
    val isRouteBlocked: Boolean,
    val incidentsChange: IncidentsChange? = null,
) {
    /**
     * This is declared in the body, so it is left out of equals, hashCode, toString and
     * componentN, and is recomputed on copy(). For example, copy(incidentsChange = null) gives
     * false.
     */
    val haveIncidentsChanged: Boolean = incidentsChange != null
}
