package com.obsatro.sdk.vehicle

import com.obsatro.quantity.Force

/**
 * Energy used and recovered when changing altitude.
 *
 * @property consumptionForAltitudeGain Energy consumed per altitude gain. It must be between
 * recuperationForAltitudeLoss and 500.0 kWh/km.
 * @property recuperationForAltitudeLoss Energy recuperated per altitude loss. It must be between 0.0
 * and consumptionForAltitudeGain.
 */
data class AltitudeChangeEnergy(
    val consumptionForAltitudeGain: Force,
    val recuperationForAltitudeLoss: Force
) {
    init {
        val min = Force.kilowattHoursPerKilometer(0)
        val max = Force.kilowattHoursPerKilometer(500)

        // Together these enforce 0 ≤ recuperation ≤ consumption ≤ 500 kWh/km, inclusive, so equal
        // values pass. If recuperation exceeds consumption, for example 12 against 10, the range
        // min..consumption does not contain it and construction fails.
        require(
            recuperationForAltitudeLoss in (min..consumptionForAltitudeGain) &&
                consumptionForAltitudeGain in (recuperationForAltitudeLoss..max)
        ) {
            "ConsumptionForAltitudeGain should be between recuperationForAltitudeLoss and " +
                "500.0 kWh/km and recuperationForAltitudeLoss should be between " +
                "0.0 and consumptionForAltitudeGain."
        }
    }
}
