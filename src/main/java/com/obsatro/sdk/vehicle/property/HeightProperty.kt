package com.obsatro.sdk.vehicle.property

import com.obsatro.quantity.Distance

/**
 * A [VehicleProperty] that represents the vehicle's height.
 *
 * @property height the vehicle's height.
 */
data class HeightProperty(
    val height: Distance
) : VehicleProperty {
    /**
     * Every instance has the same id regardless of height, so the id identifies the kind of
     * property.
     */
    companion object {
        /**
         * The Identifier name of the property.
         */
        val id: PropertyId = PropertyId.Height
    }

    /**
     * The Identifier name of the property, defaulted to [id]
     */
    override val id: PropertyId get() = HeightProperty.id
}
