/*
 * Holds three optional cabin readings and gives instances value semantics: equals and hashCode
 * both use the cabin temperature, target temperature and fan speed, so equal instances hash alike
 * and can serve as map or set keys.
 */
package com.obsatro.sdk.vehicle.signals

import com.obsatro.quantity.Frequency
import com.obsatro.quantity.Temperature

/**
 * Definition of Cabin Zone Data
 *
 * @property cabinTemperature Temperature inside the cabin
 * @property acTargetTemperature Target air conditioning temperature
 * @property acFanSpeed Fan speed for air conditioning
 */
public class CabinZoneData internal constructor(
    public val cabinTemperature: Temperature?,
    public val acTargetTemperature: Temperature?,
    public val acFanSpeed: Frequency?,
) {
    @Suppress("CyclomaticComplexMethod")
    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as CabinZoneData
        // Each field is compared with ==, so two nulls match, a null never matches a reading, and
        // the first differing field ends the check.
        if (cabinTemperature != other.cabinTemperature) return false
        if (acTargetTemperature != other.acTargetTemperature) return false
        if (acFanSpeed != other.acFanSpeed) return false
        return true
    }

    public override fun hashCode(): Int {
        // A null field hashes to 0, so an instance whose three fields are all null hashes to
        // (0*31+0)*31+0 = 0.
        var result = cabinTemperature.hashCode()
        result = 31 * result + acTargetTemperature.hashCode()
        result = 31 * result + acFanSpeed.hashCode()

        return result
    }

    public override fun toString(): String =
        "CabinZoneData(" +
                "cabinTemperature=$cabinTemperature, " +
                "acTargetTemperature=$acTargetTemperature, " +
                "acFanSpeed=$acFanSpeed)"
}
