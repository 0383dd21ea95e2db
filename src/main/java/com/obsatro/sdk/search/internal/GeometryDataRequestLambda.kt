/*
 * Makes one geometry-data request through the online search held by an OnlineWithCustomPoiSearch,
 * logs the outcome and returns the result unchanged. A success is logged at debug level with its
 * geometry count, and a failure at error level through SearchFailureFormatter.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.geometrydata.GeometryDataOptions
import com.obsatro.sdk.search.geometrydata.GeometryDataResponse
import kotlinx.coroutines.CoroutineScope

internal class GeometryDataRequestLambda(
    private val onlineSearch: OnlineWithCustomPoiSearch,
    private val geometryOptions: GeometryDataOptions,
) {

    suspend operator fun invoke(coroutineScope: CoroutineScope): Result<GeometryDataResponse, SearchFailure> {
        // Reads the search through the context's wrapper on every invocation instead of keeping it
        // in this class.
        val result = onlineSearch.searchContext.onlineSearchWrapper.value.onlineSearch
            .requestGeometryData(geometryOptions)
        // Success and failure are tested by separate ifs that only decide the logging; the same
        // result is returned either way.
        if (result.isSuccess()) {
            val response = result.value()
            // The level is checked first, so the message and the options' text are only built when
            // debug output would be written.
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    OnlineWithCustomPoiSearch.LOG_TAG,
                    LogLevel.DEBUG,
                    "OnlineWithCustomPoiSearch::requestGeometryData(options=$geometryOptions) success " +
                        "with ${response.geometries.size} geometries.",
                    null
                )
            }
        }
        if (result.isFailure()) {
            val failure = result.failure()
            // The formatter adds the failure details to a builder that already holds the options
            // prefix.
            if (Logger.isLoggable(LogLevel.ERROR)) {
                Logger.__writeln_internal_do_not_use__(
                    OnlineWithCustomPoiSearch.LOG_TAG,
                    LogLevel.ERROR,
                    SearchFailureFormatter.formatFailure(
                        failure,
                        StringBuilder("OnlineWithCustomPoiSearch::requestGeometryData(options=")
                            .append(geometryOptions).append(") failed: ")
                    ),
                    null
                )
            }
        }
        return result
    }
}
