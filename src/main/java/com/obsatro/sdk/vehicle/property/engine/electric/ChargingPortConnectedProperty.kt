package com.obsatro.sdk.vehicle.property.engine.electric

import com.obsatro.sdk.vehicle.property.PropertyId
import com.obsatro.sdk.vehicle.property.engine.ElectricEngineProperty

/**
 * Represents the connected state of a charging port.
 *
 * @property chargingPortConnected The connected state of a charging port.
 */
public class ChargingPortConnectedProperty(public val chargingPortConnected: Boolean) :
    ElectricEngineProperty {

    override val id: PropertyId = Companion.id

    /**
     * The companion id's type is inferred, and it must stay a PropertyId because the instance id
     * is declared with that type.
     */
    public companion object {

        /**
         * The property id for [ChargingPortConnectedProperty].
         */
        public val id = PropertyId.ChargingPortConnected
    }
}
