package com.obsatro.sdk.navigation.horizon.elements.safetylocation

import com.obsatro.quantity.Speed
import com.obsatro.sdk.safetylocations.model.SafetyLocation

/**
 * Calculates the average speed on a safety location.
 */
fun interface AverageSpeedCalculator {
    /**
     * Calculates the current average speed on the safety location.
     * @param safetyLocation The safety location.
     */
    fun getCurrentAverageSpeed(safetyLocation: SafetyLocation): Speed?
}
