/*
 * Wraps a nominal maximum charge as an Energy value under an electric-engine property id.
 */
package com.obsatro.sdk.vehicle.property.engine.electric

import com.obsatro.quantity.Energy
import com.obsatro.sdk.vehicle.property.PropertyId
import com.obsatro.sdk.vehicle.property.engine.ElectricEngineProperty

public class NominalMaximumChargeProperty internal constructor(public val nominalMaximumCharge: Energy) : ElectricEngineProperty {

    public companion object {
        public val id: PropertyId = PropertyId.NominalMaximumCharge
    }

    /**
     * Returns the companion id, so lookups through an instance and through the class always agree.
     */
    override val id: PropertyId
        get() = NominalMaximumChargeProperty.id
}
