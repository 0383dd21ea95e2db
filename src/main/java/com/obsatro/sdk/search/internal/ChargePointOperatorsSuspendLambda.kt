/*
 * Fetches charge point operators through the online half of a combined search executor, logs the
 * outcome and returns the result unchanged. The executor is read from the search context of the
 * given OnlineWithCustomPoiSearch on each call. A success logs the result count at debug level,
 * and a failure logs a formatted failure at error level; each message is built only when its level
 * is loggable.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.ev.ChargePointOperatorsResponse
import com.obsatro.sdk.search.ev.EVServiceProvidersOptions
import kotlinx.coroutines.CoroutineScope

/**
 * `suspend` lambda encapsulating the call to
 * `requestChargePointOperators(options)` + success/failure logging.
 */
@Suppress("MaxLineLength")
internal class ChargePointOperatorsSuspendLambda(
    private val onlineSearch: OnlineWithCustomPoiSearch,
    private val options: EVServiceProvidersOptions,
) : suspend (CoroutineScope) -> Result<ChargePointOperatorsResponse, SearchFailure> {
    override suspend fun invoke(scope: CoroutineScope): Result<ChargePointOperatorsResponse, SearchFailure> {
        // The cast throws ClassCastException if the context's executor is not a
        // CombinedSearchExecutor.
        val executor = onlineSearch.searchContext.searchExecutor.value as CombinedSearchExecutor
        val result = executor.onlineSearch.requestChargePointOperators(options)
        if (result.isSuccess) {
            val response = result.value()
            val level = LogLevel.DEBUG
            // Checking first avoids building the message string when debug output is off.
            if (Logger.isLoggable(level)) {
                Logger.__writeln_internal_do_not_use__(
                    OnlineWithCustomPoiSearch.LOG_TAG,
                    level,
                    "OnlineWithCustomPoi::requestChargePointOperators(options=$options) success with ${response.results.size} results.",
                    null,
                )
            }
        }
        if (result.isFailure) {
            val failure = result.failure()
            val level = LogLevel.ERROR
            if (Logger.isLoggable(level)) {
                Logger.__writeln_internal_do_not_use__(
                    OnlineWithCustomPoiSearch.LOG_TAG,
                    level,
                    SearchFailureFormatter.formatFailure(
                        failure,
                        StringBuilder("OnlineWithCustomPoi::requestChargePointOperators(options=").append(options)
                            .append(") failed: "),
                    ),
                    null,
                )
            }
        }
        // Logging never alters the result, so callers see exactly what the online executor
        // returned.
        return result
    }
}
