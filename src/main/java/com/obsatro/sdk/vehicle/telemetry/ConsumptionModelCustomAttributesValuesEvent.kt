package com.obsatro.sdk.vehicle.telemetry

import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * Represents anonymized information about vehicle's consumption model custom attributes.
 * This event holds a map of all attributes values.
 *
 * @property customAttributes Map of custom attribute index and its value.
 */
public data class ConsumptionModelCustomAttributesValuesEvent(
    val timestamp: Long,
    val customAttributes: Map<Int, Double>
) : Event(Consent.Anonymized)
