/*
 * Process-wide cache mapping long keys to UniqueId instances, created on demand.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.UniqueId
import java.util.concurrent.ConcurrentHashMap

/**
 * kotlin.lazy defaults to synchronized initialization, so the map is built once.
 */
internal val idCache = lazy { ConcurrentHashMap<Long, UniqueId>() }

internal fun getOrCreateId(key: Long): UniqueId {
    idCache.value[key]?.let { return it }
    val id = UniqueId()
    idCache.value[key] = id
    return id
}
