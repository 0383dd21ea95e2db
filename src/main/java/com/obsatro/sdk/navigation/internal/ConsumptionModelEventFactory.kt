/*
 * Event factory whose Long argument is ignored; each event carries the timestamp and custom
 * attribute values fixed at construction.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.vehicle.telemetry.ConsumptionModelCustomAttributesValuesEvent

private class ConsumptionModelEventFactory(
    private val timestamp: Long,
    private val customAttributes: Map<Int, Double>,
) : (Long) -> ConsumptionModelCustomAttributesValuesEvent {
    override fun invoke(it: Long) = ConsumptionModelCustomAttributesValuesEvent(
        timestamp,
        customAttributes,
    )
}
