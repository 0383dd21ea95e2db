/*
 * Fetches geometry data from the search service on the supplied coroutine context, logs the
 * outcome, and then passes the result to the weakly held callback. Logging happens inside the
 * withContext block. Delivery happens after the block returns, back in the launching scope's own
 * context and only while that scope is still active. Success is logged at INFO with the number of
 * geometries; failure is logged at ERROR with a message built by SearchFailureFormatter.
 */
package com.obsatro.sdk.search.hybrid

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.geometrydata.GeometryDataOptions
import com.obsatro.sdk.search.internal.SearchFailureFormatter
import com.obsatro.sdk.search.internal.SearchResultFailureDelivery
import com.obsatro.sdk.search.internal.SearchResultSuccessDelivery
import java.lang.ref.WeakReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

@Suppress("ktlint:standard:function-naming")
@JvmSynthetic
internal suspend fun CoroutineScope.requestGeometryDataLaunch(
    context: CoroutineContext,
    currentCallback: WeakReference<Callback<*, *>>,
    search: HybridSearch,
    options: GeometryDataOptions,
) {
    val result =
        withContext(context) {
            val result = search.searchContext.searchService.value.geometryData(options)
            if (result.isSuccess()) {
                val response = result.value()
                // Checking isLoggable first avoids building the message string when INFO output is
                // filtered out.
                if (Logger.isLoggable(LogLevel.INFO)) {
                    Logger.__writeln_internal_do_not_use__(
                        HybridSearch.TAG,
                        LogLevel.INFO,
                        "HybridSearch::requestGeometryData(options=$options) with ${response.geometries.size} results.",
                        null,
                    )
                }
            }
            // This check is independent of the success branch above and mirrors the separate
            // checks used for delivery.
            if (result.isFailure()) {
                val failure = result.failure()
                if (Logger.isLoggable(LogLevel.ERROR)) {
                    // The builder already holds the options prefix; formatFailure adds the failure
                    // details to it to form the logged text.
                    Logger.__writeln_internal_do_not_use__(
                        HybridSearch.TAG,
                        LogLevel.ERROR,
                        SearchFailureFormatter.formatFailure(
                            failure,
                            StringBuilder("HybridSearch::requestGeometryData(options=").append(options)
                                .append(") failed with message: "),
                        ),
                        null,
                    )
                }
            }

            // The service result is returned unchanged from withContext, so the value that was
            // logged is the same one that is delivered.
            result
        }

    // The callback is only notified while the launching scope is still active.
    if (isActive) {
        // A callback that has been garbage collected makes get() return null, and delivery is then
        // skipped without notice.
        currentCallback.get()?.run {
            if (result.isSuccess()) SearchResultSuccessDelivery.deliverSuccess(result, this)
            if (result.isFailure()) SearchResultFailureDelivery.deliverFailure(result, this)
        }
    }
}
