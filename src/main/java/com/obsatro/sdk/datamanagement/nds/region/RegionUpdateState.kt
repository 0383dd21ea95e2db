package com.obsatro.sdk.datamanagement.nds.region

import com.obsatro.quantity.Memory

/**
 * Update state of a region.
 *
 * @property downloadAvailable Whether a download is available.
 * @property downloadSize The size of the download.
 */
public class RegionUpdateState(
    val downloadAvailable: Boolean,
    val downloadSize: Memory,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A non-null downloadAvailable mismatch ends the comparison before the sizes are compared.
        if (other !is RegionUpdateState) return false
        if (downloadAvailable != other.downloadAvailable) return false
        return downloadSize == other.downloadSize
    }

    /**
     * Built from both fields equals uses, so equal update states always hash equally.
     */
    override fun hashCode(): Int {
        var result = downloadAvailable.hashCode()
        result = 31 * result + downloadSize.hashCode()
        return result
    }

    override fun toString(): String =
        "RegionUpdateState(downloadAvailable=$downloadAvailable, downloadSize=$downloadSize)"
}
