/*
 * Wraps a custom-POI search client behind the Search interface and offers each operation two ways:
 * as a blocking call that returns a Result, and as a callback call that returns a Cancellable.
 * Most blocking methods pass the options to searchContext.onlineSearch and log the outcome. search
 * and evSearch instead build a request adapter for searchContext.lazyValue.value and run it under
 * runBlocking, and evSearch first checks requested nearby POI categories against the supported
 * set. Each callback variant launches on a main-thread scope, runs its blocking twin on a limited
 * IO dispatcher, then returns to the main scope to reach the callback. The closed flag, set by
 * close, makes every later call throw.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.onFailure
import com.obsatro.sdk.common.onSuccess
import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.Search
import com.obsatro.sdk.search.SearchCallback
import com.obsatro.sdk.search.SearchOptions
import com.obsatro.sdk.search.SearchResponse
import com.obsatro.sdk.search.autocomplete.AutocompleteCallback
import com.obsatro.sdk.search.autocomplete.AutocompleteOptions
import com.obsatro.sdk.search.autocomplete.AutocompleteResponse
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.ev.ChargePointOperatorsCallback
import com.obsatro.sdk.search.ev.ChargePointOperatorsResponse
import com.obsatro.sdk.search.ev.EMobilityServiceProvidersCallback
import com.obsatro.sdk.search.ev.EMobilityServiceProvidersResponse
import com.obsatro.sdk.search.ev.EVServiceProvidersOptions
import com.obsatro.sdk.search.ev.EvPoiDetailsCallback
import com.obsatro.sdk.search.ev.EvPoiDetailsOptions
import com.obsatro.sdk.search.ev.EvPoiDetailsResponse
import com.obsatro.sdk.search.ev.EvSearchCallback
import com.obsatro.sdk.search.ev.EvSearchOptions
import com.obsatro.sdk.search.ev.EvSearchResponse
import com.obsatro.sdk.search.feedback.FeedbackCallback
import com.obsatro.sdk.search.geometrydata.GeometryDataCallback
import com.obsatro.sdk.search.geometrydata.GeometryDataOptions
import com.obsatro.sdk.search.geometrydata.GeometryDataResponse
import com.obsatro.sdk.search.model.feedback.FeedbackEvent
import com.obsatro.sdk.search.poicategories.PoiCategoryCallback
import com.obsatro.sdk.search.poicategories.PoiCategoryOptions
import com.obsatro.sdk.search.poicategories.PoiCategoryResponse
import com.obsatro.sdk.search.poidetails.PoiDetailsCallback
import com.obsatro.sdk.search.poidetails.PoiDetailsOptions
import com.obsatro.sdk.search.poidetails.PoiDetailsResponse
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * After close() runs, searchContext is closed as well, so any other holder of the same client sees
 * it closed too.
 */
