package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.telemetry.StoppedAtChargingStationEvent

/**
 * Both values are fixed at construction, so repeated calls produce events with equal data.
 */
internal class StoppedAtChargingStationEventFactory(
    private val timestamp: Long,
    private val chargingParkUuid: String,
) : (Long) -> StoppedAtChargingStationEvent {

    // The passed value is ignored; the event uses the timestamp captured at creation.
    override fun invoke(timestamp: Long): StoppedAtChargingStationEvent =
        StoppedAtChargingStationEvent(
            this.timestamp,
            chargingParkUuid,
        )
}
