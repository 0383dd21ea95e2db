package com.obsatro.sdk.vehicle.property

import com.obsatro.sdk.vehicle.AdrTunnelRestrictionCode

/**
 * A [VehicleProperty] that represents the vehicle's adr tunnel restriction code.
 *
 * Provides information of allowed tunnel restriction code.
 *
 * @property adrTunnelRestrictionCode The adr tunnel category defining if the vehicle can be driven
 * through tunnels.
 */
data class AdrTunnelRestrictionCodeProperty(
    val adrTunnelRestrictionCode: AdrTunnelRestrictionCode
) : VehicleProperty {

    /**
     * The Identifier name of the property.
     */
    override val id: PropertyId get() = AdrTunnelRestrictionCodeProperty.id

    /**
     * Every instance shares this id, so it names the kind of property, not its value. Two
     * different tunnel codes give the same id.
     */
    companion object {
        /**
         * The Identifier name of the property.
         */
        val id: PropertyId = PropertyId.AdrTunnelRestrictionCode
    }
}
