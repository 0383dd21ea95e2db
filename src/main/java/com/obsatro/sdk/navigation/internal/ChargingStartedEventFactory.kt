/*
 * Captures a charging stop's charge level, id, position, source type and duration once, then
 * builds a CHARGING_STARTED state-change event from them for whatever timestamp it is invoked
 * with.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.navigation.telemetry.ChargingState
import com.obsatro.sdk.navigation.telemetry.ChargingStateChangedEvent
import com.obsatro.sdk.routing.route.RouteStop
import com.obsatro.sdk.vehicle.ChargeLevel
import java.util.UUID
import kotlin.time.Duration

internal class ChargingStartedEventFactory(
    val chargeLevel: ChargeLevel,
    val uuid: UUID?,
    val position: GeoPoint,
    val sourceType: RouteStop.SourceType?,
    val duration: Duration?
) : (Long) -> ChargingStateChangedEvent {
    /**
     * The timestamp is the only per-call input; every other field is passed through unchanged,
     * nulls included.
     */
    override fun invoke(eventTimestampNanos: Long): ChargingStateChangedEvent =
        ChargingStateChangedEvent(
            eventTimestampNanos,
            chargeLevel,
            uuid,
            position,
            sourceType,
            duration,
            ChargingState.CHARGING_STARTED
        )
}
