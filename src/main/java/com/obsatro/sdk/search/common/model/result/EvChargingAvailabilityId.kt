package com.obsatro.sdk.search.common.model.result

/**
 * Charging availability identifier object representation.
 *
 * @property id charging availability identifier.
 */
@JvmInline
public value class EvChargingAvailabilityId(public val id: String) {
    /**
     * Empty id throws IllegalArgumentException; whitespace-only ids are still accepted.
     */
    init {
        require(id.isNotEmpty()) { "ID must have a non-empty value." }
    }
}
