/*
 * Collects battery values from a vehicle between flushes. Each update call reads the single
 * property named by a PropertyId from the electric engine and stores it in the matching pending
 * field. getElectricVehicleSignals bundles the five status fields. haveBatteryPropertiesChanged
 * reports whether anything is pending, and clear resets the pending fields. A max charge is
 * recorded only when it differs by at least 0.5 kWh from the last recorded one, and clear keeps
 * that last value.
 */
package com.obsatro.sdk.vehicle.telemetry

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Energy
import com.obsatro.quantity.Ratio
import com.obsatro.sdk.vehicle.ElectricVehicleConsumption
import com.obsatro.sdk.vehicle.Motorized
import com.obsatro.sdk.vehicle.Vehicle
import com.obsatro.sdk.vehicle.property.PropertyId
import com.obsatro.sdk.vehicle.signals.BatteryTemperature
import com.obsatro.sdk.vehicle.signals.ElectricVehicleSignals

internal class PendingBatteryTelemetry(initialVehicle: Vehicle) {
    private var pendingCurrentChargeAtBatteryTemperature: Energy? = null
    private var pendingMaxChargeAtBatteryTemperature: Energy? = null
    private var pendingDisplayedBatteryPercentage: Ratio? = null
    private var pendingEstimatedRemainingRange: Distance? = null
    private var pendingBatteryTemperature: BatteryTemperature? = null
    var pendingElectricConsumption: ElectricVehicleConsumption? = null

    var pendingCurrentCharge: Energy? = null
        private set

    var pendingMaxCharge: Energy? = null
        private set

    private val haveBatteryStatusPropertiesChanged: Boolean
        get() = pendingCurrentChargeAtBatteryTemperature != null ||
            pendingMaxChargeAtBatteryTemperature != null ||
            pendingDisplayedBatteryPercentage != null ||
            pendingEstimatedRemainingRange != null ||
            pendingBatteryTemperature != null

    /**
     * Seeded from the initial vehicle's charge-level max. It is null when that vehicle is not
     * Motorized or has no electric engine, and then the first non-null max always counts as
     * significant. clear does not reset it, so comparisons carry across flushes.
     */
    private var lastMaxCharge =
        (initialVehicle as? Motorized)?.electricEngine?.chargeLevel?.max

    private fun hasMaxChargeChangedSignificantly(currentMaxCharge: Energy?): Boolean {
        // A missing reading is never significant, so pendingMaxCharge stays unchanged.
        currentMaxCharge ?: return false
        val lastCachedMaxCharge = lastMaxCharge ?: return true

        // Takes the absolute difference by branching. For example, with a last value of 60 kWh,
        // 59.6 gives 0.4 and is ignored, while 59.4 gives 0.6 and is recorded.
        val delta = if (currentMaxCharge > lastCachedMaxCharge) {
            (currentMaxCharge - lastCachedMaxCharge)
        } else {
            (lastCachedMaxCharge - currentMaxCharge)
        }

        return delta >= SIGNIFICANT_MAX_CHARGE_CHANGE_THRESHOLD
    }

    /**
     * Resets only the pending values, not lastMaxCharge.
     */
    fun clear() {
        pendingElectricConsumption = null
        pendingCurrentChargeAtBatteryTemperature = null
        pendingMaxChargeAtBatteryTemperature = null
        pendingDisplayedBatteryPercentage = null
        pendingEstimatedRemainingRange = null
        pendingBatteryTemperature = null
        pendingCurrentCharge = null
        pendingMaxCharge = null
    }

    /**
     * Returns null when none of the five status fields is set. Consumption, current charge and max
     * charge are not part of the bundle.
     */
    fun getElectricVehicleSignals(): ElectricVehicleSignals? =
        if (haveBatteryStatusPropertiesChanged) {
            ElectricVehicleSignals(
                pendingCurrentChargeAtBatteryTemperature,
                pendingMaxChargeAtBatteryTemperature,
                pendingDisplayedBatteryPercentage,
                pendingEstimatedRemainingRange,
                pendingBatteryTemperature,
            )
        } else {
            null
        }

    /**
     * Wider than the status check: it is also true when only consumption, current charge or max
     * charge is pending.
     */
    val haveBatteryPropertiesChanged: Boolean
        get() = haveBatteryStatusPropertiesChanged ||
            pendingElectricConsumption != null ||
            pendingCurrentCharge != null ||
            pendingMaxCharge != null

    fun update(
        vehicle: Vehicle,
        propertyId: PropertyId,
    ) {
        // Non-Motorized vehicles are ignored. After this check, the smart cast allows
        // electricEngine to be read.
        when {
            vehicle !is Motorized -> {
                return
            }
        }

        // A vehicle without an electric engine leaves every pending field unchanged.
        val electricEngine = vehicle.electricEngine ?: return
        val electricVehicleSignals = electricEngine.electricVehicleSignals
        val chargeLevel = electricEngine.chargeLevel

        // A PropertyId without a branch here changes nothing.
        when (propertyId) {
            PropertyId.CurrentChargeAtBatteryTemperature -> {
                pendingCurrentChargeAtBatteryTemperature = electricVehicleSignals?.currentChargeAtBatteryTemperature
            }

            PropertyId.MaxChargeAtBatteryTemperature -> {
                pendingMaxChargeAtBatteryTemperature = electricVehicleSignals?.maxChargeAtBatteryTemperature
            }

            PropertyId.ElectricSpeedConsumption -> {
                pendingElectricConsumption = electricEngine.consumption
            }

            // Both consumption properties store the engine's whole consumption object, so either
            // one replaces the pending value.
            PropertyId.ElectricAuxiliaryPower -> {
                pendingElectricConsumption = electricEngine.consumption
            }

            PropertyId.DisplayedBatteryPercentage -> {
                pendingDisplayedBatteryPercentage = electricVehicleSignals?.displayedBatteryPercentage
            }

            PropertyId.EstimatedRemainingRange -> {
                pendingEstimatedRemainingRange = electricVehicleSignals?.estimatedRemainingRange
            }

            PropertyId.BatteryTemperature -> {
                pendingBatteryTemperature = electricVehicleSignals?.batteryTemperature
            }

            PropertyId.CurrentCharge -> {
                pendingCurrentCharge = chargeLevel?.currentCharge
            }

            PropertyId.MaxCharge -> {
                if (hasMaxChargeChangedSignificantly(chargeLevel?.max)) {
                    pendingMaxCharge = chargeLevel?.max
                    // Moves the baseline only on a significant change. Small steps therefore add
                    // up against the old value: 60, then 59.7, then 59.4 records only at 59.4.
                    lastMaxCharge = pendingMaxCharge
                }
            }
        }
    }

    companion object {
        private val SIGNIFICANT_MAX_CHARGE_CHANGE_THRESHOLD = Energy.kilowattHours(0.5)
    }
}