internal class OnlineWithCustomPoiSearch internal constructor(
    internal val searchContext: CustomPoiSearchClient,
) : Search {
    /**
     * Set to true by close() and never reset. Every public operation except close reads it through
     * ensureNotClosed.
     */
    internal var closed = false

    /**
     * Background pool for the callback variants. It borrows IO threads but lets at most
     * MAX_REQUEST_EXECUTORS_COUNT blocking requests run at once, so a sixth concurrent callback
     * request waits until one of the first five returns.
     */
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO.limitedParallelism(
        MAX_REQUEST_EXECUTORS_COUNT,
    )
    /**
     * With Main.immediate, a launch from the main thread runs inline up to its first suspension,
     * and the code after each withContext hop, including the callback, runs on the main thread.
     * close() cancels this scope, which also cancels every job still in flight.
     */
    internal val coroutineScope = CoroutineScope(Dispatchers.Main.immediate + CoroutineName("SearchApi"))

    /**
     * Throws IllegalStateException through check once closed is true. Every public operation calls
     * it before reaching searchContext, so a closed instance never starts a request.
     */
    private fun ensureNotClosed() {
        check(!closed) { "Cannot interact with the Online With Custom Pois Search Client because it has been closed." }
    }

    /**
     * Blocking call that passes the options unchanged to onlineSearch and returns its Result as
     * is, adding only a debug log on success and an error log on failure.
     */
    override fun autocompleteSearch(options: AutocompleteOptions): Result<AutocompleteResponse, SearchFailure> {
        Logger.d(LOG_TAG) { "OnlineWithCustomPoiSearch::autocompleteSearch(options=${options})" }
        ensureNotClosed()
        val onlineExecutor = searchContext.onlineSearch.autocompleteSearch(options)
        onlineExecutor.onSuccess { Logger.d(LOG_TAG) { "OnlineWithCustomPoiSearch::autocompleteSearch(options=${options}) success with ${it.results.size} results." } }
        onlineExecutor.onFailure { failure -> Logger.e(LOG_TAG) { "OnlineWithCustomPoiSearch::autocompleteSearch(options=${options}) failed: ${failure.message}" } }
        return onlineExecutor
    }

    /**
     * The order matters. The flag goes up first so new calls fail fast, then cancelling the scope
     * keeps pending callback jobs from reaching their callbacks, and only then is the underlying
     * client closed.
     */
    override fun close() {
        runBlocking {
            Logger.i(LOG_TAG) { "OnlineWithCustomPoiSearch::close" }
            closed = true
            coroutineScope.cancel()
            searchContext.close()
        }
    }

    /**
     * Blocking call that rejects unsupported nearby categories before any search request is made.
     * It then runs the search through EvSearchInvoker rather than onlineSearch and blocks the
     * calling thread until the search finishes.
     */
    override fun evSearch(options: EvSearchOptions): Result<EvSearchResponse, SearchFailure> {
        Logger.d(LOG_TAG) { "OnlineWithCustomPoi::evSearch(options=${options})" }
        ensureNotClosed()
        // A non-null value is already a Result.Failure holding a BadInputFailure; it is returned
        // as is, and its error was logged inside the validator.
        val validationFailure = validateNearbyPoiCategories(options)
        if (validationFailure != null) return validationFailure

        // Uses the executor held in lazyValue rather than onlineSearch; only search and evSearch
        // take this route.
        val onlineExecutor = searchContext.lazyValue.value
        val evSearchRequest = EvSearchRequestAdapter(options)

        // runBlocking bridges the suspending invoker to this blocking signature. When the callback
        // variant calls it, it blocks a dispatcher thread; when called directly on the main
        // thread, it blocks that thread for the whole request.
        return runBlocking {
            EvSearchInvoker(
                onlineExecutor,
                evSearchRequest,
                options,
            )()
        }.also { result ->
            result.onSuccess { Logger.d(LOG_TAG) { "OnlineWithCustomPoi::evSearch(options=$options) success with ${it.results.size} results." } }
            result.onFailure { failure -> Logger.e(LOG_TAG) { "OnlineWithCustomPoi::evSearch(options=$options) failed: ${failure.message}" } }
        }
    }

    /**
     * Callback variant of requestChargePointOperators. Every callback method below follows the
     * same shape, which is described here once.
     */
    override fun requestChargePointOperators(
        options: EVServiceProvidersOptions,
        callback: ChargePointOperatorsCallback,
    ): Cancellable {
        Logger.d(LOG_TAG) { "OnlineWithCustomPoi::requestChargePointOperators(options=${options})" }
        ensureNotClosed()
        // The completion handler below captures this local var, which keeps the callback strongly
        // reachable until the job completes. The coroutine body captures only the WeakReference,
        // so the launched block itself never pins the callback.
        var safeCallback: ChargePointOperatorsCallback? = callback
        val safeCallbackReference = WeakReference(safeCallback)
        // Launched on the main scope. The body comes back to the main thread after the blocking
        // call, so the callback is invoked there.
        val job = coroutineScope.launch {
            // With one argument, this call resolves to the blocking overload further down, not to
            // this method. That overload repeats the closed check and the logging, running on the
            // limited IO dispatcher.
            val response = withContext(dispatcher) {
                requestChargePointOperators(options)
            }
            // If the job was cancelled while the blocking call ran, withContext throws
            // CancellationException on return and this line is never reached, so a cancelled
            // request gets no callback.
            safeCallbackReference.get()?.let {
                response.deliverResultTo(it)
            }
        }
        job.invokeOnCompletion {
            // hold a strong reference to the callback while the job is running
            @Suppress("UNUSED_VALUE")
            safeCallback = null
        }
        // Cancelling only cancels the job. The blocking request already running on the dispatcher
        // is not interrupted, because it is plain non-suspending code, but its result is dropped.
        return Cancellable { job.cancel() }
    }

    /**
     * Blocking pass-through to onlineSearch that adds outcome logging, like autocompleteSearch.
     */
    override fun requestEMobilityServiceProviders(options: EVServiceProvidersOptions): Result<EMobilityServiceProvidersResponse, SearchFailure> {
        Logger.d(LOG_TAG) { "OnlineWithCustomPoi::requestEMobilityServiceProviders(options=${options})" }
        ensureNotClosed()
        val onlineExecutor = searchContext.onlineSearch.requestEMobilityServiceProviders(options)
        onlineExecutor.onSuccess { Logger.d(LOG_TAG) { "OnlineWithCustomPoi::requestEMobilityServiceProviders(options=${options}) success with ${it.results.size} results." } }
        onlineExecutor.onFailure { failure -> Logger.e(LOG_TAG) { "OnlineWithCustomPoi::requestEMobilityServiceProviders(options=${options}) failed: ${failure.message}" } }
        return onlineExecutor
    }

    override fun requestEvPoiDetails(options: EvPoiDetailsOptions): Result<EvPoiDetailsResponse, SearchFailure> {
        Logger.d(LOG_TAG) { "OnlineWithCustomPoi::requestEvPoiDetails(options=${options})" }
        ensureNotClosed()
        val onlineExecutor = searchContext.onlineSearch.requestEvPoiDetails(options)
        onlineExecutor.onSuccess { Logger.d(LOG_TAG) { "OnlineWithCustomPoi::requestEvPoiDetails(options=${options}) success" } }
        onlineExecutor.onFailure { failure -> Logger.e(LOG_TAG) { "OnlineWithCustomPoi::requestEvPoiDetails(options=${options}) failed with ${failure.message}" } }
        return onlineExecutor
    }

    override fun requestGeometryData(options: GeometryDataOptions): Result<GeometryDataResponse, SearchFailure> {
        Logger.d(LOG_TAG) { "OnlineWithCustomPoiSearch::requestGeometryData(options=${options})" }
        ensureNotClosed()
        val onlineExecutor = searchContext.onlineSearch.requestGeometryData(options)
        onlineExecutor.onSuccess { Logger.d(LOG_TAG) { "OnlineWithCustomPoiSearch::requestGeometryData(options=${options}) success with ${it.geometries.size} geometries." } }
        onlineExecutor.onFailure { failure -> Logger.e(LOG_TAG) { "OnlineWithCustomPoiSearch::requestGeometryData(options=${options}) failed: ${failure.message}" } }
        return onlineExecutor
    }

    override fun requestPoiCategories(options: PoiCategoryOptions): Result<PoiCategoryResponse, SearchFailure> {
        Logger.d(LOG_TAG) { "OnlineWithCustomPoiSearch::requestPoiCategories(options=${options})" }
        ensureNotClosed()
        val onlineExecutor = searchContext.onlineSearch.requestPoiCategories(options)
        onlineExecutor.onSuccess { Logger.d(LOG_TAG) { "OnlineWithCustomPoiSearch::requestPoiCategories(options=${options}) success with ${it.poiCategories.size} categories." } }
        onlineExecutor.onFailure { failure -> Logger.e(LOG_TAG) { "OnlineWithCustomPoiSearch::requestPoiCategories(options=${options}) failed: ${failure.message}" } }
        return onlineExecutor
    }

    override fun requestPoiDetails(options: PoiDetailsOptions): Result<PoiDetailsResponse, SearchFailure> {
        Logger.d(LOG_TAG) { "OnlineWithCustomPoi::requestPoiDetails(options=${options})" }
        ensureNotClosed()
        val onlineExecutor = searchContext.onlineSearch.requestPoiDetails(options)
        onlineExecutor.onSuccess { Logger.d(LOG_TAG) { "OnlineWithCustomPoi::requestPoiDetails(options=${options}) success with ${it.poiDetails.poi.names} POI names." } }
        onlineExecutor.onFailure { failure -> Logger.e(LOG_TAG) { "OnlineWithCustomPoi::requestPoiDetails(options=${options}) failed: ${failure.message}" } }
        return onlineExecutor
    }

    /**
     * Blocking call that, unlike the pass-throughs, checks the closed flag before logging and logs
     * nothing about the outcome.
     */
    override fun search(searchOptions: SearchOptions): Result<SearchResponse, SearchFailure> {
        ensureNotClosed()
        Logger.d(LOG_TAG) { "OnlineWithCustomPoiSearch::search(searchOptions=${searchOptions.toSimpleString()})" }

        val onlineExecutor = searchContext.lazyValue.value
        // A fresh ProtoSearchRequestProvider is built from the options on each call.
        val searchRequestProvider = ProtoSearchRequestProvider(searchOptions)

        // SearchSuspendLambda is driven through invokeSuspend inside runBlocking, which blocks the
        // caller until the response or failure is ready.
        return runBlocking {
            SearchSuspendLambda(
                onlineExecutor,
                searchRequestProvider,
                searchOptions,
            ).invokeSuspend()
        }
    }

    /**
     * Callback variant of sendFeedback. Unlike the other callback methods, it unpacks success and
     * failure by hand instead of using deliverResultTo.
     */
    override fun sendFeedback(
        feedbackEvent: FeedbackEvent,
        callback: FeedbackCallback,
    ): Cancellable {
        Logger.d(LOG_TAG) { "sendFeedback(feedbackEvent=${feedbackEvent})" }
        ensureNotClosed()
        var safeCallback: FeedbackCallback? = callback
        val safeCallbackReference = WeakReference(safeCallback)
        // Same launch, dispatcher hop and weak-callback delivery as requestChargePointOperators,
        // wrapping the blocking sendFeedback overload.
        val job = coroutineScope.launch {
            val result = withContext(dispatcher) {
                sendFeedback(feedbackEvent)
            }
            safeCallbackReference.get()?.let {
                // The Unit result carries no data; success passes it on as is.
                result.onSuccess { response ->
                    it.onSuccess(response)
                }
                result.onFailure { failure ->
                    it.onFailure(failure)
                }
            }
        }
        job.invokeOnCompletion {
            // hold a strong reference to the callback while the job is running
            @Suppress("UNUSED_VALUE")
            safeCallback = null
        }
        return Cancellable { job.cancel() }
    }

    /**
     * Callback variant of search. It routes through the blocking search above on the limited
     * dispatcher, so each callback search still ends in runBlocking on an IO thread.
     */
    override fun search(
        options: SearchOptions,
        callback: SearchCallback,
    ): Cancellable {
        Logger.d(LOG_TAG) { "OnlineWithCustomPoiSearch::search(options=${options.toSimpleString()})" }
        ensureNotClosed()

        var safeCallback: SearchCallback? = callback
        val safeCallbackReference = WeakReference(safeCallback)
        // search(options) here resolves to the one-argument blocking overload, not to this method.
        val job = coroutineScope.launch {
            val result = withContext(dispatcher) {
                search(options)
            }
            safeCallbackReference.get()?.let {
                result.onSuccess { response ->
                    it.onSuccess(
                        response,
                    )
                }
                result.onFailure { failure ->
                    it.onFailure(failure)
                }
            }
        }
        job.invokeOnCompletion {
            // hold a strong reference to the callback while the job is running
            @Suppress("UNUSED_VALUE")
            safeCallback = null
        }
        return Cancellable { job.cancel() }
    }

    /**
     * Blocking pass-through to onlineSearch; the callback overload near the top of the class runs
     * this on the dispatcher.
     */
    override fun requestChargePointOperators(options: EVServiceProvidersOptions): Result<ChargePointOperatorsResponse, SearchFailure> {
        Logger.d(LOG_TAG) { "OnlineWithCustomPoi::requestChargePointOperators(options=${options})" }
        ensureNotClosed()
        val onlineExecutor = searchContext.onlineSearch.requestChargePointOperators(options)
        onlineExecutor.onSuccess { Logger.d(LOG_TAG) { "OnlineWithCustomPoi::requestChargePointOperators(options=${options}) success with ${it.results.size} results." } }
        onlineExecutor.onFailure { failure -> Logger.e(LOG_TAG) { "OnlineWithCustomPoi::requestChargePointOperators(options=${options}) failed: ${failure.message}" } }
        return onlineExecutor
    }

    /**
     * Blocking pass-through with no outcome logging. Its Result<Unit, SearchFailure> reports only
     * whether the feedback succeeded or the failure.
     */
    override fun sendFeedback(feedbackEvent: FeedbackEvent): Result<Unit, SearchFailure> {
        Logger.d(LOG_TAG) { "sendFeedback(feedbackEvent=${feedbackEvent})" }
        ensureNotClosed()
        return searchContext.onlineSearch.sendFeedback(feedbackEvent)
    }

    /**
     * Wraps the blocking autocompleteSearch in the same launch, dispatcher hop and weak-callback
     * delivery as requestChargePointOperators.
     */
    override fun autocompleteSearch(
        options: AutocompleteOptions,
        callback: AutocompleteCallback,
    ): Cancellable {
        Logger.d(LOG_TAG) { "OnlineWithCustomPoiSearch::autocompleteSearch(options=${options})" }
        ensureNotClosed()
        var safeCallback: AutocompleteCallback? = callback
        val safeCallbackReference = WeakReference(safeCallback)
        val job = coroutineScope.launch {
            val response = withContext(dispatcher) {
                autocompleteSearch(options)
            }
            safeCallbackReference.get()?.let {
                response.deliverResultTo(it)
            }
        }
        job.invokeOnCompletion {
            // hold a strong reference to the callback while the job is running
            @Suppress("UNUSED_VALUE")
            safeCallback = null
        }
        return Cancellable { job.cancel() }
    }

    /**
     * Same pattern, wrapping the blocking requestGeometryData.
     */
    override fun requestGeometryData(
        options: GeometryDataOptions,
        callback: GeometryDataCallback,
    ): Cancellable {
        Logger.d(LOG_TAG) { "OnlineWithCustomPoiSearch::requestGeometryData(options=${options})" }
        ensureNotClosed()
        var safeCallback: GeometryDataCallback? = callback
        val safeCallbackReference = WeakReference(safeCallback)
        val job = coroutineScope.launch {
            val onlineExecutor = withContext(dispatcher) {
                requestGeometryData(options)
            }
            safeCallbackReference.get()?.let {
                onlineExecutor.deliverResultTo(it)
            }
        }
        job.invokeOnCompletion {
            // hold a strong reference to the callback while the job is running
            @Suppress("UNUSED_VALUE")
            safeCallback = null
        }
        return Cancellable { job.cancel() }
    }

    /**
     * Same pattern, wrapping the blocking requestPoiCategories.
     */
    override fun requestPoiCategories(
        options: PoiCategoryOptions,
        callback: PoiCategoryCallback,
    ): Cancellable {
        Logger.d(LOG_TAG) { "OnlineWithCustomPoiSearch::requestPoiCategories(options=${options})" }
        ensureNotClosed()
        var safeCallback: PoiCategoryCallback? = callback
        val safeCallbackReference = WeakReference(safeCallback)
        val job = coroutineScope.launch {
            val onlineExecutor = withContext(dispatcher) {
                requestPoiCategories(options)
            }
            safeCallbackReference.get()?.let {
                onlineExecutor.deliverResultTo(it)
            }
        }
        job.invokeOnCompletion {
            // hold a strong reference to the callback while the job is running
            @Suppress("UNUSED_VALUE")
            safeCallback = null
        }
        return Cancellable { job.cancel() }
    }

    /**
     * Same pattern, wrapping the blocking requestPoiDetails.
     */
    override fun requestPoiDetails(
        options: PoiDetailsOptions,
        callback: PoiDetailsCallback,
    ): Cancellable {
        Logger.d(LOG_TAG) { "OnlineWithCustomPoi::requestPoiDetails(options=${options})" }
        ensureNotClosed()
        var safeCallback: PoiDetailsCallback? = callback
        val safeCallbackReference = WeakReference(safeCallback)
        val job = coroutineScope.launch {
            val onlineExecutor = withContext(dispatcher) {
                requestPoiDetails(options)
            }
            safeCallbackReference.get()?.let {
                onlineExecutor.deliverResultTo(it)
            }
        }
        job.invokeOnCompletion {
            // hold a strong reference to the callback while the job is running
            @Suppress("UNUSED_VALUE")
            safeCallback = null
        }
        return Cancellable { job.cancel() }
    }

    /**
     * Same pattern, wrapping the blocking requestEvPoiDetails.
     */
    override fun requestEvPoiDetails(
        options: EvPoiDetailsOptions,
        callback: EvPoiDetailsCallback,
    ): Cancellable {
        Logger.d(LOG_TAG) { "OnlineWithCustomPoi::requestEvPoiDetails(options=${options})" }
        ensureNotClosed()
        var safeCallback: EvPoiDetailsCallback? = callback
        val safeCallbackReference = WeakReference(safeCallback)
        val job = coroutineScope.launch {
            val onlineExecutor = withContext(dispatcher) {
                requestEvPoiDetails(options)
            }
            safeCallbackReference.get()?.let {
                onlineExecutor.deliverResultTo(it)
            }
        }
        job.invokeOnCompletion {
            // hold a strong reference to the callback while the job is running
            @Suppress("UNUSED_VALUE")
            safeCallback = null
        }
        return Cancellable { job.cancel() }
    }

    /**
     * Callback variant of evSearch. When nearby categories are given, validation runs twice on the
     * success path: once here on the caller's thread and again inside the blocking evSearch. The
     * supported-categories request is therefore made twice, and the first request blocks the
     * calling thread.
     */
    override fun evSearch(
        options: EvSearchOptions,
        callback: EvSearchCallback,
    ): Cancellable {
        Logger.d(LOG_TAG) { "OnlineWithCustomPoi::evSearch(options=${options})" }
        ensureNotClosed()
        // An unsupported category is reported before any job exists: callback.onFailure runs
        // synchronously on the calling thread, before this method returns, and the callback is not
        // checked against any WeakReference.
        validateNearbyPoiCategories(options)?.let {
            // The returned Cancellable does nothing, because there is no job left to cancel.
            return Cancellable {}.also { _ ->
                callback.onFailure(it.failure())
            }
        }

        // The validation passed, or was skipped, so the normal weak-callback launch follows.
        var safeCallback: EvSearchCallback? = callback
        val safeCallbackReference = WeakReference(safeCallback)
        val job = coroutineScope.launch {
            val onlineExecutor = withContext(dispatcher) {
                evSearch(options)
            }
            safeCallbackReference.get()?.let {
                onlineExecutor.deliverResultTo(it)
            }
        }
        job.invokeOnCompletion {
            // hold a strong reference to the callback while the job is running
            @Suppress("UNUSED_VALUE")
            safeCallback = null
        }
        return Cancellable { job.cancel() }
    }

    /**
     * Wraps the blocking requestEMobilityServiceProviders in the same pattern as
     * requestChargePointOperators.
     */
    override fun requestEMobilityServiceProviders(
        options: EVServiceProvidersOptions,
        callback: EMobilityServiceProvidersCallback,
    ): Cancellable {
        Logger.d(LOG_TAG) { "OnlineWithCustomPoi::requestEMobilityServiceProviders(options=${options})" }
        ensureNotClosed()
        var safeCallback: EMobilityServiceProvidersCallback? = callback
        val safeCallbackReference = WeakReference(safeCallback)
        val job = coroutineScope.launch {
            val result = withContext(dispatcher) {
                requestEMobilityServiceProviders(options)
            }
            safeCallbackReference.get()?.let {
                result.deliverResultTo(it)
            }
        }
        job.invokeOnCompletion {
            // hold a strong reference to the callback while the job is running
            @Suppress("UNUSED_VALUE")
            safeCallback = null
        }
        return Cancellable { job.cancel() }
    }

    /**
     * Returns a failure only when the check actually finds unsupported categories. An empty
     * category list, or a supported-categories request that does not succeed, yields null, and the
     * search then goes ahead unchecked.
     */
    private fun validateNearbyPoiCategories(options: EvSearchOptions): Result.Failure<SearchFailure>? {
        // Each step stops the chain with null: no categories requested, the supported-categories
        // request not succeeding, or every requested category being supported.
        options.nearbyPoiCategories.takeIf { it.isNotEmpty() }
            ?.let { requestSupportedNearbyPoiCategories() }
            ?.takeIf { it.isSuccess }
            ?.value()
            ?.let { supportedNearbyPoiCategories ->
                options.nearbyPoiCategories
                    .filterNot {
                        // Example: requested [A, B, C] against supported [A, C] leaves [B], which
                        // is logged and turned into a BadInputFailure. Against supported [A, B, C]
                        // the list is empty and the chain ends in null.
                        supportedNearbyPoiCategories.contains(it)
                    }.takeIf { it.isNotEmpty() }
                    ?.let { unsupportedCategories ->
                        Logger.e(LOG_TAG) { "OnlineWithCustomPoi::evSearch failed due to unsupported nearbyPoiCategories: $unsupportedCategories" }
                        // Because let is inline, this return leaves validateNearbyPoiCategories
                        // itself, not just the enclosing lambda.
                        return Result.failure(
                            SearchFailure.BadInputFailure(
                                "The nearbyPoiCategories must contain only supported categories.",
                            ),
                        )
                    }
            }
        // Reached on every path that did not return the failure above.
        return null
    }

    companion object {
        /**
         * Renders the options for debug logs. The route shows only its first and last points, each
         * null when the route is empty, rather than the full point list.
         */
        private fun SearchOptions.toSimpleString(): String =
            "SearchOptions(query='$query', limit=$limit, maxDetourDuration=${maxDetourDuration}, countryCodes=$countryCodes, " +
                "geoBias=$geoBias, searchAreas=$searchAreas, locale=$locale, searchResultTypes=$searchResultTypes, categoryIds=$categoryIds, " +
                "brands=$brands, connectors=$connectors, minPower=$minPower, maxPower=$maxPower, fuelTypes=$fuelTypes, openingHoursMode=$openingHoursMode, " +
                "sortOrder=$sortOrder, sessionId=$sessionId, routeFrom=${route.firstOrNull()}, routeTo=${route.lastOrNull()})"

        /**
         * Caps the parallelism of dispatcher, and with it how many callback requests block IO
         * threads at once.
         */
        private const val MAX_REQUEST_EXECUTORS_COUNT = 5

        /**
         * A KClass rather than a string; Logger receives it as the tag for every log line in this
         * class.
         */
        internal val LOG_TAG = OnlineWithCustomPoiSearch::class
    }
}
