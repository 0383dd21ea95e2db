package com.obsatro.sdk.vehicle.property

import com.obsatro.sdk.vehicle.HazmatClass

/**
 * A [VehicleProperty] that provides information on the materials transported by the vehicle.
 *
 * @property hazmatClasses The set of hazard classes.
 */
data class HazmatClassesProperty(
    val hazmatClasses: Set<HazmatClass>
) : VehicleProperty {
    /**
     * The Identifier name of the property.
     */
    override val id: PropertyId get() = HazmatClassesProperty.id

    /**
     * Held in a set, so duplicate classes collapse. An empty set still carries this id, which
     * every instance shares.
     */
    companion object {
        /**
         * The Identifier name of the property.
         */
        val id: PropertyId = PropertyId.HazmatClasses
    }
}
