package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.telemetry.SuggestedChargeReachedEvent

/**
 * Captures the charging park id and coordinates. Invoking it with a timestamp builds the event.
 */
internal class SuggestedChargeReachedEventFactory(
    private val chargingParkUuid: String,
    private val latitude: Double,
    private val longitude: Double,
) : (Long) -> SuggestedChargeReachedEvent {
    override fun invoke(__timestamp__: Long) = SuggestedChargeReachedEvent(
        chargingParkUUID = chargingParkUuid,
        latitude = latitude,
        longitude = longitude,
        timestamp = __timestamp__,
    )
}
