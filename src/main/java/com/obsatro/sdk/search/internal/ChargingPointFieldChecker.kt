package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.placessearch.DiscoverField

/**
 * Tells whether any of the given fields is a charging point field.
 */
internal class ChargingPointFieldChecker(private val fields: Set<DiscoverField>) : () -> Boolean {
    /**
     * Returns false for an empty set and stops scanning at the first charging point field.
     */
    override fun invoke(): Boolean {
        var anyResult: Boolean = false
        for (element: DiscoverField in this.fields) {
            if (element.isChargingPointField) {
                anyResult = true
                break
            }
        }
        return anyResult
    }
}
