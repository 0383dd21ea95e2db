/*
 * Holds one route stop's position, the time, distance and traffic delay still ahead, and its
 * source type.
 */
package com.obsatro.sdk.navigation.telemetry

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Energy
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.route.RouteStop
import java.util.UUID
import kotlin.time.Duration

/**
 * The energy, charging park and suggested charge fields default to null, so stops without charging
 * data can leave them out.
 */
public data class RouteStopInfo(
    val position: GeoPoint,
    val remainingTime: Duration,
    val remainingDistance: Distance,
    val remainingTrafficDelay: Duration,
    val energyRequired: Energy? = null,
    val chargingParkUUID: UUID? = null,
    val suggestedCharge: Energy? = null,
    val sourceType: RouteStop.SourceType,
)
