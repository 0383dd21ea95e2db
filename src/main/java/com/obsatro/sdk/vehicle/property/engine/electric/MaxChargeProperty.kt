package com.obsatro.sdk.vehicle.property.engine.electric

import com.obsatro.quantity.Energy
import com.obsatro.sdk.vehicle.property.PropertyId
import com.obsatro.sdk.vehicle.property.engine.ElectricEngineProperty

/**
 * Represents the max electric charge.
 *
 * @property maxCharge The max electric charge.
 */
public data class MaxChargeProperty(val maxCharge: Energy) : ElectricEngineProperty {

    /**
     * Every instance returns the companion's id, and declaring it in the body keeps it out of
     * equals, hashCode and toString.
     */
    override val id: PropertyId = Companion.id

    public companion object {

        /**
         * The property id for [MaxChargeProperty].
         */
        public val id: PropertyId = PropertyId.MaxCharge
    }
}
