package com.obsatro.sdk.vehicle.property.signals

import com.obsatro.quantity.Distance
import com.obsatro.sdk.vehicle.property.PropertyId
import com.obsatro.sdk.vehicle.property.VehicleProperty

/**
 * Property that represents the current total driven distance of a [Vehicle].
 * @param totalDrivenDistance The current total driven distance of the [Vehicle].
 */
class TotalDrivenDistanceProperty(
    val totalDrivenDistance: Distance,
) : VehicleProperty {
    /**
     * Companion id lets callers refer to this property type without an instance.
     */
    companion object {
        val id: PropertyId = PropertyId.TotalDrivenDistance
    }

    /**
     * Returns the companion id, so instance and type ids always match.
     */
    override val id: PropertyId
        get() = Companion.id
}
