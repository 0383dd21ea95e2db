/*
 * Suspending task that waits the scheduler's notify delay, then asks the mode context to report
 * the current mode; unlike the mode check, it takes no lock.
 */
package com.obsatro.sdk.map.display.maptilestore.navigation.internal

import com.obsatro.sdk.map.display.dataprovider.hybrid.ModeChangeScheduler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class CurrentModeNotifier(private val scheduler: ModeChangeScheduler) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(ModeChangeScheduler.DELAY_TO_NOTIFY_CURRENT_MODE)
        scheduler.modeContext.notifyCurrentMode()
    }
}
