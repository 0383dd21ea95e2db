package com.obsatro.sdk.vehicle.property

import com.obsatro.quantity.Weight

/**
 * A [VehicleProperty] that represents a vehicle's axle weight.
 *
 * Provides information about constant weight kept on a single vehicle axle.
 *
 * @property axleWeight axle weight
 */
data class AxleWeightProperty(
    val axleWeight: Weight
) : VehicleProperty {
    /**
     * Every instance reports this same id, whatever axleWeight holds, so the id names the kind of
     * property only.
     */
    companion object {
        /**
         * The Identifier name of the property.
         */
        val id: PropertyId = PropertyId.AxleWeight
    }

    /**
     * The Identifier name of the property, defaulted to [id]
     */
    override val id: PropertyId get() = AxleWeightProperty.id
}
