package com.obsatro.sdk.vehicle.property

import com.obsatro.quantity.Distance

/**
 * A [VehicleProperty] that represents the vehicle's length.
 *
 * @property length the vehicle's length.
 */
data class LengthProperty(
    val length: Distance
) : VehicleProperty {
    /**
     * Every instance has the same id regardless of length, so the id identifies the kind of
     * property.
     */
    companion object {
        /**
         * The Identifier name of the property.
         */
        val id: PropertyId = PropertyId.Length
    }

    /**
     * The Identifier name of the property, defaulted to [id]
     */
    override val id: PropertyId get() = LengthProperty.id
}
