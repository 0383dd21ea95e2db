/*
 * Sends a feedback event on the given coroutine context, logs the outcome with the time elapsed
 * since startTime, and then delivers the result to a weakly held callback. The service call and
 * the logging run inside withContext, while delivery happens afterwards in the caller's scope. The
 * result is delivered only when the scope is still active and the callback has not been garbage
 * collected.
 */
package com.obsatro.sdk.search.online

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.internal.SearchFailureFormatter
import com.obsatro.sdk.search.internal.SearchResultFailureDelivery
import com.obsatro.sdk.search.internal.SearchResultSuccessDelivery
import com.obsatro.sdk.search.model.feedback.FeedbackEvent
import java.lang.ref.WeakReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.sendFeedbackLaunch(
    context: CoroutineContext,
    reference: WeakReference<Callback<*, *>>,
    search: OnlineSearch,
    feedbackEvent: FeedbackEvent,
    startTime: Long,
) {
    val result =
        withContext(context) {
            // The also block only logs and hands the service's result through unchanged.
            search.searchContext.feedbackService.value.sendFeedback(feedbackEvent)
                .also { result ->
                    if (result.isSuccess) {
                        // The success value itself is not used; only the elapsed time and the
                        // event are logged.
                        result.value().let {
                            // Elapsed time counts from the caller's startTime; for example,
                            // startTime 500 and a current time of 620 logs 120 ms.
                            val elapsedTime = System.currentTimeMillis() - startTime
                            // Checking isLoggable first skips building the message, including the
                            // event's string form, when INFO is off.
                            if (Logger.isLoggable(LogLevel.INFO)) {
                                Logger.__writeln_internal_do_not_use__(
                                    OnlineSearch.TAG,
                                    LogLevel.INFO,
                                    "OnlineSearch::sendFeedback(feedbackEvent=$feedbackEvent) success in $elapsedTime ms.",
                                    null,
                                )
                            }
                        }
                    }
                    if (result.isFailure) {
                        result.failure().let { error ->
                            val elapsedTime = System.currentTimeMillis() - startTime
                            if (Logger.isLoggable(LogLevel.ERROR)) {
                                // The error and the prefix builder go to SearchFailureFormatter,
                                // and its output becomes the ERROR message.
                                Logger.__writeln_internal_do_not_use__(
                                    OnlineSearch.TAG,
                                    LogLevel.ERROR,
                                    SearchFailureFormatter.formatFailure(
                                        error,
                                        StringBuilder("OnlineSearch::sendFeedback(feedbackEvent=$feedbackEvent) failed in $elapsedTime ms with "),
                                    ),
                                    null,
                                )
                            }
                        }
                    }
                }
        }

    // This is checked after withContext returns, so a cancellation during the send suppresses
    // delivery but not the logging above.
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
