/*
 * Holds a pair of acceleration and deceleration efficiency ratios and rejects out-of-range pairs
 * at construction with IllegalArgumentException.
 */
package com.obsatro.sdk.vehicle

import com.obsatro.quantity.Ratio

data class VelocityChangeEfficiency internal constructor(
    /**
     * Acceleration efficiency.
     * Must be between 0.01 and 1.0.
     */
    val acceleration: Ratio,
    /**
     * Deceleration efficiency.
     * Must be between 0.01 and 1.0 / [acceleration].
     */
    val deceleration: Ratio,
) {
    init {
        require(acceleration in Ratio.unitRange(0.01)..Ratio.unitRange(1)) {
            "If specified, acceleration efficiency must be between 0.01 and 1."
        }
        // The upper bound comes from the product, so acceleration 0.5 allows deceleration up to 2,
        // while deceleration 2.5 gives 1.25 and fails.
        require(deceleration >= Ratio.unitRange(0.01) && acceleration * deceleration <= Ratio.unitRange(1)) {
            "If specified, deceleration efficiency must be between 0.01 and 1/acceleration efficiency."
        }
    }
}
