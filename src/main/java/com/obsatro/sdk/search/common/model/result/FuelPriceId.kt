package com.obsatro.sdk.search.common.model.result

/**
 * Fuel price identifier object representation.
 *
 * @property id fuel price identifier.
 */
@JvmInline
public value class FuelPriceId(public val id: String) {
    /**
     * Construction with an empty id fails with IllegalArgumentException.
     */
    init {
        require(id.isNotEmpty()) { "ID must have a non-empty value." }
    }
}
