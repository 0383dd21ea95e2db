package com.obsatro.sdk.datamanagement.nds.update

import com.obsatro.quantity.Memory

/**
 * Provides information about the update of a region graph node.
 *
 * @property totalDownloadSize the total amount of data that needs to be downloaded to complete an update
 * of a region graph node.
 */
@Deprecated(
    message = "This will be removed from future releases after 2027-04-19. Use RegionUpdater.calculateDownloadSize instead.",
    level = DeprecationLevel.WARNING,
)
/**
 * With only totalDownloadSize given, the whole amount counts as unique and no shared data is
 * listed.
 */
public class UpdateInfo internal constructor(
    val totalDownloadSize: Memory,
    internal val uniqueDownloadSize: Memory = totalDownloadSize,
    internal val sharedData: Map<SharedDataId, Memory> = emptyMap(),
) {
    /**
     * The internal sizes are compared too, so instances that print identically may be unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UpdateInfo) return false
        if (totalDownloadSize != other.totalDownloadSize) return false
        if (uniqueDownloadSize != other.uniqueDownloadSize) return false
        return sharedData == other.sharedData
    }

    override fun hashCode(): Int {
        var result = totalDownloadSize.hashCode()
        result = 31 * result + uniqueDownloadSize.hashCode()
        result = 31 * result + sharedData.hashCode()
        return result
    }

    /**
     * Only the public total is shown; the unique size and shared data stay out of the text.
     */
    override fun toString(): String = "UpdateInfo(totalDownloadSize=$totalDownloadSize)"
}
