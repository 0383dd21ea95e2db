package com.obsatro.sdk.vehicle.property.engine.electric

import com.obsatro.quantity.Power
import com.obsatro.sdk.vehicle.property.PropertyId
import com.obsatro.sdk.vehicle.property.engine.ElectricEngineProperty

/**
 * Represents the current auxiliary power.
 *
 * @property auxiliaryPower The current auxiliary power.
 */
public data class AuxiliaryPowerProperty(val auxiliaryPower: Power) : ElectricEngineProperty {

    override val id: PropertyId = Companion.id

    /**
     * Kept in the companion so code can name this property's id without an instance; every
     * instance reports the same value.
     */
    public companion object {

        /**
         * The property id for [AuxiliaryPowerProperty].
         */
        public val id: PropertyId = PropertyId.ElectricAuxiliaryPower
    }
}
