/*
 * Creates SafetyLocationElement instances for internal callers, passing every argument through
 * unchanged.
 */
package com.obsatro.sdk.navigation.horizon.elements.safetylocation

import com.obsatro.quantity.Distance
import com.obsatro.sdk.safetylocations.model.SafetyLocation

internal object SafetyLocationElementBuilder {
    /**
     * A null averageSpeedCalculator makes getCurrentAverageSpeed on the built element return null.
     */
    fun build(
        id: Int,
        pathId: Int,
        startOffset: Distance,
        endOffset: Distance,
        isFinal: Boolean,
        safetyLocation: SafetyLocation,
        averageSpeedCalculator: AverageSpeedCalculator?
    ): SafetyLocationElement {
        // Uses the seven-argument constructor, the only one that sets isFinal and the average
        // speed calculator.
        return SafetyLocationElement(
            id = id,
            pathId = pathId,
            startOffset = startOffset,
            endOffset = endOffset,
            isFinal = isFinal,
            safetyLocation = safetyLocation,
            averageSpeedCalculator = averageSpeedCalculator
        )
    }
}
