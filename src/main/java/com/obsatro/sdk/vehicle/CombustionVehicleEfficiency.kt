package com.obsatro.sdk.vehicle

import com.obsatro.quantity.EnergyDensity

/**
 * Data structure representing the characteristics of a combustion vehicle.
 *
 * @property[fuelEnergyDensity] Fuel energy density.
 * @property[velocityChange] Engine efficiency when changing velocity from one state to another.
 * @property[altitudeChange] Engine efficiency when changing between altitudes.
 */
data class CombustionVehicleEfficiency(
    val velocityChange: VelocityChangeEfficiency? = null,
    val altitudeChange: AltitudeChangeEfficiency? = null,
    val fuelEnergyDensity: EnergyDensity,
)
