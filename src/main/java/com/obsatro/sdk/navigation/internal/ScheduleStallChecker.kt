package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Waits for the given tasks and, when they do not complete in time, handles scheduler stalls
 * (stuck or deadlocked tasks) by cancelling the tasks that can still be cancelled.
 *
 * @param deferedTasks the list of deferred tasks with their monitoring states
 * @param timeoutMillis the timeout in milliseconds to wait before checking for stalls
 * @throws StallAbortException if every active task was still in state 1 at the timeout
 */
@Throws(StallAbortException::class)
internal suspend fun cancelStalledTasks(
    deferedTasks: ArrayList<MonitoredDeferred>,
    timeoutMillis: Long,
) {
    // Null only on timeout. An empty task list completes at once, and a failed task makes awaitAll
    // throw.
    val result = withTimeoutOrNull(timeoutMillis) {
        deferedTasks.map { it.deferred }.awaitAll()
    }

    // If no timeout occurred, everything is fine
    if (result != null) return

    // Timeout case: check if we truly have a scheduler stall
    var hasStartedTasks = false
    val toCancelNow = mutableListOf<MonitoredDeferred>()
    val executingTasks = mutableListOf<MonitoredDeferred>()

    for (task in deferedTasks) {
        // Completed or cancelled tasks need no handling.
        if (!task.deferred.isActive) continue

        val taskState = task.taskState
        // Any active task outside state 1 shows that the scheduler picked up work
        if (taskState.state != 1) {
            hasStartedTasks = true
        }
        // Tasks in state 1 or 2 are moved to state 4 under the lock and cancelled
        val cancelNow = synchronized(taskState.lock) {
            if (taskState.state == 2 || taskState.state == 1) {
                taskState.state = 4
                true
            } else {
                false
            }
        }
        if (cancelNow) {
            // Cancellation happens outside the lock.
            task.deferred.cancel()
            toCancelNow.add(task)
        } else {
            executingTasks.add(task)
        }
    }

    // True also when no task was active. With every active task still in state 1, the scheduler
    // never ran any of them.
    if (!hasStartedTasks) {
        if (Logger.isLoggable(LogLevel.WARN)) {
            Logger.__writeln_internal_do_not_use__(
                "@Horizon",
                LogLevel.WARN,
                "Scheduling stall detected. Cancelled ${toCancelNow.size} tasks (${
                    toCancelNow.count {
                        it.taskState.state != 1
                    }
                } had started).",
                null,
            )
        }
        throw StallAbortException()
    }

    if (Logger.isLoggable(LogLevel.INFO)) {
        Logger.__writeln_internal_do_not_use__(
            "@Horizon",
            LogLevel.INFO,
            "Execution stall detected. ${toCancelNow.size} cancelled, ${executingTasks.size} in execution.",
            null,
        )
    }
    // Waits only for tasks that were already executing and not cancelled, and this wait has no
    // timeout.
    executingTasks.filter { it.deferred.isActive }.map { it.deferred }.takeIf { it.isNotEmpty() }
        ?.awaitAll()
}
