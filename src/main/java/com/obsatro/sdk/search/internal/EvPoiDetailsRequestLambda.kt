/*
 * Requests EV POI details through the owner's online search, logs a success at debug level or a
 * failure at error level, and returns the result unchanged.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.ev.EvPoiDetailsOptions
import com.obsatro.sdk.search.ev.EvPoiDetailsResponse

internal class EvPoiDetailsRequestLambda(
    private val owner: OnlineWithCustomPoiSearch,
    private val options: EvPoiDetailsOptions,
) {
    operator fun invoke(): Result<EvPoiDetailsResponse, SearchFailure> {
        val executor = owner.searchContext.lazyValue.value
        // Only the onlineSearch side of the executor handles this request.
        val result =
            executor.onlineSearch.requestEvPoiDetails(
                options,
            )
        if (result.isSuccess()) {
            Logger.d(OnlineWithCustomPoiSearch.LOG_TAG) {
                "OnlineWithCustomPoi::requestEvPoiDetails(options=$options) success"
            }
        }
        // The success and failure checks are separate ifs. Both messages are passed as lambdas, so
        // the strings, including the formatted failure, are built only when Logger calls them.
        if (result.isFailure()) {
            val failure = result.failure()
            Logger.e(OnlineWithCustomPoiSearch.LOG_TAG) {
                SearchFailureFormatter.formatFailure(
                    failure,
                    StringBuilder().append(
                        "OnlineWithCustomPoi::requestEvPoiDetails(options=$options) failed with ",
                    ),
                )
            }
        }
        return result
    }
}
