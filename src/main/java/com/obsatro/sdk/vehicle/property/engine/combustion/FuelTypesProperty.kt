package com.obsatro.sdk.vehicle.property.engine.combustion

import com.obsatro.sdk.vehicle.FuelType
import com.obsatro.sdk.vehicle.property.PropertyId
import com.obsatro.sdk.vehicle.property.engine.CombustionEngineProperty

/**
 * Accepted fuel types by the engine(s).
 *
 * @param fuelTypes - the list of [FuelType]s.
 */
class FuelTypesProperty(
    val fuelTypes: List<FuelType>,
) : CombustionEngineProperty {

    /**
     * Not a data class, so equals compares references and two instances with equal lists are not
     * equal.
     */
    override val id: PropertyId
        get() = Companion.id

    internal companion object {
        val id: PropertyId = PropertyId.FuelTypes
    }
}
