package com.obsatro.sdk.search.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Cache entry holding data alongside the ETag used to validate it.
 *
 * @property eTag the ETag associated with the cached data.
 * @property options the cached data.
 */
@Serializable
@SerialName("com.obsatro.sdk.search.online.enumeration.infrastructure.Cacher.CacheEntry")
internal data class CacheEntry<T>(
    val eTag: String,
    val options: T,
)
