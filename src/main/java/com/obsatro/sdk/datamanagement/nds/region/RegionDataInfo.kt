package com.obsatro.sdk.datamanagement.nds.region

import com.obsatro.quantity.Memory
import java.time.ZonedDateTime

/**
 * Region data information.
 *
 * Additional information of the currently downloaded region.
 */
public class RegionDataInfo internal constructor(
    /**
     * Download size on disk. This may be updated during install, update, or delete of the region data.
     */
    public val dataSize: Memory,
    /**
     * Date and time when the currently downloaded region data was created.
     */
    public val creationTime: ZonedDateTime,
) {
    /**
     * Equal only when both size and creation time match. ZonedDateTime equality also compares the
     * zone, so the same instant in different zones is not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as RegionDataInfo

        if (dataSize != other.dataSize) return false
        if (creationTime != other.creationTime) return false

        return true
    }

    /**
     * Combines the same two fields as equals, keeping the hash consistent with it.
     */
    override fun hashCode(): Int {
        var result = dataSize.hashCode()
        result = 31 * result + creationTime.hashCode()
        return result
    }

    override fun toString(): String =
        "RegionDataInfo(dataSize=$dataSize, creationTime=$creationTime)"
}
