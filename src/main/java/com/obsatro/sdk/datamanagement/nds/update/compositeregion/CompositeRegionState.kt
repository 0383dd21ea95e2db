package com.obsatro.sdk.datamanagement.nds.update.compositeregion

import com.obsatro.sdk.datamanagement.nds.update.CompletedMapOperation
import com.obsatro.sdk.datamanagement.nds.update.InstallState
import com.obsatro.sdk.datamanagement.nds.update.UpdateInfo
import com.obsatro.sdk.datamanagement.nds.update.UpdateState

/**
 * Holds the current state of a region.
 * @param installState The install state of the composite region.
 * @param updateState The update state of the composite region.
 * @param updateInfo Information about the composite region update.
 * @param currentOperation The latest composite region operation.
 * @param lastCompletedOperation The last composite region operation that completed.
 */
@Deprecated(
    message = "This will be removed from future releases after 2027-04-19. " +
        "Use RegionState and RegionOperationStatus instead.",
    level = DeprecationLevel.WARNING,
)
/**
 * Only this module can create states. Every field but installState defaults to null, meaning not
 * known or not applicable.
 */
public class CompositeRegionState internal constructor(
    val installState: InstallState,
    val updateState: UpdateState? = null,
    val updateInfo: UpdateInfo? = null,
    val currentOperation: CurrentCompositeRegionOperation? = null,
    val lastCompletedOperation: CompletedMapOperation? = null,
    val dataCreationTimestamp: Long? = null,
) {
    /**
     * Compares all six fields, including dataCreationTimestamp, so two states that differ only in
     * timestamp are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CompositeRegionState) return false
        return installState == other.installState &&
            updateState == other.updateState &&
            updateInfo == other.updateInfo &&
            currentOperation == other.currentOperation &&
            lastCompletedOperation == other.lastCompletedOperation &&
            dataCreationTimestamp == other.dataCreationTimestamp
    }

    /**
     * Each step adds a field and then multiplies by 31, and Int overflow simply wraps. With every
     * optional field null and installState hashing to h, the result is h * 31^5.
     */
    override fun hashCode(): Int {
        var result = installState.hashCode() * 31
        // Adds 1 to a non-null hash, so a state whose hash is 0 contributes 1 rather than matching
        // null.
        result = (result + (updateState?.let { it.hashCode() + 1 } ?: 0)) * 31
        result = (result + (updateInfo?.hashCode() ?: 0)) * 31
        result = (result + (currentOperation?.hashCode() ?: 0)) * 31
        result = (result + (lastCompletedOperation?.hashCode() ?: 0)) * 31
        return result + (dataCreationTimestamp?.hashCode() ?: 0)
    }

    override fun toString(): String =
        "CompositeRegionState(installState=$installState, updateState=$updateState, updateInfo=$updateInfo, " +
            "currentOperation=$currentOperation, lastCompletedOperation=$lastCompletedOperation, " +
            "dataCreationTimestamp=$dataCreationTimestamp)"
}
