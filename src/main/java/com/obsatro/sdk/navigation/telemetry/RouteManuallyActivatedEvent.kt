/*
 * Records one manual route activation as an anonymized telemetry event with the new route, its id
 * and charging parks.
 */
package com.obsatro.sdk.navigation.telemetry

import com.obsatro.sdk.routing.route.ComputedAs
import com.obsatro.sdk.routing.route.RouteId
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event
import java.util.UUID

/**
 * The constructor is internal to the module; activationReasons is a list, so one event can carry
 * several reasons.
 */
data class RouteManuallyActivatedEvent internal constructor(
    val route: RouteInfo,
    val computedAs: ComputedAs,
    val timestamp: Long,
    val newRouteId: RouteId,
    val newRouteChargingParkUuids: List<UUID>,
    val activationReasons: List<RouteManuallyActivatedReason>,
    val projectedStateOfChargeLowerThanRequired: Boolean,
) : Event(Consent.Anonymized)
