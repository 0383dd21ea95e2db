package com.obsatro.sdk.vehicle.signals

import com.obsatro.quantity.Pressure
import com.obsatro.quantity.Temperature

/**
 * Definition of Tire Data.
 *
 * @property tireInflationPressure Actual tire inflation pressure
 * @property tireTemperature Actual tire temperature
 */
public class TireData internal constructor(
    public val tireInflationPressure: Pressure?,
    public val tireTemperature: Temperature?,
) {
    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as TireData

        // When the pressures are unequal, they still match if their values in pascals are equal; a
        // null on either side gives false.
        return if (tireInflationPressure != other.tireInflationPressure &&
            (tireInflationPressure == null ||
                other.tireInflationPressure == null ||
                tireInflationPressure.inPascals().compareTo(other.tireInflationPressure.inPascals()) != 0)
        ) {
            false
        } else if (tireTemperature != other.tireTemperature) {
            false
        } else {
            true
        }
    }

    /**
     * A null field hashes as 0 through Kotlin's Any?.hashCode().
     */
    public override fun hashCode(): Int {
        var result = tireInflationPressure?.inPascals().hashCode()
        result = 31 * result + tireTemperature.hashCode()

        return result
    }

    public override fun toString(): String =
        "TireData(" +
            "tireInflationPressure=$tireInflationPressure, " +
            "tireTemperature=$tireTemperature)"
}
