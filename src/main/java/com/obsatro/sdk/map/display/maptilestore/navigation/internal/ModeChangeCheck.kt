/*
 * Waits the scheduler's check delay, then passes the newly computed mode to the mode context.
 */
package com.obsatro.sdk.map.display.maptilestore.navigation.internal

import com.obsatro.sdk.map.display.dataprovider.hybrid.ModeChangeScheduler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class ModeChangeCheck(private val scheduler: ModeChangeScheduler) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(ModeChangeScheduler.DELAY_TO_CHECK_FOR_MODE_CHANGE)
        // The lock makes computing the mode and checking it one step for other code holding the
        // same lock.
        synchronized(scheduler.lock) {
            scheduler.modeContext.checkForModeChange(scheduler.getNewMode())
        }
    }
}
