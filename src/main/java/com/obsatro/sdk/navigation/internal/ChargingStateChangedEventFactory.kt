/*
 * Builds charging-state telemetry events whose content is fixed at construction, so only the
 * timestamp changes between calls.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.navigation.telemetry.ChargingState
import com.obsatro.sdk.navigation.telemetry.ChargingStateChangedEvent
import com.obsatro.sdk.routing.route.RouteStop
import com.obsatro.sdk.vehicle.ChargeLevel
import java.util.UUID

/**
 * Acts as a plain (Long) -> ChargingStateChangedEvent function. The charge level, park UUID,
 * position and source type are captured once. A null park UUID or source type is passed into every
 * event unchanged.
 */
internal class ChargingStateChangedEventFactory(
    private val chargeLevel: ChargeLevel,
    private val chargingParkUuid: UUID?,
    private val position: GeoPoint,
    private val sourceType: RouteStop.SourceType?,
) : (Long) -> ChargingStateChangedEvent {

    /**
     * Every event reports CHARGING_ENDED, with no predicted charging stop time.
     */
    override fun invoke(timestamp: Long): ChargingStateChangedEvent =
        ChargingStateChangedEvent(
            timestamp = timestamp,
            chargeLevel = chargeLevel,
            chargingParkUUID = chargingParkUuid,
            position = position,
            sourceType = sourceType,
            predictedChargingStopTime = null,
            chargingState = ChargingState.CHARGING_ENDED,
        )
}
