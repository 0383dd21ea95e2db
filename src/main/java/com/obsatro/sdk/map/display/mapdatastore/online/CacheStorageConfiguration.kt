package com.obsatro.sdk.map.display.mapdatastore.online

import com.obsatro.quantity.Memory
import java.io.File
import kotlin.time.Duration
import kotlin.time.Duration.Companion.days

/**
 * Description of the cache storage configuration of the internal cache provider.
 *
 * @property directoryPath path to the cache directory.
 * @property maxDiskSize maximum size of disk cache in [Memory] unit.
 * @property mapVectorTilesRefreshPeriod The duration after which vector tiles are considered stale&#44;
 * prompting the Map Tile Data Service to reload the data&#46;
 */
class CacheStorageConfiguration(
    var directoryPath: File? = null,
    var maxDiskSize: Memory = DEFAULT_MAX_DISK_SIZE,
    var mapVectorTilesRefreshPeriod: Duration = DEFAULT_MAP_VECTOR_TILES_REFRESH_PERIOD,
) {

    /**
     * Equality uses the current values of mutable properties. Changing a property after the object
     * is put in a hash-based set or map changes its hash, so the object can no longer be found
     * there.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as CacheStorageConfiguration

        if (directoryPath != other.directoryPath) return false
        if (maxDiskSize != other.maxDiskSize) return false
        if (mapVectorTilesRefreshPeriod != other.mapVectorTilesRefreshPeriod) return false

        return true
    }

    override fun hashCode(): Int {
        // A null directory hashes to 0, which matches equals treating two null paths as equal.
        var result = directoryPath?.hashCode() ?: 0
        result = 31 * result + maxDiskSize.hashCode()
        result = 31 * result + mapVectorTilesRefreshPeriod.hashCode()
        return result
    }

    override fun toString(): String =
        "CacheStorageConfiguration(directoryPath=$directoryPath, maxDiskSize=$maxDiskSize, " +
            "mapVectorTilesRefreshPeriod=$mapVectorTilesRefreshPeriod)"

    /**
     * The defaults are a 700 MiB disk cache (700 × 1,048,576 = 734,003,200 bytes) and a 30-day
     * staleness period for vector tiles.
     */
    companion object {
        /**
         * Default maximum disk size.
         * Maximum disk size used by internal cache provider.
         */
        val DEFAULT_MAX_DISK_SIZE: Memory = Memory.mebibytes(700)

        /**
         * Default map vector tiles refresh period.
         * By default, map vector tiles are considered stale after 30 days.
         */
        val DEFAULT_MAP_VECTOR_TILES_REFRESH_PERIOD = 30.days
    }
}
