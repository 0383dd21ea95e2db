/*
 * Builds a ConsumptionModelCustomAttributesSchemaEvent from the timestamp, name and version fixed
 * at construction.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.vehicle.telemetry.ConsumptionModelCustomAttributesSchemaEvent

internal class ConsumptionAttributesSchemaFactory(
    private val timestamp: Long,
    private val name: String,
    private val version: Int
) :

    (Long) -> ConsumptionModelCustomAttributesSchemaEvent {
    /**
     * The result depends only on the constructor values, and the version is written into the
     * event's index field.
     */
    override fun invoke(value: Long): ConsumptionModelCustomAttributesSchemaEvent =
        ConsumptionModelCustomAttributesSchemaEvent(
            timestamp = timestamp,
            name = name,
            index = version,
        )
}
