package com.obsatro.sdk.vehicle.property.engine.electric

import com.obsatro.quantity.Force
import com.obsatro.quantity.Speed
import com.obsatro.sdk.vehicle.property.PropertyId
import com.obsatro.sdk.vehicle.property.engine.ElectricEngineProperty
import com.obsatro.sdk.vehicle.validateSpeedConsumptionMap

/** Reflects the currently set Speed consumption of the vehicle.
 *
 *  @property speedConsumption Speed consumption map, where keys are speed threshold and values are consumption.
 * */
public data class SpeedConsumptionProperty public constructor(val speedConsumption: Map<Speed, Force>) : ElectricEngineProperty {
    /**
     * Runs on every construction, copy() included, so no instance holds a map that
     * validateSpeedConsumptionMap rejects.
     */
    init {
        validateSpeedConsumptionMap(speedConsumption)
    }

    /**
     * Same id for every instance, readable without one.
     */
    public companion object {
        public val id: PropertyId = PropertyId.ElectricSpeedConsumption
    }

    override val id: PropertyId
        get() = SpeedConsumptionProperty.id
}
