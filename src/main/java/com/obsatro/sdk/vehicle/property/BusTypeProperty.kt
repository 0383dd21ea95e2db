package com.obsatro.sdk.vehicle.property

import com.obsatro.sdk.vehicle.BusType

/**
 * A [VehicleProperty] that indicates the type of bus.
 *
 * @property busType The bus type.
 */
class BusTypeProperty(
    val busType: BusType
) : VehicleProperty {

    /**
     * Not a data class, so equals compares identity rather than busType. All instances share this
     * id.
     */
    companion object {
        /**
         * The Identifier name of the property.
         */
        val id: PropertyId = PropertyId.BusType
    }

    /**
     * The Identifier name of the property, defaulted to [id]
     */
    override val id: PropertyId get() = BusTypeProperty.id
}
