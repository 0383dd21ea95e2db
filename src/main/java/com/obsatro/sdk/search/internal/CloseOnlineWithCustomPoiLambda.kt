/*
 * Closes an OnlineWithCustomPoiSearch: the first call cancels its coroutine scope, waits for the
 * scope's job to finish, closes the search context's closeable and sets the closed flag. A call
 * after that only logs and returns. Entry and exit are logged when debug level is loggable.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin

internal class CloseOnlineWithCustomPoiLambda(
    private val poi: OnlineWithCustomPoiSearch,
) {
    suspend operator fun invoke() {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                OnlineWithCustomPoiSearch.LOG_TAG,
                LogLevel.DEBUG,
                "> OnlineWithCustomPoi::close()",
                null
            )
        }

        // A call after a finished close returns here without touching the scope or the closeable
        // again.
        if (poi.closed) {
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    OnlineWithCustomPoiSearch.LOG_TAG,
                    LogLevel.DEBUG,
                    "OnlineWithCustomPoi has already been closed.",
                    null
                )
            }
            return
        }

        poi.coroutineScope.cancel()
        // cancel() only requests cancellation; this suspends until the job and its children
        // finish, so no running work sees the closeable closed below.
        poi.coroutineScope.coroutineContext[Job]?.cancelAndJoin()

        poi.searchContext.closeable.close()
        poi.closed = true

        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                OnlineWithCustomPoiSearch.LOG_TAG,
                LogLevel.DEBUG,
                "< OnlineWithCustomPoi::close()",
                null
            )
        }
    }
}
