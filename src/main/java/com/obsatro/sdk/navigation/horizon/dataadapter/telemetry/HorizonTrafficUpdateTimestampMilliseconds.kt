/*
 * Holds process-wide traffic timing state: a last-update timestamp and a string-keyed map of event
 * creation timestamps, each kept separately for route and TPEG traffic. One shared ReentrantLock
 * guards every read and write, so callers need no locking of their own. Clearing swaps in a new
 * empty map rather than emptying the old one.
 */
package com.obsatro.sdk.navigation.horizon.dataadapter.telemetry

import java.util.LinkedHashMap
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

/**
 * Lock-guarded store of the last traffic update times and the creation timestamps of traffic events.
 */
internal object HorizonTrafficUpdateTimestampMilliseconds {
    /**
     * Each get and set locks separately, so a caller's read-then-write is two locked steps, not
     * one atomic update.
     */
    var lastRouteTrafficUpdate: Long = 0L
        get() = lock.withLock { field }
        set(value) {
            lock.withLock { field = value }
        }

    var lastTpegTrafficUpdate: Long = 0L
        get() = lock.withLock { field }
        set(value) {
            lock.withLock { field = value }
        }

    private val lock = ReentrantLock()

    /**
     * A key that was never set, or was set before a clear, reads back as null.
     */
    private var routeTrafficEventsCreationTimestampCache: MutableMap<String, Long> = LinkedHashMap()

    private var tpegTrafficEventsCreationTimestampCache: MutableMap<String, Long> = LinkedHashMap()

    fun clearRouteTrafficEventsCreationTimestampCacheValue() {
        lock.withLock { routeTrafficEventsCreationTimestampCache = LinkedHashMap() }
    }

    fun clearTpegTrafficEventsCreationTimestampCacheValue() {
        lock.withLock { tpegTrafficEventsCreationTimestampCache = LinkedHashMap() }
    }

    fun getRouteTrafficEventsCreationTimestampCacheValue(key: String): Long? =
        lock.withLock { routeTrafficEventsCreationTimestampCache[key] }

    fun getTpegTrafficEventsCreationTimestampCacheValue(key: String): Long? =
        lock.withLock { tpegTrafficEventsCreationTimestampCache[key] }

    /**
     * Writing an existing key overwrites its value, keeping one entry per key.
     */
    fun setRouteTrafficEventsCreationTimestampCacheValue(value: Long, key: String) {
        lock.withLock { routeTrafficEventsCreationTimestampCache[key] = value }
    }

    fun setTpegTrafficEventsCreationTimestampCacheValue(value: Long, key: String) {
        lock.withLock { tpegTrafficEventsCreationTimestampCache[key] = value }
    }
}
