package com.obsatro.sdk.vehicle.property.engine.electric

import com.obsatro.sdk.vehicle.ChargingCurve
import com.obsatro.sdk.vehicle.property.PropertyId
import com.obsatro.sdk.vehicle.property.engine.ElectricEngineProperty

/**
 * Represents the current charging curve.
 *
 * @property chargingCurve The current charging curve.
 */
public class ChargingCurveProperty(public val chargingCurve: ChargingCurve) : ElectricEngineProperty {

    /**
     * This is a plain class, not a data class, so equals compares references and two properties
     * holding the same curve differ.
     */
    override val id: PropertyId = Companion.id

    public companion object {

        /**
         * The property id for [ChargingCurveProperty].
         */
        public val id: PropertyId = PropertyId.ChargingCurve
    }
}
