package com.obsatro.sdk.search.hybrid

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.location.poi.Source
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.SearchOptions
import com.obsatro.sdk.search.SearchResponse
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.internal.HybridSearch2
import com.obsatro.sdk.search.internal.SearchFailureFormatter
import com.obsatro.sdk.search.internal.SearchResultFailureDelivery
import com.obsatro.sdk.search.internal.SearchResultSuccessDelivery
import com.obsatro.sdk.search.model.feedback.FeedbackEvent
import com.obsatro.sdk.search.model.feedback.ServiceFeedbackResultId
import com.obsatro.sdk.search.poidetails.PoiDetailsOptions
import com.obsatro.sdk.search.poidetails.PoiDetailsResponse
import java.lang.ref.WeakReference
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Hybrid Search API.
 *
 * Used to search locations, delegating requests to an online or an offline search.
 */
class HybridSearch internal constructor(
    internal val searchContext: SearchContext<HybridSearch2>
) {
    /**
     * Perform a fuzzy search query.
     *
     * @param searchOptions [SearchOptions] with search bounding box, query, latitude-longitude, etc. parameters.
     * @param coroutineContext [CoroutineContext] used to carry out the work.
     * @param onSuccess The callback is used to return a [SearchResponse] when the search query completes.
     * @param onFailure The callback is used to return a [SearchFailure] when the search query fails to complete.
     *
     * @return [Cancellable] to cancel the search.
     */
    fun search(
        searchOptions: SearchOptions,
        coroutineContext: CoroutineContext = EmptyCoroutineContext,
        onSuccess: Callback<SearchResponse>,
        onFailure: Callback<SearchFailure>,
    ): Cancellable {
        // Taken before launch, so the logged elapsed time includes any wait for the scope's
        // dispatcher.
        val startTime = System.currentTimeMillis()
        // The coroutine gets only a weak reference, so this holder keeps the callback strongly
        // reachable. The job's completion handler captures the holder, which keeps the callback
        // alive for as long as the job is alive.
        val currentCallback =
            Ref.ObjectRef<Callback<Result<SearchResponse, SearchFailure>>?>().also {
                it.element =
                    SearchResultCallback(onSuccess, onFailure)
            }
        // Taken before launching, so the coroutine never captures the callback strongly. Once the
        // holder is cleared, the callback can be collected even if the coroutine is still
        // referenced.
        val weakRefToCurrentCallback = WeakReference(currentCallback.element)
        val job = searchContext.scope.launch {
            searchAndDeliverResult(coroutineContext, weakRefToCurrentCallback, searchOptions, startTime)
        }
        // Runs on any completion, whether success, failure or cancellation. It drops the strong
        // reference so the caller's callbacks are not retained by the job afterwards.
        job.invokeOnCompletion(ClearSearchCallback(currentCallback))
        // Cancelling stops delivery. If a result was already delivered, cancelling has no further
        // effect.
        return SearchJobCancellable(job)
    }

    /**
     * Send feedback for a certain search result.
     *
     * The feedback is sent to the online search, unless the search result comes from another source,
     * in which case it is sent to the offline search.
     *
     * @param feedbackEvent The event containing the search result identifier to send the feedback to the correct endpoint.
     * @param onSuccess The callback is used to return if the feedback sending is successful.
     *  It always returns that Unit value if the send is successful.
     * @param onFailure The callback is used to return a [SearchFailure] when the send fails.
     */
    fun sendFeedback(
        feedbackEvent: FeedbackEvent,
        onSuccess: Callback<Unit>,
        onFailure: Callback<SearchFailure>,
    ) {
        // Same weak or strong split as in search, so the callback is released once the job
        // completes.
        val currentCallback =
            Ref.ObjectRef<Callback<Result<Unit, SearchFailure>>?>().also {
                it.element =
                    SearchResultCallback(onSuccess, onFailure)
            }
        val weakRefToCurrentCallback = WeakReference(currentCallback.element)
        val job = searchContext.scope.launch {
            val feedbackResult = sendFeedback(feedbackEvent)
            // A cancelled job delivers nothing, even if the feedback was already sent.
            if (isActive) {
                weakRefToCurrentCallback.get()?.let { callback ->
                    if (feedbackResult.isSuccess()) {
                        with(SearchResultSuccessDelivery) { deliverSuccess(feedbackResult, callback) }
                    }
                    if (feedbackResult.isFailure()) {
                        with(SearchResultFailureDelivery) { deliverFailure(feedbackResult, callback) }
                    }
                }
            }
        }
        // Clears the strong reference on every completion path, including cancellation.
        job.invokeOnCompletion { currentCallback.element = null }
    }

    /**
     * Fetch POI details.
     *
     * @param poiDetailsOptions [PoiDetailsOptions] specifying which POI details to request.
     * @param coroutineContext [CoroutineContext] to provide the context of where the work runs in the
     * Coroutine Runtime.
     * @param onSuccess The callback is used to return a [PoiDetailsResponse] when the search query completes.
     * @param onFailure The callback is used to return a [SearchFailure] when the search query fails to complete.
     *
     * @return [Cancellable] to cancel the request.
     */
    fun requestPoiDetails(
        poiDetailsOptions: PoiDetailsOptions,
        coroutineContext: CoroutineContext = EmptyCoroutineContext,
        onSuccess: Callback<PoiDetailsResponse>,
        onFailure: Callback<SearchFailure>,
    ): Cancellable {
        val startTime = System.currentTimeMillis()
        val currentCallback =
            Ref.ObjectRef<Callback<Result<PoiDetailsResponse, SearchFailure>>?>().also {
                it.element =
                    SearchResultCallback(onSuccess, onFailure)
            }
        val weakRefToCurrentCallback = WeakReference(currentCallback.element)
        val job = searchContext.scope.launch {
            requestPoiDetailsAndDeliverResult(
                coroutineContext,
                weakRefToCurrentCallback,
                poiDetailsOptions,
                startTime,
            )
        }
        job.invokeOnCompletion(ClearRequestPoiDetailsCallback(currentCallback))
        return RequestPoiDetailsJobCancellable(job)
    }

    /**
     * Runs the POI details request, logs its outcome with elapsed time, then hands the result to
     * whichever callback matches.
     */
    private suspend fun CoroutineScope.requestPoiDetailsAndDeliverResult(
        context: CoroutineContext,
        weakRefToCurrentCallback: WeakReference<Callback<Result<PoiDetailsResponse, SearchFailure>>?>,
        poiDetailsOptions: PoiDetailsOptions,
        startTime: Long,
    ) {
        // Both the service call and its logging run in the caller-supplied context. With the
        // default EmptyCoroutineContext, they stay in the scope's own context.
        val poiDetailsResult =
            withContext(context) {
                val result = getService()
                    .poiDetails(poiDetailsOptions)
                if (result.isSuccess()) {
                    val succeededResult = result.value()
                    val elapsed = System.currentTimeMillis() - startTime
                    val level = LogLevel.INFO
                    // The check avoids building the log message when INFO is disabled.
                    if (Logger.isLoggable(level)) {
                        Logger.__writeln_internal_do_not_use__(
                            TAG,
                            level,
                            "HybridSearch::requestPoiDetails(options=$poiDetailsOptions) with " +
                                "${succeededResult.poiDetails.poi.names} POI names in $elapsed ms",
                            null,
                        )
                    }
                }
                if (result.isFailure()) {
                    val searchFailure = result.failure()
                    val elapsed = System.currentTimeMillis() - startTime
                    val level = LogLevel.ERROR
                    if (Logger.isLoggable(level)) {
                        Logger.__writeln_internal_do_not_use__(
                            TAG,
                            level,
                            SearchFailureFormatter.formatFailure(
                                searchFailure,
                                StringBuilder("HybridSearch::requestPoiDetails(options=").append(poiDetailsOptions)
                                    .append(") failed in ").append(elapsed).append(" ms with message: "),
                            ),
                            null,
                        )
                    }
                }
                result
            }

        // Delivery happens only if the job was not cancelled while the request ran, and only if
        // the callback has not been cleared.
        if (isActive) {
            weakRefToCurrentCallback.get()?.let { callback ->
                if (poiDetailsResult.isSuccess()) {
                    with(SearchResultSuccessDelivery) { deliverSuccess(poiDetailsResult, callback) }
                }
                if (poiDetailsResult.isFailure()) {
                    with(SearchResultFailureDelivery) { deliverFailure(poiDetailsResult, callback) }
                }
            }
        }
    }

    /**
     * Runs the fuzzy search, logs the result count or the failure with elapsed time, then delivers
     * the result to the matching callback.
     */
    private suspend fun CoroutineScope.searchAndDeliverResult(
        context: CoroutineContext,
        weakRefToCurrentCallback: WeakReference<Callback<Result<SearchResponse, SearchFailure>>?>,
        searchOptions: SearchOptions,
        startTime: Long,
    ) {
        val searchResult =
            withContext(context) {
                val result = getService().search(searchOptions)
                if (result.isSuccess()) {
                    val succeededResult = result.value()
                    // Example: a startTime of 1000 and a current time of 1350 give a logged
                    // elapsed time of 350 ms.
                    val elapsed = System.currentTimeMillis() - startTime
                    val level = LogLevel.INFO
                    if (Logger.isLoggable(level)) {
                        Logger.__writeln_internal_do_not_use__(
                            TAG,
                            level,
                            "HybridSearch::search(options=${searchOptions.toLogString()}) with " +
                                "${succeededResult.results.size} results in $elapsed ms",
                            null,
                        )
                    }
                }
                if (result.isFailure()) {
                    val searchFailure = result.failure()
                    val elapsed = System.currentTimeMillis() - startTime
                    val level = LogLevel.ERROR
                    if (Logger.isLoggable(level)) {
                        Logger.__writeln_internal_do_not_use__(
                            TAG,
                            level,
                            SearchFailureFormatter.formatFailure(
                                searchFailure,
                                StringBuilder("HybridSearch::search(options=").append(searchOptions.toLogString())
                                    .append(") failed in ").append(elapsed).append(" ms with message: "),
                            ),
                            null,
                        )
                    }
                }
                result
            }

        // As with POI details, a cancelled job or a cleared callback means no delivery.
        if (isActive) {
            weakRefToCurrentCallback.get()?.let { callback ->
                if (searchResult.isSuccess()) {
                    with(SearchResultSuccessDelivery) { deliverSuccess(searchResult, callback) }
                }
                if (searchResult.isFailure()) {
                    with(SearchResultFailureDelivery) { deliverFailure(searchResult, callback) }
                }
            }
        }
    }

    /**
     * Runs synchronously inside the caller's coroutine and blocks it until the chosen search
     * returns.
     */
    private fun sendFeedback(
        feedbackEvent: FeedbackEvent,
    ): Result<Unit, SearchFailure> {
        val searchService = getService()
        // Feedback for results that did not come from the online source goes to the offline search.
        val isOnline = when (val feedbackResultId = feedbackEvent.resultId) {
            is ServiceFeedbackResultId -> feedbackResultId.searchResultId.source == Source.Online
            else -> true
        }
        return if (isOnline) {
            searchService.onlineSearch.sendFeedback(feedbackEvent)
        } else {
            searchService.offlineSearch.sendFeedback(feedbackEvent)
        }
    }

    /**
     * Renders the search options for logging.
     */
    private fun toLogString(options: SearchOptions): String = options.toString()

    /**
     * Read when the coroutine runs, not when the request is made.
     */
    private fun getService(): HybridSearch2 =
        searchContext.searchEngine.value

    /**
     * Cancelling the job also stops result delivery, because the delivery step checks isActive.
     */
    private class RequestPoiDetailsJobCancellable(
        private val job: Job,
    ) : Cancellable {
        override fun cancel() = job.cancel()
    }

    private class SearchJobCancellable(
        private val job: Job,
    ) : Cancellable {
        override fun cancel() = job.cancel()
    }

    /**
     * Completion handler for search jobs. It only nulls the holder and ignores the cause.
     */
    private class ClearSearchCallback(
        private val currentCallback:
            Ref.ObjectRef<Callback<Result<SearchResponse, SearchFailure>>?>,
    ) :
        (Throwable?) -> Unit {
        override fun invoke(cause: Throwable?) {
            currentCallback.element = null
        }
    }

    /**
     * Completion handler for POI details jobs. Like the search handler, it ignores the cause.
     */
    private class ClearRequestPoiDetailsCallback(
        private val currentCallback:
            Ref.ObjectRef<Callback<Result<PoiDetailsResponse, SearchFailure>>?>
    ) :
        (Throwable?) -> Unit {
        override fun invoke(cause: Throwable?) {
            currentCallback.element = null
        }
    }

    private companion object {
        /**
         * Exposed as a plain static field on the JVM, with no getter.
         */
        @JvmField
        val TAG: KClass<HybridSearch> = HybridSearch::class
    }
}
