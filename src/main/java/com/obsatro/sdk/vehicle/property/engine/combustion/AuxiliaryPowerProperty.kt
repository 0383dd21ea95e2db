/*
 * Wraps an auxiliary-power fuel rate as a combustion engine property whose id is fixed and shared
 * by all instances through the companion object.
 */
package com.obsatro.sdk.vehicle.property.engine.combustion

import com.obsatro.quantity.FuelPerTime
import com.obsatro.sdk.vehicle.property.PropertyId
import com.obsatro.sdk.vehicle.property.engine.CombustionEngineProperty

/**
 * Fuel consumption rate [fuelPerTime] of the auxiliary power.
 */
data class AuxiliaryPowerProperty(
    val fuelPerTime: FuelPerTime,
) : CombustionEngineProperty {

    /**
     * Reads the companion's id, so instances with different rates report the same id.
     */
    override val id: PropertyId
        get() = Companion.id

    internal companion object {
        val id: PropertyId = PropertyId.CombustionAuxiliaryPower
    }
}
