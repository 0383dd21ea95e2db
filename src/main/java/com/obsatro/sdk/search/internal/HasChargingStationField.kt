package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.placessearch.DiscoverField

/**
 * Checks whether any of the given fields is a charging station field.
 */
internal class HasChargingStationField(private val fields: Set<DiscoverField>) :
    () -> Boolean {

    /**
     * Returns false for an empty field set and stops at the first match.
     */
    override fun invoke() =
        fields.any { field ->
            field.isChargingStationField
        }
}
