package com.obsatro.sdk.navigation.telemetry

import kotlin.time.Duration

/**
 * Represents an alternative route and its difference to the active route
 * @param routeType The type of the alternative route
 * @param timeDifferenceToActive The time difference, as a [Duration], between the alternative route and the active route
 **/
public data class AlternativeRouteDifference(
    val routeType: RouteType,
    val timeDifferenceToActive: Duration
)
