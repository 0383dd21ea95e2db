package com.obsatro.sdk.datamanagement.navigationtile

import com.obsatro.quantity.Memory
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * A Class defining cache and refresh tile data period.
 *
 * @property maxMemorySize The maximum in-memory cache size.
 * If a negative value is passed [IllegalArgumentException] is thrown.
 *
 * @property storageConfiguration specifies [CacheStorageConfiguration] for caching. See the documentation on [CacheStorageConfiguration]
 * for more details.
 *
 * @property refreshPeriod Refresh tile data period.
 */
@Deprecated(
    "This will be removed from future releases after 2027-02-05.",
)
/**
 * Every property is mutable and feeds equals and hashCode. Changing an instance that is used as a
 * hash key breaks lookups.
 */
public class CachingConfiguration(
    storageConfiguration: CacheStorageConfiguration = DEFAULT_CACHE_STORAGE_CONFIGURATION,
    maxMemorySize: Memory = DEFAULT_CACHE_MEMORY_MAX_SIZE,
    refreshPeriod: Duration = DEFAULT_TILE_REFRESH_PERIOD,
) {

    /**
     * Specifies [CacheStorageConfiguration] for caching.
     */
    public var storageConfiguration: CacheStorageConfiguration = storageConfiguration

    /**
     * Refresh tile data period.
     */
    public var refreshPeriod: Duration = refreshPeriod

    /**
     * Maximum size of in-memory cache used for decoded tile data.
     * Negative values are not allowed.
     */
    public var maxMemorySize: Memory = maxMemorySize
        set(value) {
            // Zero is accepted. Only negative whole-mebibyte values throw.
            require(value.inWholeMebibytes() >= 0) { "maxMemorySize must be non-negative" }
            field = value
        }

    // The constructor value goes through the setter so it is validated.
    init {
        // The property initializer skips the setter. Reassigning here applies the non-negative
        // check to the constructor argument.
        this.maxMemorySize = maxMemorySize
    }

    /**
     * DEFAULT_CACHE_STORAGE_CONFIGURATION is a getter, so each access builds a new mutable
     * instance. Its 300 MiB default passes both toggle branches of the size check.
     * DEFAULT_CACHE_MEMORY_MAX_SIZE is the 200 MiB NDS.Live value, not the 50 MiB one.
     */
    public companion object {
        /**
         * Default in-memory cache size for Navigation Tile Service data.
         */
        internal val DEFAULT_NTS_CACHE_MEMORY_MAX_SIZE = Memory.mebibytes(50)

        /**
         * Default in-memory cache size for NDS.Live data.
         */
        public val DEFAULT_NDSLIVE_CACHE_MEMORY_MAX_SIZE: Memory = Memory.mebibytes(200)

        /**
         * Default in-memory cache size.
         */
        public val DEFAULT_CACHE_MEMORY_MAX_SIZE: Memory = DEFAULT_NDSLIVE_CACHE_MEMORY_MAX_SIZE

        /**
         * Default cache storage configuration.
         */
        public val DEFAULT_CACHE_STORAGE_CONFIGURATION: CacheStorageConfiguration
            get() = CacheStorageConfiguration()

        /**
         * Default tile refresh period.
         */
        public val DEFAULT_TILE_REFRESH_PERIOD: Duration = 30.toDuration(DurationUnit.DAYS)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CachingConfiguration) return false

        return maxMemorySize == other.maxMemorySize &&
            storageConfiguration == other.storageConfiguration &&
            refreshPeriod == other.refreshPeriod
    }

    /**
     * This is a 31-multiplier combination of the same three fields that equals compares. It
     * changes if any of them is mutated.
     */
    override fun hashCode(): Int {
        var result = maxMemorySize.hashCode()
        result = 31 * result + storageConfiguration.hashCode()
        result = 31 * result + refreshPeriod.hashCode()
        return result
    }

    override fun toString(): String =
        "${CachingConfiguration::class.simpleName}(cacheMemoryMaxSize=$maxMemorySize, " +
            "cacheStorageConfiguration=$storageConfiguration, tileRefreshPeriod=$refreshPeriod)"
}
