package com.obsatro.sdk.map.display.dataprovider.hybrid

import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Responsible for asynchronously manage the notification of a change between online and offline mode, if one occurs.
 *
 * @property getNewMode Callback with the new mode value.
 * @property modeContext Mode context to notify current mode.
 */
internal class ModeChangeScheduler private constructor(
    val modeContext: TileHybridDataProviderModeContext,
    var getNewMode: () -> HybridMode,
    var lock: Any,
    coroutineDispatcher: CoroutineDispatcher,
) {
    companion object {
        /**
         * A mode check runs one second after it is scheduled, and a notification half a second
         * after.
         */
        val DELAY_TO_NOTIFY_CURRENT_MODE = 500.toDuration(DurationUnit.MILLISECONDS)
        val DELAY_TO_CHECK_FOR_MODE_CHANGE = 1000.toDuration(DurationUnit.MILLISECONDS)

        fun create(
            modeContext: TileHybridDataProviderModeContext,
            getNewMode: () -> HybridMode,
            lock: Any,
            coroutineDispatcher: CoroutineDispatcher = Dispatchers.Main
        ): ModeChangeScheduler {
            return ModeChangeScheduler(
                modeContext, getNewMode, lock, coroutineDispatcher
            )
        }
    }

    /**
     * Job to notify current mode.
     */
    private var notifyCurrentModeJob: Job? = null

    /**
     * Job to check for mode changes.
     */
    private var checkForModeChangeJob: Job? = null

    /**
     * Coroutine scope to run jobs.
     */
    private val coroutineScope = CoroutineScope(coroutineDispatcher + CoroutineName("ModeChangeScheduler"))

    /**
     * Check if the job is in course.
     *
     * @param job specific scheduled job.
     *
     * @return true if the job is in course.
     */
    private fun isJobInCourse(job: Job?): Boolean = job?.isActive ?: false

    /**
     * Close the coroutines associated with the scheduler.
     */
    fun close() {
        // Cancelling the scope also affects later calls: a job launched in a cancelled scope is
        // cancelled at once and never runs its body.
        notifyCurrentModeJob?.cancel()
        checkForModeChangeJob?.cancel()
        coroutineScope.cancel()
    }

    /**
     * Schedule a job to check whether the mode has changed, unless one is already in course.
     */
    fun scheduleCheckForModeChange() {
        // While a check is waiting or running, further calls do nothing, so any number of calls
        // within that second collapse into one check.
        if (isJobInCourse(checkForModeChangeJob)) return
        checkForModeChangeJob = coroutineScope.launch {
            delay(DELAY_TO_CHECK_FOR_MODE_CHANGE)
            // The new mode is read and applied under the shared lock, so other code holding the
            // same lock cannot interleave with the request replay in toggleMode.
            synchronized(lock) {
                modeContext.checkForModeChange(getNewMode())
            }
        }
    }

    /**
     * Schedule a job to notify the current mode, unless one is already in course.
     */
    fun scheduleNotifyCurrentMode() {
        // As with mode checks, repeated calls during the wait collapse into one notification of
        // whatever mode is current when it fires.
        if (isJobInCourse(notifyCurrentModeJob)) return
        notifyCurrentModeJob = coroutineScope.launch {
            delay(DELAY_TO_NOTIFY_CURRENT_MODE)
            modeContext.notifyCurrentMode()
        }
    }
}
