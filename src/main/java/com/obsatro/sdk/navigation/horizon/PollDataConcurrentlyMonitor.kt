/*
 * Polls horizon data for the subscription of the given options. The timeout is the remaining time
 * since startTimeMs, capped at 200 ms, and the function returns without polling when the options
 * have no subscription.
 */
package com.obsatro.sdk.navigation.horizon

import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.internal.StateGuard
import java.util.concurrent.atomic.AtomicBoolean

private const val MAX_POLL_DATA_TIMEOUT_MS = 200L

internal suspend fun StateGuard.pollDataConcurrentlyMonitor(
    engine: DefaultHorizonEngine,
    startLogging: AtomicBoolean,
    horizonOptions: HorizonOptions,
    startTimeMs: Long,
) {
    // Only the first poll logs its start.
    if (startLogging.compareAndSet(false, true)) {
        Logger.d("@Horizon") { "Starting to poll horizon data" }
    }
    val sub = engine.subscriptions[horizonOptions] ?: return
    // The value is capped before the conversion to Int.
    val timeout = minOf(MAX_POLL_DATA_TIMEOUT_MS, engine.pollDataConcurrentlyRemainingTimeMs(startTimeMs)).toInt()
    engine.horizonProvider.pollData(sub, timeout, this)
}
