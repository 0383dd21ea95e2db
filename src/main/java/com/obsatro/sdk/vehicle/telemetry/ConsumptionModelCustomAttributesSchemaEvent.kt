package com.obsatro.sdk.vehicle.telemetry

import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * Represents anonymized information about vehicle's consumption model custom attributes.
 * This event holds the schema of a custom attribute.
 *
 * @property name Name of custom attribute.
 * @property index Index of custom attribute.
 */
public data class ConsumptionModelCustomAttributesSchemaEvent(
    val timestamp: Long,
    val name: String,
    val index: Int
) : Event(Consent.Anonymized)
