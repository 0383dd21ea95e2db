package com.obsatro.sdk.navigation.telemetry

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.route.RouteStop
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event
import com.obsatro.sdk.vehicle.ChargeLevel
import java.util.UUID
import kotlin.time.Duration

/**
 * Represents a charging state change event.
 *
 * @param chargeLevel The current charge level at the point of the charging state change.
 * @param chargingParkUUID The identifier of the charging park.
 * @param position The geographic point where the charging state change occurred.
 * @param sourceType The source type of the route stop.
 * See [RouteStop.SourceType] for more information.
 * @param predictedChargingStopTime The predicted charge time of the route stop, or null.
 * @param chargingState The new charging state.
 */
public data class ChargingStateChangedEvent(
    val timestamp: Long,
    val chargeLevel: ChargeLevel,
    val chargingParkUUID: UUID?,
    val position: GeoPoint,
    val sourceType: RouteStop.SourceType?,
    val predictedChargingStopTime: Duration?,
    val chargingState: ChargingState,
) : Event(Consent.Pseudonymized)
