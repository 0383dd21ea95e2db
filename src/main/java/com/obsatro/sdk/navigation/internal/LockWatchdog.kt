package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.logging.logger.Logger
import java.io.Closeable
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Reports operations that wait on a lock or run under it too long. It only logs and never
 * interrupts the thread.
 */
internal class LockWatchdog(
    private val tag: String,
    internal val timeProvider: SystemClockTimeProvider,
) : Closeable {

    /**
     * A daemon thread, so a pending check never keeps the process alive. The one thread runs all
     * checks in turn.
     */
    private val executor = Executors.newSingleThreadScheduledExecutor { runnable ->
        Thread(runnable, "$tag-watchdog").apply { isDaemon = true }
    }

    internal val currentHolders = ConcurrentHashMap<Long, Thread>()
    internal val waitingThreads = ConcurrentHashMap<Long, Thread>()
    internal val watchedTasks = ConcurrentHashMap<Long, ScheduledFuture<*>>()
    internal val holdCounts = ConcurrentHashMap<Long, AtomicLong>()
    internal val acquisitionCounts = ConcurrentHashMap<Long, AtomicLong>()

    companion object {
        internal val LOCK_TIMEOUT: Duration = 200.toDuration(DurationUnit.MILLISECONDS)
    }

    override fun close() {
        // Pending checks are cancelled, and later scheduleWatchdog calls are rejected and return
        // null.
        executor.shutdownNow()
    }

    fun scheduleWatchdog(
        operationName: String,
        startTime: Long,
        lockAcquiredAt: AtomicLong,
        thresholdMs: Long,
    ): ScheduledFuture<*>? {
        return try {
            // The first warning comes after thresholdMs, then repeats every thresholdMs after each
            // run ends until the caller cancels the future. With 100 the warnings come at about
            // 100, 200 and 300ms.
            executor.scheduleWithFixedDelay(
                {
                    val now = timeProvider.elapsedRealtime()
                    val runningMs = now - startTime
                    // 0 means the lock is not yet acquired. All times must come from the same
                    // elapsedRealtime clock.
                    val state = if (lockAcquiredAt.get() == 0L) {
                        // A copy, so the count and the names printed agree while holders change.
                        val snapshot = currentHolders.values.toList()
                        val holders = if (snapshot.isEmpty()) {
                            ""
                        } else {
                            val prefix = if (snapshot.size == 1) {
                                ", held by thread '${snapshot.first().name}'"
                            } else {
                                ", held by ${snapshot.size} threads:"
                            }
                            prefix + snapshot.joinToString(
                                "\n",
                                transform = ThreadLockDescriber(
                                    this@LockWatchdog,
                                    if (snapshot.size == 1) 10 else 1,
                                    snapshot,
                                ),
                            )
                        }
                        "waiting for lock for ${runningMs}ms$holders — possible lock contention or deadlock"
                    } else {
                        "executing block for ${now - lockAcquiredAt.get()}ms " +
                            "(lock wait was ${lockAcquiredAt.get() - startTime}ms) — possible slow operation"
                    }
                    Logger.w(tag) { "$operationName has been running for ${runningMs}ms — $state" }
                },
                thresholdMs,
                thresholdMs,
                TimeUnit.MILLISECONDS,
            )
        } catch (e: RejectedExecutionException) {
            // The executor has been closed, so no watchdog runs.
            null
        }
    }

    internal fun logSlowOperation(
        operationName: String,
        startTime: Long,
        lockAcquiredAt: Long,
        thresholdMs: Long,
    ) {
        val now = timeProvider.elapsedRealtime()
        val totalMs = now - startTime
        // Logs only past the threshold. With start 1000, acquired 1150, now 1400 and threshold
        // 300, it reports total 400ms, wait 150ms and block 250ms.
        if (totalMs > thresholdMs) {
            if (lockAcquiredAt == 0L) {
                Logger.w(tag) {
                    "$operationName took ${totalMs}ms but the lock was never acquired (exception likely thrown during lock acquisition)"
                }
            } else {
                val waitMs = lockAcquiredAt - startTime
                val blockMs = now - lockAcquiredAt
                Logger.w(tag) {
                    "$operationName completed in ${totalMs}ms (lock wait: ${waitMs}ms, block: ${blockMs}ms)"
                }
            }
        }
    }
}
