/*
 * Fetches POI categories from the search service on the supplied coroutine context, logs the
 * outcome with the elapsed time, and then passes the result to the weakly held callback. Elapsed
 * time is measured from the caller's startTime, so it includes any time spent before this
 * coroutine ran. Success is logged at INFO with the number of categories; failure is logged at
 * ERROR through SearchFailureFormatter. Delivery happens only if the launching scope is still
 * active after withContext returns.
 */
package com.obsatro.sdk.search.hybrid

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.internal.SearchFailureFormatter
import com.obsatro.sdk.search.internal.SearchResultFailureDelivery
import com.obsatro.sdk.search.internal.SearchResultSuccessDelivery
import com.obsatro.sdk.search.poicategories.PoiCategoryOptions
import java.lang.ref.WeakReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

@Suppress("ktlint:standard:function-naming")
@JvmSynthetic
internal suspend fun CoroutineScope.requestPoiCategoriesLaunch(
    context: CoroutineContext,
    currentCallback: WeakReference<Callback<*, *>>,
    search: HybridSearch,
    options: PoiCategoryOptions,
    startTime: Long,
) {
    val result =
        withContext(context) {
            val result = search.searchContext.searchService.value.poiCategories(options)
            if (result.isSuccess()) {
                val response = result.value()
                // Worked example: with startTime 1000 and a current clock of 1250, elapsed is 250
                // and the log line ends "in 250 ms". This value is computed before the isLoggable
                // check.
                val elapsed = System.currentTimeMillis() - startTime
                if (Logger.isLoggable(LogLevel.INFO)) {
                    Logger.__writeln_internal_do_not_use__(
                        HybridSearch.TAG,
                        LogLevel.INFO,
                        "HybridSearch::requestPoiCategories(options=$options)" +
                            " with ${response.poiCategories.size} results in $elapsed ms",
                        null,
                    )
                }
            }
            // This check is independent of the success branch and mirrors the separate checks used
            // for delivery.
            if (result.isFailure()) {
                val failure = result.failure()
                // Elapsed time is computed the same way as in the success branch, measured from
                // the caller's startTime.
                val elapsed = System.currentTimeMillis() - startTime
                if (Logger.isLoggable(LogLevel.ERROR)) {
                    // The message prefix with the options and the elapsed milliseconds is
                    // assembled first; formatFailure then adds the failure details to it.
                    Logger.__writeln_internal_do_not_use__(
                        HybridSearch.TAG,
                        LogLevel.ERROR,
                        SearchFailureFormatter.formatFailure(
                            failure,
                            StringBuilder("HybridSearch::requestPoiCategories(options=").append(options)
                                .append(") failed in ").append(elapsed).append(" ms with message: "),
                        ),
                        null,
                    )
                }
            }

            // The unchanged service result leaves withContext and becomes the value delivered
            // below.
            result
        }

    // The callback is only notified while the launching scope is still active.
    if (isActive) {
        // If the callback has been garbage collected, get() returns null and no delivery happens.
        currentCallback.get()?.run {
            if (result.isSuccess()) SearchResultSuccessDelivery.deliverSuccess(result, this)
            if (result.isFailure()) SearchResultFailureDelivery.deliverFailure(result, this)
        }
    }
}
