package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.telemetry.SuggestedChargeReachedEvent

/**
 * Captures the charging park id, the suggested charge and the vehicle charge. Invoking it with a
 * timestamp builds the event.
 */
internal class SuggestedChargeReachedEventFactory(
    private val chargingParkUuid: String,
    private val suggestedCharge: Double,
    private val vehicleCharge: Double,
) : (Long) -> SuggestedChargeReachedEvent {
    override fun invoke(__timestamp__: Long) = SuggestedChargeReachedEvent(
        chargingParkUUID = chargingParkUuid,
        suggestedCharge = suggestedCharge,
        vehicleCharge = vehicleCharge,
        timestamp = __timestamp__,
    )
}
