/*
 * Runs the e-mobility service providers lookup on a given coroutine context, logs its outcome with
 * the elapsed time, and hands the result to a weakly held callback. The Lazy service in the search
 * context is read inside withContext. Its result passes through logElseLogError, which logs it and
 * returns it unchanged. Delivery happens only after control returns to the caller's context.
 * startTime is the only timing state, and both log paths subtract it from the current clock.
 */
package com.obsatro.sdk.search.offline

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.ev.EMobilityServiceProvidersResponse
import com.obsatro.sdk.search.ev.EVServiceProvidersOptions
import com.obsatro.sdk.search.internal.SearchFailureFormatter
import com.obsatro.sdk.search.internal.SearchResultFailureDelivery
import com.obsatro.sdk.search.internal.SearchResultSuccessDelivery
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import java.lang.ref.WeakReference
import kotlin.coroutines.CoroutineContext

internal class EMobilityServiceProvidersLaunch(
    private val coroutineContext: CoroutineContext,
    private val currentCallbackRef: WeakReference<Callback<EMobilityServiceProvidersResponse, SearchFailure>>,
    private val search: OfflineSearch,
    private val options: EVServiceProvidersOptions,
    private val startTime: Long,

    ) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val result =
            withContext(coroutineContext) {
                // Reading the Lazy's value creates the service on first access.
                return@withContext search.searchContext.deferred.value
                    .eMobilityServiceProviders(options)
                    .logElseLogError()
            }
        // The callback is only delivered while the launching scope is still active.
        if (scope.isActive) {
            // A collected callback yields null here, so the result is silently dropped.
            currentCallbackRef.get()?.also { callback ->
                if (result.isSuccess) {
                    SearchResultSuccessDelivery.deliverSuccess(result, callback)
                }
                if (result.isFailure) {
                    SearchResultFailureDelivery.deliverFailure(result, callback)
                }
            }
        }
    }

    /**
     * Returns the same Result so that logging can sit inside the call chain, and each of the two
     * checks is made on its own.
     */
    private fun Result<EMobilityServiceProvidersResponse, SearchFailure>.logElseLogError(): Result<EMobilityServiceProvidersResponse, SearchFailure> {
        if (isSuccess) {
            logSuccess()
        }
        if (isFailure) {
            logError()
        }
        return this
    }

    private fun Result<EMobilityServiceProvidersResponse, SearchFailure>.logSuccess() {
        val response = value()
        // startTime must be a System.currentTimeMillis reading for this to be a duration in ms: a
        // start of 1000 and a clock of 1250 give 250 ms.
        val duration = System.currentTimeMillis() - startTime
        val level = LogLevel.DEBUG
        // The message is built only when DEBUG is loggable, so the flattening and string work are
        // skipped otherwise.
        if (Logger.isLoggable(level)) {
            Logger.__writeln_internal_do_not_use__(
                OfflineSearch.TAG,
                level,
                "OfflineSearch::requestEMobilityServiceProviders(options=" +
                    "$options) success with ${response.results.flatMap {
                        it.eMobilityServiceProviders
                    }.size} results in $duration ms",
                null,
            )
        }
    }

    private fun Result<EMobilityServiceProvidersResponse, SearchFailure>.logError() {
        val failure = failure()
        val duration = System.currentTimeMillis() - startTime
        val level = LogLevel.ERROR
        if (Logger.isLoggable(level)) {
            Logger.__writeln_internal_do_not_use__(
                OfflineSearch.TAG,
                level,
                SearchFailureFormatter.formatFailure(
                    failure,
                    StringBuilder()
                        .append("OfflineSearch::requestEMobilityServiceProviders(options=")
                        .append("$options) failed in $duration ms with "),
                ),
                null,
            )
        }
    }
}
