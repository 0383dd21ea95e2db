/*
 * Cache entry predicate that is true when the entry's timestamp is at or before
 * lastCleanupTimestamp, read at each call.
 */
package com.obsatro.sdk.navigation.internal

internal class SinceTimestampFilter(private val reference: HorizonTrafficTelemetryPoster) : (MutableMap.MutableEntry<*, CacheEntry>) -> Boolean {
    override fun invoke(entry: MutableMap.MutableEntry<*, CacheEntry>): Boolean = entry.value.timestamp <= reference.lastCleanupTimestamp
}
