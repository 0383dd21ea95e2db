/*
 * Runs an online search on the given coroutine context, logs the outcome with the time elapsed
 * since startTime, and then delivers the result to a weakly held callback. The service call and
 * the logging both happen inside withContext, so they run under that context. Delivery happens
 * afterwards in the caller's scope. Nothing is delivered if the scope was cancelled in the
 * meantime or if the callback was garbage collected.
 */
package com.obsatro.sdk.search.online

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.SearchOptions
import com.obsatro.sdk.search.internal.SearchFailureFormatter
import com.obsatro.sdk.search.internal.SearchResultFailureDelivery
import com.obsatro.sdk.search.internal.SearchResultSuccessDelivery
import java.lang.ref.WeakReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.searchLaunch(
    context: CoroutineContext,
    reference: WeakReference<Callback<*, *>>,
    search: OnlineSearch,
    options: SearchOptions,
    startTime: Long,
) {
    val result =
        withContext(context) {
            // The also block only logs and returns the result unchanged, so the logging cannot
            // change what is delivered.
            search.searchContext.searchService.value.search(options)
                .also { result ->
                    if (result.isSuccess) {
                        result.value().let { searchResponse ->
                            val elapsedTime = System.currentTimeMillis() - startTime
                            // Checking isLoggable first avoids building the message, including
                            // options.toLogString(), when INFO logging is disabled.
                            if (Logger.isLoggable(LogLevel.INFO)) {
                                Logger.__writeln_internal_do_not_use__(
                                    OnlineSearch.TAG,
                                    LogLevel.INFO,
                                    "OnlineSearch::search(options=${with(search) { options.toLogString() }}) success with ${searchResponse.results.size} results in $elapsedTime ms.",
                                    null,
                                )
                            }
                        }
                    }
                    if (result.isFailure) {
                        result.failure().let { error ->
                            val elapsedTime = System.currentTimeMillis() - startTime
                            if (Logger.isLoggable(LogLevel.ERROR)) {
                                // The error and the prefix builder are passed to
                                // SearchFailureFormatter, and its output becomes the ERROR
                                // message.
                                Logger.__writeln_internal_do_not_use__(
                                    OnlineSearch.TAG,
                                    LogLevel.ERROR,
                                    SearchFailureFormatter.formatFailure(
                                        error,
                                        StringBuilder("OnlineSearch::search(options=${with(search) { options.toLogString() }}) failed in $elapsedTime ms with "),
                                    ),
                                    null,
                                )
                            }
                        }
                    }
                }
        }

    // This is checked after the request completes, so a cancellation that arrives during the
    // request suppresses delivery, even though the outcome has already been logged.
    if (isActive) {
        reference.get()?.let { onResultCallback ->
            if (result.isSuccess) {
                SearchResultSuccessDelivery.deliverSuccess(result, onResultCallback)
            }
            if (result.isFailure) {
                SearchResultFailureDelivery.deliverFailure(result, onResultCallback)
            }
        }
    }
}
