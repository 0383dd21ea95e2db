/*
 * Keeps a flat, mutable, nullable copy of a combustion engine's fields so that they can be changed
 * one property at a time. The secondary constructor flattens a CombustionEngine into these fields,
 * and buildCombustionEngine regroups them into nested consumption and efficiency objects. merge
 * and updateProperties apply property updates in list order, and areUpdatedPropertiesValid rejects
 * lists that hold unhandled property kinds. The companion's diff compares two snapshots field by
 * field and reports the PropertyId of each field that changed.
 */
package com.obsatro.sdk.vehicle

import com.obsatro.quantity.EnergyDensity
import com.obsatro.quantity.FuelConsumption
import com.obsatro.quantity.FuelPerTime
import com.obsatro.quantity.Speed
import com.obsatro.quantity.Volume
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.vehicle.property.PropertyId
import com.obsatro.sdk.vehicle.property.engine.AltitudeChangeEfficiencyProperty
import com.obsatro.sdk.vehicle.property.engine.CombustionEngineProperty
import com.obsatro.sdk.vehicle.property.engine.VelocityChangeEfficiencyProperty
import com.obsatro.sdk.vehicle.property.engine.combustion.AuxiliaryPowerProperty
import com.obsatro.sdk.vehicle.property.engine.combustion.CurrentFuelProperty
import com.obsatro.sdk.vehicle.property.engine.combustion.FuelEnergyDensityProperty
import com.obsatro.sdk.vehicle.property.engine.combustion.FuelTypesProperty
import com.obsatro.sdk.vehicle.property.engine.combustion.SpeedConsumptionProperty

