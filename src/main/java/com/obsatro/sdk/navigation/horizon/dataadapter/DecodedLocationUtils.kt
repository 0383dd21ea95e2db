/*
 * Adds up the lengths of the unified map references behind a decoded location into one arc length.
 */
package com.obsatro.sdk.navigation.horizon.dataadapter

import com.obsatro.quantity.Distance
import com.obsatro.sdk.datamanagement.mapreferences.MapReferences
import com.obsatro.sdk.datamanagement.mapreferences.unified.UnifiedMapReferences

/**
 * Utilities for decoded locations.
 */
internal object DecodedLocationUtils {
    /**
     * Sums the lengths of all unified map references.
     */
    fun calculateArcLength(mapReferences: MapReferences): Distance {
        // Any other MapReferences type throws IllegalStateException naming its runtime class.
        val unifiedReferences = mapReferences as? UnifiedMapReferences
            ?: error("Unexpected map references type: ${mapReferences::class.simpleName}")
        // Sums in centimeters, so an empty reference list gives zero.
        return Distance.centimeters(unifiedReferences.references.sumOf { it.length.inCentimeters() })
    }
}
