package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.telemetry.SuggestedChargeReachedEvent

/**
 * Captures the charging park id and the suggested and reached charge levels. Invoking it with a
 * timestamp builds the event.
 */
internal class SuggestedChargeReachedEventFactory(
    private val chargingParkUuid: String,
    private val suggestedTargetChargeLevel: Double,
    private val targetChargeLevelReached: Double,
) : (Long) -> SuggestedChargeReachedEvent {
    override fun invoke(__timestamp__: Long) = SuggestedChargeReachedEvent(
        chargingParkUUID = chargingParkUuid,
        suggestedCharge = suggestedTargetChargeLevel,
        vehicleCharge = targetChargeLevelReached,
        timestamp = __timestamp__,
    )
}