internal data class CombustionEngineData private constructor(
    private var currentFuel: Volume? = null,
    private var fuelEnergyDensity: EnergyDensity? = null,
    private var auxiliaryPower: FuelPerTime? = null,
    private var speedConsumption: Map<Speed, FuelConsumption>? = null,
    private var velocityChangeEfficiency: VelocityChangeEfficiency? = null,
    private var altitudeChangeEfficiency: AltitudeChangeEfficiency? = null,
    private var fuelTypes: List<FuelType>? = null,
) {

    /**
     * Reads the nested consumption and efficiency through safe calls, so a missing group leaves
     * all of its fields null.
     */
    internal constructor(combustionEngine: CombustionEngine) : this() {
        currentFuel = combustionEngine.currentFuel
        fuelTypes = combustionEngine.fuelTypes
        fuelEnergyDensity = combustionEngine.efficiency?.fuelEnergyDensity
        auxiliaryPower = combustionEngine.consumption?.auxiliaryPower
        speedConsumption = combustionEngine.consumption?.speedConsumption
        velocityChangeEfficiency = combustionEngine.efficiency?.velocityChange
        altitudeChangeEfficiency = combustionEngine.efficiency?.altitudeChange
    }

    /**
     * Because efficiency needs a fuel energy density, velocity and altitude efficiencies set
     * without a density are dropped from the built engine.
     */
    fun buildCombustionEngine(): CombustionEngine = buildCombustionEngine {
        consumption = buildCombustionVehicleConsumption()
        efficiency = buildCombustionVehicleEfficiency()
        currentFuel = this@CombustionEngineData.currentFuel
        fuelTypes = this@CombustionEngineData.fuelTypes
    }
    /**
     * Consumption is left out only when both fields are null. If only auxiliaryPower is set, an
     * empty speed map is passed, and the constructor's validation still runs on it.
     */
    private fun buildCombustionVehicleConsumption(): CombustionVehicleConsumption? =
        if (auxiliaryPower == null && speedConsumption == null) {
            null
        } else {
            CombustionVehicleConsumption(auxiliaryPower, speedConsumption ?: mapOf())
        }

    private fun buildCombustionVehicleEfficiency(): CombustionVehicleEfficiency? =
        buildCombustionVehicleEfficiency(velocityChangeEfficiency, altitudeChangeEfficiency)

    /**
     * Returns null whenever fuelEnergyDensity is null, whatever the two efficiency arguments hold.
     */
    private fun buildCombustionVehicleEfficiency(
        velocityChangeEfficiency: VelocityChangeEfficiency?,
        altitudeChangeEfficiency: AltitudeChangeEfficiency?
    ) = fuelEnergyDensity?.let {
        CombustionVehicleEfficiency(
            velocityChangeEfficiency,
            altitudeChangeEfficiency,
            fuelEnergyDensity = it
        )
    }

    /**
     * Applies the updates to a copy, so the receiver's fields stay as they were and the updated
     * snapshot is returned.
     */
    fun merge(properties: List<CombustionEngineProperty>) = copy().also {
        it.updateProperties(properties)
    }

    /**
     * Updates are applied in list order. If the list holds two properties of the same kind, the
     * later one overwrites the earlier one. A property matching none of the branches changes
     * nothing.
     */
    fun updateProperties(properties: List<CombustionEngineProperty>) {
        for (property in properties) {
            when (property) {
                is CurrentFuelProperty -> currentFuel = property.currentFuel
                is FuelEnergyDensityProperty -> fuelEnergyDensity = property.fuelEnergyDensity
                is AuxiliaryPowerProperty -> auxiliaryPower = property.fuelPerTime
                is SpeedConsumptionProperty -> speedConsumption = property.speedConsumption
                is VelocityChangeEfficiencyProperty -> velocityChangeEfficiency = property.velocityChangeEfficiency
                is AltitudeChangeEfficiencyProperty -> altitudeChangeEfficiency = property.altitudeChangeEfficiency
                is FuelTypesProperty -> fuelTypes = property.fuelTypes
            }
        }
    }

    /**
     * Returns Left(UnknownCombustionEngineUpdate) if any property is of a kind not handled here,
     * otherwise Right(Unit). An empty list gives Right(Unit).
     */
    fun areUpdatedPropertiesValid(properties: List<CombustionEngineProperty>): Either<ErrorMessage, Unit> {
        // Known kinds pass the accumulator through unchanged, so once an unknown property has set
        // the error, it stays set through the rest of the fold.
        val error = properties.fold<CombustionEngineProperty, ErrorMessage?>(
            null
        ) { error, property ->
            when (property) {
                is CurrentFuelProperty,
                is FuelEnergyDensityProperty,
                is AuxiliaryPowerProperty,
                is SpeedConsumptionProperty,
                is VelocityChangeEfficiencyProperty,
                is AltitudeChangeEfficiencyProperty,
                is FuelTypesProperty -> error

                else -> ErrorMessage.UnknownCombustionEngineUpdate
            }
        }
        return error?.let {
            Either.left(it)
        } ?: Either.right(Unit)
    }

    internal companion object {
        /**
         * If exactly one side is null, its fields read as null through the safe calls, so only the
         * fields set on the other side are reported.
         */
        fun diff(left: CombustionEngineData?, right: CombustionEngineData?): List<PropertyId> {
            if (left == null && right == null) {
                return emptyList()
            }
            // Records whether both snapshots exist, which decides below whether the engine as a
            // whole is reported as changed.
            val nonNullEngines = left != null && right != null

            return buildList {
                if (left?.currentFuel != right?.currentFuel) {
                    add(PropertyId.CurrentFuel)
                }
                if (left?.fuelEnergyDensity != right?.fuelEnergyDensity) {
                    add(PropertyId.FuelEnergyDensity)
                }
                if (left?.auxiliaryPower != right?.auxiliaryPower) {
                    add(PropertyId.CombustionAuxiliaryPower)
                }
                if (left?.speedConsumption != right?.speedConsumption) {
                    add(PropertyId.CombustionSpeedConsumption)
                }
                if (left?.velocityChangeEfficiency != right?.velocityChangeEfficiency) {
                    add(PropertyId.VelocityChangeEfficiency)
                }
                if (left?.altitudeChangeEfficiency != right?.altitudeChangeEfficiency) {
                    add(PropertyId.AltitudeChangeEfficiency)
                }
                if (left?.fuelTypes != right?.fuelTypes) {
                    add(PropertyId.FuelTypes)
                }

                // The engine id is added when an engine appeared or disappeared, or when any field
                // differs. For example, if left is null and right has only currentFuel set, the
                // result is [CurrentFuel, CombustionEngine]. If left is null and right has no
                // fields set, the result is just [CombustionEngine].
                if (!nonNullEngines || isNotEmpty()) {
                    add(PropertyId.CombustionEngine)
                }
            }
        }
    }
}
