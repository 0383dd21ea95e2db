package com.obsatro.sdk.vehicle.property

import com.obsatro.quantity.Speed

/**
 * A [VehicleProperty] that represents a vehicle's maximum allowed speed.
 *
 * Allows defining the vehicle's maximum allowed speed, used for planning the kind of roads it will drive over.
 *
 * @property maxSpeed the maximum speed in measured in speed units.
 */
data class MaxSpeedProperty(
    val maxSpeed: Speed
) : VehicleProperty {
    /**
     * Every instance shares this id, so it tells the kind of property apart, not the speed it
     * carries.
     */
    companion object {
        /**
         * The Identifier name of the property.
         */
        val id: PropertyId = PropertyId.MaxSpeed
    }

    /**
     * The Identifier name of the property, defaulted to [id]
     */
    override val id: PropertyId get() = MaxSpeedProperty.id
}
