package com.obsatro.sdk.vehicle.property.engine.combustion

import com.obsatro.quantity.EnergyDensity
import com.obsatro.sdk.vehicle.property.PropertyId
import com.obsatro.sdk.vehicle.property.engine.CombustionEngineProperty

/**
 * Energy density of the fuel provided to the vehicle.
 *
 * @property fuelEnergyDensity energy density of the fuel provided to the vehicle.
 */
data class FuelEnergyDensityProperty(
    val fuelEnergyDensity: EnergyDensity,
) : CombustionEngineProperty {

    /**
     * The id comes from the companion, not the value, so it never varies per instance.
     */
    override val id: PropertyId
        get() = Companion.id

    internal companion object {
        val id: PropertyId = PropertyId.FuelEnergyDensity
    }
}
