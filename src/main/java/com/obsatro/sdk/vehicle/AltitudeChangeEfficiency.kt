package com.obsatro.sdk.vehicle

import com.obsatro.quantity.Ratio

/**
 * Altitude change efficiency as Ratio.
 *
 * @property uphill Efficiency while changing altitude uphill. Must be between 0.01 and 1.
 * @property downhill Efficiency while changing altitude downhill. Must be at least 0.01 and not
 * higher than the inverse of the uphill efficiency.
 */
data class AltitudeChangeEfficiency(
    val uphill: Ratio,
    val downhill: Ratio
) {
    init {
        // Both ends are inclusive, so exactly 0.01 and exactly 1 are accepted.
        require(uphill in (Ratio.unitRange(0.01)..Ratio.unitRange(1))) {
            "If specified, uphill efficiency must be between 0.01 and 1."
        }

        // The product check means downhill ≤ 1/uphill. For example, uphill 0.5 allows downhill up
        // to 2.
        require(downhill >= Ratio.unitRange(0.01) && uphill * downhill <= Ratio.unitRange(1)) {
            "If specified, downhill efficiency must be between 0.01 and 1/uphill efficiency."
        }
    }
}
