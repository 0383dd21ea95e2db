package com.obsatro.sdk.vehicle.property.engine.electric

import com.obsatro.sdk.vehicle.ChargingConnector
import com.obsatro.sdk.vehicle.property.PropertyId
import com.obsatro.sdk.vehicle.property.engine.ElectricEngineProperty

/** Represents a list of EV charging connector configurations.
 * @property chargingConnectors A List of charging connectors.
 */
public data class ChargingConnectorsProperty(val chargingConnectors: List<ChargingConnector>) :
    ElectricEngineProperty {
    /**
     * Not part of equals, so two instances are equal only when their connector lists match element
     * by element, in order.
     */
    override val id: PropertyId = Companion.id

    public companion object {
        /** The property id of [ChargingConnectorsProperty]. */
        public val id: PropertyId = PropertyId.ChargingConnectors
    }
}
