package com.obsatro.sdk.vehicle.property.signals

import com.obsatro.sdk.vehicle.property.PropertyId
import com.obsatro.sdk.vehicle.property.VehicleProperty
import com.obsatro.sdk.vehicle.signals.TireData

/**
 * Property that represents the [TireData] of [Vehicle] tires.
 * @param tiresData The [TireData] of the [Vehicle].
 */
class TiresDataProperty(
    val tiresData: List<TireData>,
) : VehicleProperty {
    /**
     * Companion id lets lookups name this property type without an instance.
     */
    companion object {
        val id: PropertyId = PropertyId.TiresData
    }

    /**
     * Returns the companion id, so instance and type ids always match.
     */
    override val id: PropertyId
        get() = Companion.id
}
