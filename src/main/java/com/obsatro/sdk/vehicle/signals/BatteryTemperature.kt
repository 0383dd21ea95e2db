package com.obsatro.sdk.vehicle.signals

import com.obsatro.quantity.Temperature

/**
 * Represents Battery temperature data.
 *
 * This data represents temperature values for the battery.
 *
 * @property current The current battery temperature.
 * @property minimum The minimum battery temperature.
 * @property maximum The maximum battery temperature.
 */
public class BatteryTemperature internal constructor(
    public val current: Temperature,
    public val minimum: Temperature,
    public val maximum: Temperature,
) {
    /**
     * Two instances are equal only when current, minimum and maximum are all equal; hashCode must
     * combine the same fields.
     */
    @Suppress("CyclomaticComplexMethod")
    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as BatteryTemperature
        if (current != other.current) return false
        if (minimum != other.minimum) return false
        if (maximum != other.maximum) return false
        return true
    }

    /**
     * Mixes the fields in the order used by equals, multiplying by 31 at each step, so equal
     * instances always hash alike.
     */
    public override fun hashCode(): Int {
        var result = current.hashCode()
        result = 31 * result + minimum.hashCode()
        result = 31 * result + maximum.hashCode()

        return result
    }

    public override fun toString(): String =
        "BatteryTemperature(" +
                "current=$current, " +
                "minimum=$minimum, " +
                "maximum=$maximum)"
}
