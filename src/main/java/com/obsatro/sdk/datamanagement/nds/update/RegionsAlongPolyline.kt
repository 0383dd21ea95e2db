package com.obsatro.sdk.datamanagement.nds.update

/**
 * Describes the regions affected by the update process for a polyline.
 *
 * @property nodeIds list of region graph node IDs that are affected by the update process.
 */
@Deprecated(
    message = "This will be removed from future releases after 2027-04-19. Use RegionUpdater.findRegionsAlongPolyline instead.",
    level = DeprecationLevel.WARNING,
)
public class RegionsAlongPolyline(
    val nodeIds: List<RegionGraphNodeId>,
) {
    /**
     * Equality follows List rules: the same IDs in the same order, duplicates included; hashCode
     * agrees with this.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RegionsAlongPolyline) return false
        return nodeIds == other.nodeIds
    }

    override fun hashCode(): Int = nodeIds.hashCode()

    override fun toString(): String = "RegionsAlongPolyline(nodeIds=$nodeIds)"
}
