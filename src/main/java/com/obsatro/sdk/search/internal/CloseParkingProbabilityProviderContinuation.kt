/*
 * Shuts down a ParkingProbabilityProvider in three steps. It cancels its coroutine scope and waits
 * for the scope's job to finish, closes its dynamic data context, and then marks the provider
 * closed. A repeat call only logs that the provider was already closed. Debug entry and exit lines
 * are written only when debug logging is enabled.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.dynamicdata.ParkingProbabilityProvider
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin

internal suspend fun closeParkingProbabilityProvider(provider: ParkingProbabilityProvider) {
    if (Logger.isLoggable(LogLevel.DEBUG)) {
        Logger.__writeln_internal_do_not_use__(
            ParkingProbabilityProvider.TAG,
            LogLevel.DEBUG,
            "> ParkingProbabilityProvider::close()",
            null
        )
    }
    // closed is read before any work and set only after both shutdown steps, so a second call
    // skips them.
    if (provider.closed) {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                ParkingProbabilityProvider.TAG,
                LogLevel.DEBUG,
                "ParkingProbabilityProvider has already been closed.",
                null
            )
        }
    } else {
        provider.coroutineScope.cancel()
        // cancel() does not wait, and cancelAndJoin suspends until the job completes, so the
        // context is not closed under running coroutines.
        provider.coroutineScope.coroutineContext[Job]?.cancelAndJoin()
        provider.dynamicDataContext.close()
        // If close() throws, this line is never reached and closed stays false.
        provider.closed = true
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                ParkingProbabilityProvider.TAG,
                LogLevel.DEBUG,
                "< ParkingProbabilityProvider::close()",
                null
            )
        }
    }
}
