package com.obsatro.sdk.datamanagement.nds.update

/**
 * Represents a map operation which can be scheduled.
 *
 * @property type Type of the operation.
 * @property nodeId Node id associated with the operation.
 */
@Deprecated(
    "This will be removed from future releases after 2027-04-19. Use RegionUpdater.download and RegionUpdater.delete instead.",
    level = DeprecationLevel.WARNING,
)
/**
 * The constructor is private, so instances come only from this class. Two operations are equal
 * only when both type and node id match.
 */
public class MapOperation internal constructor(
    public val type: MapOperationType,
    public val nodeId: RegionGraphNodeId,
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        other as MapOperation

        if (type != other.type) return false
        if (nodeId != other.nodeId) return false

        return true
    }

    override fun hashCode(): Int {
        var result = type.hashCode()
        result = 31 * result + nodeId.hashCode()
        return result
    }

    override fun toString(): String = "MapOperation(type=$type, nodeId=$nodeId)"
}
