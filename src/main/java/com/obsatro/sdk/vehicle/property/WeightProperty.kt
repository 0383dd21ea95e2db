/*
 * Wraps a vehicle Weight as a VehicleProperty whose id is always PropertyId.Weight.
 */
package com.obsatro.sdk.vehicle.property

import com.obsatro.quantity.Weight

/**
 * Weight property.
 *
 * @property weight Vehicle weight.
 */
public data class WeightProperty(val weight: Weight) : VehicleProperty {

    /**
     * Reads the companion value, so instances and the class share one id.
     */
    override val id: PropertyId
        get() = Companion.id

    public companion object {
        public val id: PropertyId = PropertyId.Weight
    }
}
