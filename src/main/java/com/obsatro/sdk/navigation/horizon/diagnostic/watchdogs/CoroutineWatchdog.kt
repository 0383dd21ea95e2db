/*
 * Periodically checks counters of tasks launched through monitorAsync and, while monitoring is on,
 * logs a warning in two cases. One is when nothing has been scheduled for a threshold time. The
 * other is when tasks are in flight but none finishes. A daemon single-thread scheduler runs
 * checkForStall every checkInterval from construction onward, and close stops it.
 */
package com.obsatro.sdk.navigation.horizon.diagnostic.watchdogs

import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.internal.MonitoredDeferred
import com.obsatro.sdk.navigation.internal.PollingStartTime
import com.obsatro.sdk.navigation.internal.StateGuard
import com.obsatro.sdk.navigation.internal.WatchdogSuspendBlock
import java.io.Closeable
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Monitors async tasks scheduled via [monitorAsync] to detect dispatcher starvation.
 *
 * Detects and logs two stall conditions:
 * - No tasks scheduled: session active but monitorAsync() never called
 * - In-flight stall: tasks in flight but none finishing
 *
 * Monitoring is only active while [monitoring] is set.
 */
internal class CoroutineWatchdog(
    private val executor: ThreadPoolExecutor,
    val timeProvider: SystemClockTimeProvider,
    private val checkInterval: Duration
) : Closeable {
    /**
     * Sealed, so the when in reportStall covers each reason without an else branch.
     */
    private sealed interface StallReason
    private data class NoTasksScheduled(val elapsedMs: Long) : StallReason
    /**
     * stallOriginTime marks when the current unbroken stall began and survives each reset of
     * stallStart, so reports can show the total stall time.
     */
    private data class InFlightStall(val now: Long, val inFlight: Int, val stallOriginTime: Long) : StallReason

    internal val scheduler: ScheduledExecutorService = Executors.newSingleThreadScheduledExecutor {
        Thread(it, "@Horizon-CoroutineWatchdog").apply { isDaemon = true }
    }.also {
        // With a fixed delay, each check starts checkInterval after the previous one ends, so
        // checks never overlap on the single thread.
        it.scheduleWithFixedDelay(::checkForStall, checkInterval.inWholeMilliseconds,
            checkInterval.inWholeMilliseconds, TimeUnit.MILLISECONDS)
    }

    /**
     * These fields are written by callers and read on the scheduler thread. Assigning a new
     * counters object gives later checks a fresh set of counters and timestamps.
     */
    @Volatile
    var stallThreshold = DEFAULT_STALL_THRESHOLD.inWholeMilliseconds
    @Volatile
    var counters = PollingStartTime()
    @Volatile
    var monitoring = false

    private fun checkForStall() {
        if (monitoring) {
            val now = timeProvider.elapsedRealtime()
            val scheduled = counters.scheduled.get()
            val finished = counters.finished.get()
            val inFlight = scheduled - finished
            // finishedSnapshot moves only in the final branch. During a stall, each check compares
            // against the finished count from the last check that saw progress or no in-flight
            // work.
            val isFinishedUnchanged = finished == counters.finishedSnapshot.get()

            // No task has been scheduled yet
            if (scheduled == 0) {
                // Example with the 400 ms default: noTasksSince 1000 and now 1450 give 450 ms. A
                // report is logged and noTasksSince moves to 1450, so the next report needs
                // another full threshold.
                val elapsedMs = now - counters.noTasksSince.get()
                if (elapsedMs >= stallThreshold) {
                    reportStall(NoTasksScheduled(elapsedMs))
                    counters.noTasksSince.set(now)
                }
            } else if (inFlight > 0 && isFinishedUnchanged) {
                // Tasks are in flight but none finished since the last check
                if (counters.stallStart.get() == 0L) {
                    // First detection: capture baseline
                    counters.stallStart.set(now)
                    counters.stallOrigin.set(now)
                }
                // stallStart at 0L means no stall is being tracked. Example: snapshot 5, scheduled
                // 8 and finished still 5 give 3 in flight. A report comes once 400 ms pass after
                // the first such check, and then stallStart restarts.
                val elapsedInStall = now - counters.stallStart.get()
                if (elapsedInStall >= stallThreshold) {
                    reportStall(InFlightStall(now, inFlight, counters.stallOrigin.get()))
                    // Reset for next stall window
                    counters.stallStart.set(now)
                }
            } else {
                // No in-flight tasks or progress detected
                counters.stallStart.set(0L)
                counters.stallOrigin.set(0L)
                // Update baseline for next check
                counters.finishedSnapshot.set(finished)
            }
        }
    }

    private fun reportStall(reason: StallReason) {
        val scheduled = counters.scheduled.get()
        val started = counters.started.get()
        val finished = counters.finished.get()
        val stallMsg = buildString {
            when (reason) {
                is NoTasksScheduled -> {
                    appendLine("[COROUTINE WATCHDOG STALL — NO TASKS SCHEDULED after ${reason.elapsedMs}ms]")
                appendLine("Session is active but monitorAsync() was never called.")
                }
                is InFlightStall -> {
                    // This runs before checkForStall resets stallStart, so the first figure is the
                    // time in the current window and the total counts from stallOrigin.
                    appendLine("[COROUTINE WATCHDOG STALL — ${reason.now - counters.stallStart.get()}ms, total: ${reason.now - reason.stallOriginTime}ms]")
                    // Pending dispatch plus executing adds up to scheduled minus finished.
                    appendLine("In-Flight Tasks: ${reason.inFlight} (pending dispatch: ${scheduled - started}, executing: ${started - finished})")
                }
            }
            appendLine("Pool: active=${executor.activeCount}, poolSize=${executor.poolSize}, coreSize=${executor.corePoolSize}, maxSize=${executor.maximumPoolSize}")
            appendLine("Pool Queue Size: ${executor.queue.size}")
            appendLine("Pool Completed Tasks: ${executor.completedTaskCount}")
            appendLine("Counters: (Scheduled:$scheduled, Started:$started, Finished:$finished)")
        }
        val level = LogLevel.WARN
        if (Logger.isLoggable(level)) {
            Logger.__writeln_internal_do_not_use__("@Horizon", level, stallMsg, null)
        }
    }

    override fun close() {
        // Only the scheduler stops, and the executor passed in is left as it is.
        scheduler.shutdown()
    }

    /**
     * Launch a coroutine with starvation monitoring.
     */
    fun monitorAsync(
        scope: CoroutineScope,
        dispatcher: CoroutineDispatcher,
        block: suspend StateGuard.() -> Unit,
    ): MonitoredDeferred {
        // The count rises before launch, so a task still waiting for a dispatcher thread already
        // counts as scheduled.
        counters.scheduled.incrementAndGet()
        // The same StateGuard goes to both the running block and the returned MonitoredDeferred.
        val startNs = StateGuard()

        return MonitoredDeferred(
            scope.async(dispatcher) { WatchdogSuspendBlock(startNs, this@CoroutineWatchdog, block).run() }, startNs)
    }

    companion object {
        /**
         * With these defaults, an in-flight stall is reported after about eight checks.
         */
        val DEFAULT_CHECK_INTERVAL: Duration = 50.milliseconds
        val DEFAULT_STALL_THRESHOLD: Duration = 400.milliseconds
    }
}
