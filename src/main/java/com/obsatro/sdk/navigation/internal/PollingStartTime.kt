/*
 * Shared counter state for a coroutine watchdog, with no logic of its own. Tasks update the three
 * AtomicInteger counts, and the watchdog compares them with finishedSnapshot and the time marks.
 * Each field is atomic on its own, but no two fields are updated together as one step.
 */
package com.obsatro.sdk.navigation.internal

import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong

/**
 * The counters a coroutine watchdog keeps on the tasks it monitors: how many were scheduled,
 * started and finished, and the elapsed-realtime marks (in milliseconds, 0 while unset) of its
 * stall checks. Every field is atomic, because tasks count themselves from their own threads while
 * the watchdog reads on its scheduler thread.
 */
class PollingStartTime {
    val scheduled = AtomicInteger()
    val started = AtomicInteger()
    val finished = AtomicInteger()

    /**
     * The finished count seen at the last check that found progress.
     */
    val finishedSnapshot = AtomicInteger()
    val noTasksSince = AtomicLong()
    val stallStart = AtomicLong()
    val stallOrigin = AtomicLong()
}
