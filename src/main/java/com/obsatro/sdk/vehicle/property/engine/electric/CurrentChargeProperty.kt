package com.obsatro.sdk.vehicle.property.engine.electric

import com.obsatro.quantity.Energy
import com.obsatro.sdk.vehicle.property.PropertyId
import com.obsatro.sdk.vehicle.property.engine.ElectricEngineProperty

/**
 * Represents the current electric charge.
 *
 * @property currentCharge The current electric charge.
 */
public data class CurrentChargeProperty(val currentCharge: Energy) : ElectricEngineProperty {

    /**
     * Copied from the companion at construction, while equality and copy consider only
     * currentCharge, not this id.
     */
    override val id: PropertyId = Companion.id

    public companion object {

        /**
         * The property id for [CurrentChargeProperty].
         */
        public val id: PropertyId = PropertyId.CurrentCharge
    }
}
