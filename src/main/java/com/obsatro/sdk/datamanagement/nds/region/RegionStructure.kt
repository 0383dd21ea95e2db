package com.obsatro.sdk.datamanagement.nds.region

/**
 * Information related to the region structure.
 *
 * @property roots The root regions in the region structure.
 * @property regionStates The state of each region, keyed by region identifier.
 */
public class RegionStructure(
    val roots: Set<Region>,
    val regionStates: Map<Region.Id, RegionState>,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same runtime class, so an instance of any subclass never equals a
        // RegionStructure.
        if (javaClass != other?.javaClass) return false

        other as RegionStructure

        if (roots != other.roots) return false
        if (regionStates != other.regionStates) return false

        return true
    }

    /**
     * Hashes the same two fields equals compares, keeping equal structures in the same hash
     * bucket.
     */
    override fun hashCode(): Int {
        var result = roots.hashCode()
        result = 31 * result + regionStates.hashCode()
        return result
    }

    override fun toString(): String = "RegionStructure(roots=$roots, regionStates=$regionStates)"
}
