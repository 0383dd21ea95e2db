package com.obsatro.sdk.vehicle

/**
 * Common properties of vehicles that can carry cargo, including dangerous goods.
 */
public interface CargoCapable {

    /**
     * The classes of hazardous materials that the vehicle carries.
     */
    public val hazmatClasses: Set<HazmatClass>

    /**
     * The ADR tunnel restriction code of the vehicle, or `null` when it has none.
     */
    public val adrTunnelRestrictionCode: AdrTunnelRestrictionCode?
}
