package com.obsatro.sdk.navigation.telemetry

import com.obsatro.sdk.routing.route.TollgatePaymentType
import com.obsatro.sdk.routing.route.section.lane.Direction

/**
 * Represents a lane on the road.
 */
public data class TelemetryLane(
    val type: TelemetryLaneType,
    val directions: List<Direction>,
    val recommendedDirection: Direction?,
    val tollgatePaymentTypes: Set<TollgatePaymentType>,
)
