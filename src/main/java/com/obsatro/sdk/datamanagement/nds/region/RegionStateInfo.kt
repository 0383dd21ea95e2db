package com.obsatro.sdk.datamanagement.nds.region

/**
 * Region state info.
 * State information of the regions.
 */
public class RegionStateInfo(
    /**
     * Overall state information based on [Region.Id]
     */
    public val regionStates: Map<Region.Id, RegionState>
) {
    /**
     * Delegates to map equality: the same keys mapped to equal states, whatever the map's order or
     * implementation.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RegionStateInfo) return false

        if (regionStates != other.regionStates) return false

        return true
    }

    override fun hashCode(): Int {
        return regionStates.hashCode()
    }

    override fun toString(): String {
        return "RegionStateInfo(regionStates=$regionStates)"
    }
}
