package com.obsatro.sdk.map.display.maptilestore.configuration

import com.obsatro.quantity.Memory
import java.io.File
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * CacheStorageConfiguration for [MapTileStore].
 */
public class CacheStorageConfiguration {

    /**
     * Set the directory path
     * this should be override to set custom path for disk based cache
     */
    public var directoryPath: File? = null

    /**
     * The maximum disk usage by the map tile store. The default value is 700 MiB.
     */
    public var maxDiskSize: Memory = DEFAULT_MAX_DISK_SIZE

    /**
     * The amount of time to wait before using map vector tiles stored in the map tile cache which
     * are eligible for refresh. The default value is 30 days.
     */
    public var mapVectorTilesRefreshPeriod: Duration = DEFAULT_MAP_VECTOR_TILES_REFRESH_PERIOD

    /**
     * Equality is by value over all three settings, so two separately built configurations holding
     * the same values compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        other as CacheStorageConfiguration

        if (directoryPath != other.directoryPath) return false
        if (maxDiskSize != other.maxDiskSize) return false
        if (mapVectorTilesRefreshPeriod != other.mapVectorTilesRefreshPeriod) return false

        return true
    }

    override fun hashCode(): Int {
        // A null directoryPath hashes as 0, matching equals, which treats two null paths as equal.
        var result = directoryPath?.hashCode() ?: 0
        result = 31 * result + maxDiskSize.hashCode()
        result = 31 * result + mapVectorTilesRefreshPeriod.hashCode()
        return result
    }

    override fun toString(): String =
        "CacheStorageConfiguration(" +
            "directoryPath=$directoryPath, " +
            "maxDiskSize=$maxDiskSize, " +
            "mapVectorTilesRefreshPeriod=$mapVectorTilesRefreshPeriod" +
            ")"

    public companion object {
        /**
         * 700 MiB is 700 × 1024 × 1024 = 734,003,200 bytes.
         */
        public val DEFAULT_MAX_DISK_SIZE: Memory = Memory.mebibytes(700)
        /**
         * Tiles due for refresh are used only after this period, 30 days by default.
         */
        public val DEFAULT_MAP_VECTOR_TILES_REFRESH_PERIOD: Duration = 30.toDuration(DurationUnit.DAYS)
    }
}
