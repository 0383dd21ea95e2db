package com.obsatro.sdk.vehicle.signals

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Energy
import com.obsatro.quantity.Power
import com.obsatro.quantity.Ratio

/**
 *
 * Represents signals specific to electric vehicles.
 *
 * @property currentChargeAtBatteryTemperature The actual traction battery energy value
 * @property maxChargeAtBatteryTemperature The nominal traction battery capacity
 * @property displayedBatteryPercentage The battery percentage value as displayed to the user in vehicle
 * @property estimatedRemainingRange The estimated range of the vehicle with its current charge level
 * @property batteryTemperature The battery temperature data
 * @property measuredAuxiliaryPower The measured auxiliary power data
 * @property regenerativeBrakingMode The regenerative braking mode data
 */
public class ElectricVehicleSignals(
    public val currentChargeAtBatteryTemperature: Energy? = null,
    public val maxChargeAtBatteryTemperature: Energy? = null,
    public val displayedBatteryPercentage: Ratio? = null,
    public val estimatedRemainingRange: Distance? = null,
    public val batteryTemperature: BatteryTemperature? = null,
    public val measuredAuxiliaryPower: Power? = null,
    public val regenerativeBrakingMode: RegenerativeBrakingMode? = null,
) {
    /**
     * Compares all seven properties; a property added to the class must also be added here, in
     * hashCode and in toString.
     */
    @Suppress("CyclomaticComplexMethod")
    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The class is final, so the class check accepts only ElectricVehicleSignals instances.
        if (other == null || this::class != other::class) return false
        other as ElectricVehicleSignals
        if (currentChargeAtBatteryTemperature != other.currentChargeAtBatteryTemperature) return false
        if (maxChargeAtBatteryTemperature != other.maxChargeAtBatteryTemperature) return false
        if (displayedBatteryPercentage != other.displayedBatteryPercentage) return false
        if (estimatedRemainingRange != other.estimatedRemainingRange) return false
        if (batteryTemperature != other.batteryTemperature) return false
        if (measuredAuxiliaryPower != other.measuredAuxiliaryPower) return false
        if (regenerativeBrakingMode != other.regenerativeBrakingMode) return false
        return true
    }

    /**
     * Every property defaults to null and a null field hashes as 0, so ElectricVehicleSignals()
     * with no arguments hashes to 0. With only the last property set, the result is its hash
     * alone.
     */
    public override fun hashCode(): Int {
        var result = currentChargeAtBatteryTemperature.hashCode()
        result = 31 * result + maxChargeAtBatteryTemperature.hashCode()
        result = 31 * result + displayedBatteryPercentage.hashCode()
        result = 31 * result + estimatedRemainingRange.hashCode()
        result = 31 * result + batteryTemperature.hashCode()
        result = 31 * result + measuredAuxiliaryPower.hashCode()
        result = 31 * result + regenerativeBrakingMode.hashCode()

        return result
    }

    /**
     * Lists the properties in constructor order, printing null for any unset property.
     */
    public override fun toString(): String =
        "ElectricVehicleSignals(" +
                "currentChargeAtBatteryTemperature=$currentChargeAtBatteryTemperature, " +
                "maxChargeAtBatteryTemperature=$maxChargeAtBatteryTemperature, " +
                "displayedBatteryPercentage=$displayedBatteryPercentage, " +
                "estimatedRemainingRange=$estimatedRemainingRange, " +
                "batteryTemperature=$batteryTemperature, " +
                "measuredAuxiliaryPower=$measuredAuxiliaryPower, " +
                "regenerativeBrakingMode=$regenerativeBrakingMode)"
}
