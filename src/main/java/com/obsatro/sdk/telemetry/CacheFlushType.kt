package com.obsatro.sdk.telemetry

/**
 * Type of the cache being cleaned.
 */
@JvmInline
public value class CacheFlushType private constructor(
    private val value: UInt,
) {
    /**
     * The constructor is private, so only codes 0 to 2 exist. Code 0 is a real member, distinct
     * from the "Unknown" label.
     */
    public companion object {
        /**
         * Unknown cache type.
         */
        public val UnknownCacheType: CacheFlushType = CacheFlushType(0u)

        /**
         * Tiles cache type.
         */
        public val TilesCacheType: CacheFlushType = CacheFlushType(1u)

        /**
         * Nds Live Lane Model tiles cache type.
         */
        public val NdsLiveLaneModelTilesCacheType: CacheFlushType = CacheFlushType(2u)
    }

    /**
     * Prints the name and code, for example "TilesCacheType(value=1)".
     */
    override fun toString(): String =
        when (value) {
            UnknownCacheType.value -> "UnknownCacheType"
            TilesCacheType.value -> "TilesCacheType"
            NdsLiveLaneModelTilesCacheType.value -> "NdsLiveLaneModelTilesCacheType"
            else -> "Unknown"
        } + "(value=$value)"
}
