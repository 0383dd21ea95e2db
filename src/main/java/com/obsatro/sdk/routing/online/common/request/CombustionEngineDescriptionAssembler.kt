/*
 * Abstract base that appends query parameters describing a combustion engine to a routing URL,
 * building on EngineDescriptionAssembler. assembleCombustionEngineDescription first writes the
 * engine type. It adds efficiency and consumption parameters only when the engine has those parts,
 * and then adds the current fuel level in liters. Subclasses inherit this sequence and share the
 * parameter-name constants in the companion.
 */
package com.obsatro.sdk.routing.online.common.request

import com.obsatro.sdk.routing.online.common.model.description.VehicleEngineJsonModel
import com.obsatro.sdk.vehicle.CombustionEngine
import com.obsatro.sdk.vehicle.CombustionVehicleConsumption
import com.obsatro.sdk.vehicle.CombustionVehicleEfficiency
import okhttp3.HttpUrl

/**
 * Helper class used to build a query parameter portion of a routing call URL related to a combustion engine description.
 */
internal abstract class CombustionEngineDescriptionAssembler : EngineDescriptionAssembler() {
    companion object {
        private const val AUXILIARY_POWER = "auxiliaryPowerInLitersPerHour"
        private const val CURRENT_FUEL_LEVEL = "currentFuelInLiters"
        private const val FUEL_ENERGY_DENSITY = "fuelEnergyDensityInMJoulesPerLiter"
        private const val SPEED_CONSUMPTION = "constantSpeedConsumptionInLitersPerHundredkm"

        /**
         * [VehicleEngineJsonModel.COMBUSTION] JSON schema equivalent
         */
        @JvmStatic
        val COMBUSTION_ENGINE: String = VehicleEngineJsonModel.COMBUSTION.content
    }

    /**
     * Adds a parameter values describing a given combustion engine vehicle to the url.
     */
    fun assembleCombustionEngineDescription(
        builder: HttpUrl.Builder,
        engine: CombustionEngine,
    ) {
        assembleEngineType(builder)
        engine.efficiency?.let { assembleEngineEfficiency(builder, it) }
        engine.consumption?.let { assembleConsumption(builder, it) }
        ParametersAssembler.addParameterIfNotNull(
            builder,
            CURRENT_FUEL_LEVEL,
            engine.currentFuel?.inLiters(),
        )
    }

    private fun assembleEngineEfficiency(
        builder: HttpUrl.Builder,
        efficiency: CombustionVehicleEfficiency,
    ) {
        // Velocity and altitude change go through the shared base-class helper; only fuel energy
        // density, in megajoules per liter, is combustion-specific.
        assembleCommonEngineEfficiency(builder, efficiency.velocityChange, efficiency.altitudeChange)
        ParametersAssembler.addParameterIfNotNull(
            builder,
            FUEL_ENERGY_DENSITY,
            efficiency.fuelEnergyDensity.inMegajoulesPerLiter(),
        )
    }

    private fun assembleConsumption(
        builder: HttpUrl.Builder,
        vehicleConsumption: CombustionVehicleConsumption,
    ) {
        ParametersAssembler.addParameterIfNotNull(
            builder,
            AUXILIARY_POWER,
            vehicleConsumption.auxiliaryPower?.inLitersPerHour(),
        )
        // Unlike auxiliary power, this parameter is added whenever consumption is present. Its
        // value is the speed consumption formatted by the base class's
        // generateVehicleConsumptionString.
        builder.addQueryParameter(
            SPEED_CONSUMPTION,
            EngineDescriptionAssembler.generateVehicleConsumptionString(vehicleConsumption.speedConsumption),
        )
    }
}
