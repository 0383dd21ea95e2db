package com.obsatro.sdk.datamanagement.nds.update

/**
 * Provides information about the (update) state of a region graph node. This class is used to hold information
 * of a single node.
 *
 * @property installState the install state of the node.
 * @property updateState the update state of the node. This is null if there is no (in-progress) update
 * operation.
 * @property updateInfo the information about the update data of the node.
 * @property currentOperation the current active operation for this node. This is null if there is no active operation.
 * @property lastCompletedOperation the last completed operation for this node.
 * This is null if no operation has been completed for this node.
 * @property dataCreationTimestamp the timestamp of the data creation of the node.
 */
@Deprecated(
    message = "This will be removed from future releases after 2027-04-19. Use RegionState and RegionOperationStatus instead.",
    level = DeprecationLevel.WARNING,
)
public class RegionGraphNodeState internal constructor(
    val installState: InstallState,
    val updateState: UpdateState? = null,
    val updateInfo: UpdateInfo? = null,
    val currentOperation: CurrentMapOperation? = null,
    val lastCompletedOperation: CompletedMapOperation? = null,
    val dataCreationTimestamp: Long? = null,
    internal val dataSizeInfo: DataSizeInfo? = null,
) {
    /**
     * Compares every property, including the internal dataSizeInfo, so two states that print the
     * same text can still be unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RegionGraphNodeState) return false
        if (installState != other.installState) return false
        if (updateState != other.updateState) return false
        if (updateInfo != other.updateInfo) return false
        if (currentOperation != other.currentOperation) return false
        if (lastCompletedOperation != other.lastCompletedOperation) return false
        if (dataCreationTimestamp != other.dataCreationTimestamp) return false
        return dataSizeInfo == other.dataSizeInfo
    }

    override fun hashCode(): Int {
        var result = installState.hashCode()
        // A present updateState adds 1 to its hash, so a value whose hash is 0 does not collide
        // with null; equal states still hash alike.
        result = 31 * result + (updateState?.let { it.hashCode() + 1 } ?: 0)
        result = 31 * result + (updateInfo?.hashCode() ?: 0)
        result = 31 * result + (currentOperation?.hashCode() ?: 0)
        result = 31 * result + (lastCompletedOperation?.hashCode() ?: 0)
        result = 31 * result + (dataCreationTimestamp?.hashCode() ?: 0)
        result = 31 * result + (dataSizeInfo?.hashCode() ?: 0)
        return result
    }

    /**
     * dataSizeInfo is left out, so the text shows only the public properties.
     */
    override fun toString(): String =
        "RegionGraphNodeState(installState=$installState, updateState=$updateState, updateInfo=$updateInfo, " +
            "currentOperation=$currentOperation, lastCompletedOperation=$lastCompletedOperation, " +
            "dataCreationTimestamp=$dataCreationTimestamp)"
}
