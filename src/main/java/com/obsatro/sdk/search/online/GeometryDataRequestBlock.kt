/*
 * Performs a geometry-data request through the search context's service, logs its outcome, and
 * returns the result unchanged. A success is logged at INFO with the response's geometries. A
 * failure is logged at ERROR with the options, the elapsed time and the formatted failure. The
 * call runs synchronously, so it blocks whichever thread invokes run.
 */
package com.obsatro.sdk.search.online

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.geometrydata.GeometryDataOptions
import com.obsatro.sdk.search.geometrydata.GeometryDataResponse
import com.obsatro.sdk.search.internal.SearchFailureFormatter

internal class GeometryDataRequestBlock(
    private val search: OnlineSearch,
    private val options: GeometryDataOptions,
    private val startTime: Long,
) {
    fun run(): Result<GeometryDataResponse, SearchFailure> {
        // The service is reached through the OnlineSearch instance's searchContext on every run.
        val result = search.searchContext.geometryDataService.value
            .requestGeometryData(options)
        if (result.isSuccess()) {
            val response = result.value()
            // Elapsed time counts from the caller-supplied startTime, so it includes any wait
            // before this block ran. For example, a startTime of 1000 and a current time of 1350
            // log 350 ms.
            val elapsed = System.currentTimeMillis() - startTime
            // Checking isLoggable first avoids building the message string when INFO output is
            // disabled.
            if (Logger.isLoggable(LogLevel.INFO)) {
                Logger.__writeln_internal_do_not_use__(
                    OnlineSearch.TAG,
                    LogLevel.INFO,
                    "OnlineSearch::requestGeometryData(options=$options) success with ${response.geometries} geometries " +
                        "in $elapsed ms.",
                    null,
                )
            }
        }
        if (result.isFailure()) {
            val failure = result.failure()
            val elapsed = System.currentTimeMillis() - startTime
            if (Logger.isLoggable(LogLevel.ERROR)) {
                Logger.__writeln_internal_do_not_use__(
                    OnlineSearch.TAG,
                    LogLevel.ERROR,
                    SearchFailureFormatter.formatFailure(
                        failure,
                        StringBuilder("OnlineSearch::requestGeometryData(options=").append(options)
                            .append(") failed in ").append(elapsed).append(" ms with "),
                    ),
                    null,
                )
            }
        }
        return result
    }
}
