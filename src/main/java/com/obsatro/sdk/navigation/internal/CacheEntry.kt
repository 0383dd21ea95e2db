package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance

/**
 * What was last posted to telemetry for one traffic event: its update and creation timestamps,
 * when it was posted or refreshed, the distance to it then, and the hash of its posted data.
 */
internal data class CacheEntry(
    val trafficUpdateTimestamp: Long,
    val trafficCreationTimestamp: Long,
    val timestamp: Long,
    val lastPostDistance: Distance,
    val trafficEventDataHash: Int,
)
