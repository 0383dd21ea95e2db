package com.obsatro.sdk.telemetry

/**
 * Information about cache flush.
 *
 * @property count The number of removed items.
 * @property sizeInBytes The size of the cleaned cache in bytes.
 * @property reason The reason to clean the cache.
 * @property cacheType The type of the cache being cleaned.
 */
public data class CacheFlushInfo(
    public val count: Int,
    public val sizeInBytes: Long,
    public val reason: CacheFlushReasonType,
    public val cacheType: CacheFlushType,
)
