package com.obsatro.sdk.vehicle.property.engine.combustion

import com.obsatro.quantity.Volume
import com.obsatro.sdk.vehicle.property.PropertyId
import com.obsatro.sdk.vehicle.property.engine.CombustionEngineProperty

/**
 * Current amount of fuel in the vehicle's tank or tanks.
 *
 * @property currentFuel current amount of fuel in the vehicle's tank(s).
 */
data class CurrentFuelProperty(
    val currentFuel: Volume,
) : CombustionEngineProperty {

    override val id: PropertyId
        get() = Companion.id

    /**
     * Internal, so code in the module can read the id by class without building an instance.
     */
    internal companion object {
        val id: PropertyId = PropertyId.CurrentFuel
    }
}
