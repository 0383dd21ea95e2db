package com.obsatro.sdk.vehicle.property.engine.electric

import com.obsatro.quantity.Energy
import com.obsatro.quantity.Power
import com.obsatro.sdk.vehicle.property.PropertyId
import com.obsatro.sdk.vehicle.property.engine.ElectricEngineProperty

/**
 * Represents the current battery curve.
 *
 * @property batteryCurve The current battery curve.
 */
public data class BatteryCurveProperty(val batteryCurve: Map<Energy, Power>) : ElectricEngineProperty {

    /**
     * The id is outside data-class equality, so two curves are equal when their energy-to-power
     * entries match, in any order.
     */
    override val id: PropertyId = Companion.id

    public companion object {

        /**
         * The property id for [BatteryCurveProperty].
         */
        public val id: PropertyId = PropertyId.BatteryCurve
    }
}
