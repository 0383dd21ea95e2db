package com.obsatro.sdk.datamanagement.nds.update.compositeregion

import com.obsatro.sdk.datamanagement.nds.update.MapOperationType

/**
 * An operation on a composite region, which can be in progress or completed successfully or unsuccessfully.
 */
@Deprecated(
    message = "This will be removed from future releases after 2027-04-19. " +
        "Use RegionUpdater.download and RegionUpdater.delete instead.",
    level = DeprecationLevel.WARNING,
)
public class CompositeRegionOperation(
    /**
     * The id of the region this operation applies to.
     */
    val id: CompositeRegionId,
    /**
     * The type of operation being performed on the region.
     */
    val operationType: MapOperationType,
) {
    /**
     * Two operations are equal when both the region id and the operation type match; the instance
     * itself plays no part.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CompositeRegionOperation) return false
        return id == other.id && operationType == other.operationType
    }

    /**
     * Uses the same two fields as equals, so equal operations always hash alike.
     */
    override fun hashCode(): Int = operationType.hashCode() + id.hashCode() * 31

    override fun toString(): String = "CompositeRegionOperation(id=$id, operationType=$operationType)"
}
