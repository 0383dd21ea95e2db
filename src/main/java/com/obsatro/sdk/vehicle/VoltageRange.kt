package com.obsatro.sdk.vehicle

import com.obsatro.quantity.Voltage

/**
 * A specified range between two [Voltage] values.
 *
 * @property minVoltage The minimum voltage of the range.
 * @property maxVoltage The maximum voltage of the range.
 */
data class VoltageRange internal constructor(
    val minVoltage: Voltage,
    val maxVoltage: Voltage,
) {
    init {
        // Strictly less: equal minimum and maximum are rejected.
        require(minVoltage < maxVoltage) { "Minimum voltage must be less than maximum voltage" }
    }
}
