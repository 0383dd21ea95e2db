package com.obsatro.sdk.vehicle.property.engine.combustion

import com.obsatro.quantity.FuelConsumption
import com.obsatro.quantity.Speed
import com.obsatro.sdk.vehicle.property.PropertyId
import com.obsatro.sdk.vehicle.property.engine.CombustionEngineProperty
import com.obsatro.sdk.vehicle.validateSpeedConsumptionMap

/**
 * Property that represents map from a speed mapped to a [FuelConsumption].
 *
 * @param speedConsumption - Map of [Speed] to specific fuel consumption [FuelConsumption].
 * @constructor Creates a speed consumption property.
 */
data class SpeedConsumptionProperty(
    val speedConsumption: Map<Speed, FuelConsumption>,
) : CombustionEngineProperty {

    /**
     * Runs on every construction, including copy(), so no instance is created without first
     * passing its map to validateSpeedConsumptionMap.
     */
    init {
        validateSpeedConsumptionMap(speedConsumption)
    }

    override val id: PropertyId
        get() = Companion.id

    internal companion object {
        val id: PropertyId = PropertyId.CombustionSpeedConsumption
    }
}
