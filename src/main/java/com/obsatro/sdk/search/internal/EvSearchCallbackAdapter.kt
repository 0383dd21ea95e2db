/*
 * Passes EV search results and failures on to a generic Callback, logging each outcome under the
 * OnlineSearch tag first. A success is logged at DEBUG with its result count, and a failure is
 * logged at WARN with its message. In both cases the wrapped callback runs only after the log line
 * is written.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.ev.EvSearchCallback
import com.obsatro.sdk.search.ev.EvSearchResponse
import com.obsatro.sdk.search.online.OnlineSearch

internal class EvSearchCallbackAdapter(
    private val callback: Callback<EvSearchResponse, SearchFailure>,
) : EvSearchCallback {
    override fun onSuccess(result: EvSearchResponse) {
        // The isLoggable check means the message string is only built when DEBUG output is
        // enabled.
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                OnlineSearch.TAG,
                LogLevel.DEBUG,
                "Online search succeeded with ${result.results.size} results",
                null,
            )
        }
        callback.onSuccess(result)
    }

    override fun onFailure(failure: SearchFailure) {
        if (Logger.isLoggable(LogLevel.WARN)) {
            Logger.__writeln_internal_do_not_use__(
                OnlineSearch.TAG,
                LogLevel.WARN,
                "Online search failed with failure: ${failure.message}.",
                null,
            )
        }
        callback.onFailure(failure)
    }
}
