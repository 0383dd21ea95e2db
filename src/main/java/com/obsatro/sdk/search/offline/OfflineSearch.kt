/*
 * Exposes offline search through the Search interface, giving each request both a blocking form
 * that returns a Result and a callback form that returns a Cancellable. Both forms read the client
 * from searchContext.deferred and run the request on a dispatcher that allows five tasks at once.
 * Blocking forms wait through runBlocking. Callback forms launch in a scope that uses the main
 * dispatcher by default, so callbacks are delivered there. Every public request first checks the
 * closed flag, and close cancels that scope and defers closing searchContext until launched work
 * ends. EV search screens nearby POI categories before dispatch, geometry data is always refused,
 * and the companion's create overloads assemble searchContext from an NDS store plus optional
 * custom and personal location sources.
 */
package com.obsatro.sdk.search.offline

import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.onFailure
import com.obsatro.sdk.common.onSuccess
import com.obsatro.sdk.datamanagement.nds.NdsStore
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.personaldata.PersonalData
import com.obsatro.sdk.search.Search
import com.obsatro.sdk.search.SearchCallback
import com.obsatro.sdk.search.SearchOptions
import com.obsatro.sdk.search.SearchResponse
import com.obsatro.sdk.search.autocomplete.AutocompleteCallback
import com.obsatro.sdk.search.autocomplete.AutocompleteOptions
import com.obsatro.sdk.search.autocomplete.AutocompleteResponse
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.common.telemetry.SearchFcdArchive
import com.obsatro.sdk.search.customdata.CustomPoiProvider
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
import com.obsatro.sdk.search.internal.PersonalDataLocationsProvider
import com.obsatro.sdk.search.internal.PersonalLocationsSearchClient
import com.obsatro.sdk.search.internal.SearchFailureFormatter
import com.obsatro.sdk.search.internal.StringAppender
import com.obsatro.sdk.search.model.feedback.FeedbackEvent
import com.obsatro.sdk.search.personallocations.PersonalLocationsProvider
import com.obsatro.sdk.search.poicategories.PoiCategoryCallback
import com.obsatro.sdk.search.poicategories.PoiCategoryOptions
import com.obsatro.sdk.search.poicategories.PoiCategoryResponse
import com.obsatro.sdk.search.poidetails.PoiDetailsCallback
import com.obsatro.sdk.search.poidetails.PoiDetailsOptions
import com.obsatro.sdk.search.poidetails.PoiDetailsResponse
import com.obsatro.sdk.telemetry.Telemetry
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * Provides offline search functionality.
 *
 * @property searchContext [PersonalLocationsSearchClient] with NDS data.
 */
public class OfflineSearch internal constructor(
    internal val searchContext: PersonalLocationsSearchClient,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO.limitedParallelism(NUMBER_OF_PARALLEL_REQUESTS),
    mainDispatcher: CoroutineDispatcher = Dispatchers.Main,
    private val coroutineScope: CoroutineScope = CoroutineScope(mainDispatcher + CoroutineName("OfflineSearch")),
) : Search {
    /**
     * Set only by close and read at the start of every request method through checkNotClosed. It
     * is a plain field with no synchronization, so calls from different threads are not ordered by
     * it.
     */
    private var closed: Boolean = false

    /**
     * Runs once per constructed instance, so each OfflineSearch registers its own SearchFcdArchive
     * with Telemetry before any request can be made.
     */
    init {
        Telemetry.registerArchive(SearchFcdArchive())
    }

    /**
     * Every public request calls this before logging timings or dispatching. After close, a
     * request therefore fails with IllegalStateException instead of returning a Result or invoking
     * a callback.
     */
    private fun checkNotClosed() {
        if (closed) {
            throw IllegalStateException("Cannot interact with the Offline Search Client because it has been closed.")
        }
    }

    /**
     * Can be called more than once. The first call cancels the scope and schedules
     * searchContext.close, and later calls only log and return.
     */
    override fun close() {
        // Cancels the launched callback requests without waiting for them on the calling thread.
        runBlocking {
            Logger.d(TAG) { "> OfflineSearch::close()" }

            // The early return keeps a second close from registering another completion handler,
            // which would close searchContext a second time.
            if (closed) {
                Logger.d(TAG) { "OfflineSearch has already been closed." }
                return@runBlocking
            }

            // Cancelling the scope cancels every pending callback request. Each of those returns
            // from withContext with a CancellationException, so none of their callbacks run.
            coroutineScope.cancel()
            // searchContext is closed only once the scope's Job has completed, that is once every
            // launched request has finished, including work still running inside withContext on
            // the dispatcher. The cancelled requests finish on the main thread, so this thread must
            // not block on them.
            coroutineScope.coroutineContext[Job]?.invokeOnCompletion { searchContext.close() }
                ?: searchContext.close()
            // The flag is set after the close of searchContext has been scheduled. From here on,
            // checkNotClosed rejects every new request.
            closed = true

            Logger.d(TAG) { "< OfflineSearch::close()" }
        }
    }

    /**
     * Blocks the calling thread until the request finishes on dispatcher and returns the client's
     * Result unchanged. The also block only logs.
     */
    override fun autocompleteSearch(options: AutocompleteOptions): Result<AutocompleteResponse, SearchFailure> {
        Logger.i(TAG) { "OfflineSearch::autocompleteSearch(options=$options)" }

        checkNotClosed()

        // Time is taken before runBlocking, so took includes any wait for a free dispatcher slot.
        // For example, a start at 1000 ms and a result at 1250 ms logs 250 ms.
        val startTime = System.currentTimeMillis()

        return runBlocking(dispatcher) {
            // Read inside the dispatcher block, so any work done while obtaining value happens off
            // the calling thread.
            val value =
                searchContext.deferred.value

            value.autocomplete(options).also { result ->
                result.onSuccess {
                    val resultSize = it.results.size
                    val took = System.currentTimeMillis() - startTime

                    Logger.i(TAG) { "OfflineSearch::autocompleteSearch(options=$options) success with $resultSize results in $took ms" }
                }

                result.onFailure { failure ->
                    val took = System.currentTimeMillis() - startTime
                    Logger.e(TAG) {
                        SearchFailureFormatter.formatFailure(
                            failure,
                            StringBuilder("OfflineSearch::autocompleteSearch(options=$options) failed in $took ms with "),
                        )
                    }
                }
            }
        }
    }

    /**
     * Returns at once. The request runs on dispatcher, and the callback is then invoked in
     * coroutineScope's context, which is the main dispatcher when the defaults are used.
     */
    override fun autocompleteSearch(options: AutocompleteOptions, callback: AutocompleteCallback): Cancellable {
        Logger.i(TAG) { "OfflineSearch::autocompleteSearch(options=$options)" }

        checkNotClosed()

        val startTime = System.currentTimeMillis()

        // Keeps the callback reachable until the job completes.
        var strongCallback: AutocompleteCallback? = callback
        // The coroutine holds the callback only weakly. The strong reference lives in
        // strongCallback, which the completion handler below captures, so the job keeps it
        // reachable while it is active.
        val asyncCallback = WeakReference(strongCallback)
        val deferred =
            coroutineScope.launch {
                // withContext moves the lookup and the search onto the limited dispatcher.
                // Execution then returns to the scope's dispatcher to log and deliver the result.
                withContext(dispatcher) {
                    val value =
                        searchContext.deferred.value

                    value.autocomplete(options)
                }.also { result ->
                    result.onSuccess {
                        val resultSize = it.results.size
                        val took = System.currentTimeMillis() - startTime

                        Logger.i(TAG) { "OfflineSearch::autocompleteSearch(options=$options)) success with $resultSize results in $took ms" }
                        // get() still returns the callback at this point, because strongCallback
                        // is cleared only after the job has completed.
                        asyncCallback.get()?.onSuccess(it)
                    }

                    result.onFailure { failure ->
                        val took = System.currentTimeMillis() - startTime
                        Logger.e(TAG) {
                            SearchFailureFormatter.formatFailure(
                                failure,
                                StringBuilder("OfflineSearch::autocompleteSearch(options=$options)) failed in $took ms with "),
                            )
                        }
                        asyncCallback.get()?.onFailure(failure)
                    }
                }
            }

        // Clearing the captured variable once the job ends releases the strong reference. After
        // that, only the caller keeps the callback alive.
        deferred.invokeOnCompletion {
            strongCallback = null
        }

        // Cancelling stops delivery only if the job has not reached the callback yet. withContext
        // throws CancellationException on return from a cancelled job, so neither onSuccess nor
        // onFailure runs.
        return Cancellable { deferred.cancel() }
    }

    /**
     * Returns a validation failure directly if any requested nearby POI category is unsupported.
     * Otherwise it blocks like the other synchronous requests.
     */
    override fun evSearch(options: EvSearchOptions): Result<EvSearchResponse, SearchFailure> {
        Logger.i(TAG) { "OfflineSearch::evSearch(options=$options)" }

        checkNotClosed()

        // Validation runs on the calling thread before any dispatching, so a rejected request
        // never reaches the SearchService.
        val validationResult = validateNearbyPoiCategories(options)
        // This early return skips timing and the success and failure logging. The only log is the
        // error written by validateNearbyPoiCategories.
        if (validationResult != null) return validationResult

        val startTime = System.currentTimeMillis()
        // runBlocking with dispatcher runs the search off the calling thread but still holds that
        // thread until the Result is ready.
        return runBlocking(dispatcher) {
            val value =
                searchContext.deferred.value

            value.evSearch(options).also { result ->
                result.onSuccess {
                    val resultSize = it.results.size
                    val took = System.currentTimeMillis() - startTime

                    Logger.i(TAG) { "OfflineSearch::evSearch(options=$options) success with $resultSize results in $took ms" }
                }

                result.onFailure { failure ->
                    val took = System.currentTimeMillis() - startTime
                    Logger.e(TAG) {
                        SearchFailureFormatter.formatFailure(
                            failure,
                            StringBuilder("OfflineSearch::evSearch(options=$options) failed in $took ms with "),
                        )
                    }
                }
            }
        }
    }

    /**
     * Validation runs first on the calling thread, just as in the blocking overload, so a rejected
     * request never launches a coroutine.
     */
    override fun evSearch(options: EvSearchOptions, callback: EvSearchCallback): Cancellable {
        Logger.i(TAG) { "OfflineSearch::evSearch(options=$options, callback=$callback)" }

        checkNotClosed()

        val validationResult = validateNearbyPoiCategories(options)
        if (validationResult != null) {
            // The returned Cancellable has nothing to cancel, because the failure has already been
            // delivered by the time the caller receives it.
            val result = Cancellable {}
            // This callback runs synchronously on the caller's thread before evSearch returns.
            // Accepted requests, by contrast, report later in coroutineScope's context.
            callback.onFailure(validationResult.failure())
            return result
        }

        val startTime = System.currentTimeMillis()

        // Keeps the callback reachable until the job completes.
        var strongCallback: EvSearchCallback? = callback
        val asyncCallback = WeakReference(strongCallback)
        // Same launch-and-deliver pattern as the autocomplete callback: work runs on dispatcher
        // and delivery happens in the scope's context. Cancelling the returned handle before
        // delivery suppresses both callbacks.
        val deferred =
            coroutineScope.launch {
                withContext(dispatcher) {
                    val value =
                        searchContext.deferred.value

                    value.evSearch(options)
                }.also { result ->
                    result.onSuccess {
                        val resultSize = it.results.size
                        val took = System.currentTimeMillis() - startTime

                        Logger.i(TAG) { "OfflineSearch::evSearch(options=$options)) success with $resultSize results in $took ms" }
                        asyncCallback.get()?.onSuccess(it)
                    }

                    result.onFailure { failure ->
                        val took = System.currentTimeMillis() - startTime
                        Logger.e(TAG) {
                            SearchFailureFormatter.formatFailure(
                                failure,
                                StringBuilder("OfflineSearch::evSearch(options=$options) failed in $took ms with "),
                            )
                        }
                        asyncCallback.get()?.onFailure(failure)
                    }
                }
            }

        deferred.invokeOnCompletion {
            strongCallback = null
        }

        return Cancellable { deferred.cancel() }
    }

    /**
     * Blocks until the EV POI details arrive. On success the log records only the elapsed time,
     * not a result count.
     */
    override fun requestEvPoiDetails(options: EvPoiDetailsOptions): Result<EvPoiDetailsResponse, SearchFailure> {
        Logger.i(TAG) { "OfflineSearch::requestPoiDetails(options=$options)" }

        checkNotClosed()

        val startTime = System.currentTimeMillis()
        return runBlocking(dispatcher) {
            val value =
                searchContext.deferred.value

            // The client's Result is returned unchanged, and the two handlers attached through
            // also only write logs.
            value.evPoiDetails(options).also { result ->
                result.onSuccess {
                    val took = System.currentTimeMillis() - startTime

                    Logger.i(TAG) { "OfflineSearch::requestEvPoiDetails(options=$options) success in $took ms" }
                }

                result.onFailure { failure ->
                    val took = System.currentTimeMillis() - startTime
                    Logger.e(TAG) {
                        SearchFailureFormatter.formatFailure(
                            failure,
                            StringBuilder("OfflineSearch::requestEvPoiDetails(options=$options) failed in $took ms with "),
                        )
                    }
                }
            }
        }
    }

    /**
     * Callback form of EV POI details. The callback receives the EvPoiDetailsResponse or
     * SearchFailure produced by the client's evPoiDetails call.
     */
    override fun requestEvPoiDetails(
        options: EvPoiDetailsOptions,
        callback: EvPoiDetailsCallback,
    ): Cancellable {
        Logger.i(TAG) { "OfflineSearch::requestPoiDetails(options=$options)" }

        checkNotClosed()

        val startTime = System.currentTimeMillis()
        // Keeps the callback reachable until the job completes.
        var strongCallback: EvPoiDetailsCallback? = callback
        val asyncCallback = WeakReference(strongCallback)
        // Like every callback request here, the job belongs to coroutineScope, so close cancels it
        // if it has not finished.
        val deferred =
            coroutineScope.launch {
                withContext(dispatcher) {
                    val value =
                        searchContext.deferred.value

                    value.evPoiDetails(options)
                }.also { result ->
                    result.onSuccess {
                        val took = System.currentTimeMillis() - startTime

                        Logger.i(TAG) { "OfflineSearch::requestEvPoiDetails(options=$options) success in $took ms" }
                        asyncCallback.get()?.onSuccess(it)
                    }

                    result.onFailure { failure ->
                        val took = System.currentTimeMillis() - startTime
                        Logger.e(TAG) {
                            SearchFailureFormatter.formatFailure(
                                failure,
                                StringBuilder("OfflineSearch::requestEvPoiDetails(options=$options) failed in $took ms with "),
                            )
                        }
                        asyncCallback.get()?.onFailure(failure)
                    }
                }
            }

        deferred.invokeOnCompletion {
            strongCallback = null
        }

        return Cancellable { deferred.cancel() }
    }

    /**
     * These requests log at debug level instead of info. On success the count covers providers
     * across all results, not the number of results.
     */
    override fun requestEMobilityServiceProviders(options: EVServiceProvidersOptions): Result<EMobilityServiceProvidersResponse, SearchFailure> {
        Logger.d(TAG) { "OfflineSearch::requestEMobilityServiceProviders(options=$options)" }

        checkNotClosed()

        val startTime = System.currentTimeMillis()
        return runBlocking(dispatcher) {
            val value =
                searchContext.deferred.value

            value.eMobilityServiceProviders(options).also { result ->
                result.onSuccess {
                    val took = System.currentTimeMillis() - startTime

                    Logger.d(TAG) {
                        // Counts providers over all results. For example, two results holding 2
                        // and 3 providers log 5. The count is computed inside the message lambda.
                        val resultSize = it.results.flatMap { result -> result.eMobilityServiceProviders }.size
                        "OfflineSearch::requestEMobilityServiceProviders(options=$options) success with $resultSize results in $took ms"
                    }
                }

                result.onFailure { failure ->
                    val took = System.currentTimeMillis() - startTime
                    Logger.e(TAG) {
                        SearchFailureFormatter.formatFailure(
                            failure,
                            StringBuilder(
                                "OfflineSearch::requestEMobilityServiceProviders(options=$options) failed in $took " +
                                    "ms with ",
                            ),
                        )
                    }
                }
            }
        }
    }

    /**
     * Callback form of the e-mobility service provider request. Delivery uses the same weak
     * reference and completion cleanup as the other callback requests.
     */
    override fun requestEMobilityServiceProviders(
        options: EVServiceProvidersOptions,
        callback: EMobilityServiceProvidersCallback,
    ): Cancellable {
        Logger.d(TAG) { "OfflineSearch::requestEMobilityServiceProviders(options=$options, callback)" }

        checkNotClosed()

        val startTime = System.currentTimeMillis()
        // Keeps the callback reachable until the job completes.
        var strongCallback: EMobilityServiceProvidersCallback? = callback
        val asyncCallback = WeakReference(strongCallback)
        val deferred =
            coroutineScope.launch {
                withContext(dispatcher) {
                    val value =
                        searchContext.deferred.value

                    value.eMobilityServiceProviders(options)
                }.also { result ->
                    result.onSuccess {
                        // Same count as the blocking overload, reached through map and flatten:
                        // lists of sizes 2 and 3 give 5.
                        val resultSize = it.results.map { result -> result.eMobilityServiceProviders }.flatten().size
                        val took = System.currentTimeMillis() - startTime

                        Logger.i(TAG) { "OfflineSearch::requestEMobilityServiceProviders(options=$options) success with $resultSize results in $took ms" }
                        asyncCallback.get()?.onSuccess(it)
                    }

                    result.onFailure { failure ->
                        val took = System.currentTimeMillis() - startTime
                        Logger.e(TAG) {
                            SearchFailureFormatter.formatFailure(
                                failure,
                                StringBuilder(
                                    "OfflineSearch::requestEMobilityServiceProviders(options=$options) failed in $took" +
                                        " ms with ",
                                ),
                            )
                        }
                        asyncCallback.get()?.onFailure(failure)
                    }
                }
            }

        deferred.invokeOnCompletion {
            strongCallback = null
        }

        return Cancellable { deferred.cancel() }
    }

    /**
     * Blocking charge point operator request. Its success log counts entries in results directly.
     */
    override fun requestChargePointOperators(options: EVServiceProvidersOptions): Result<ChargePointOperatorsResponse, SearchFailure> {
        Logger.d(TAG) { "OfflineSearch::requestChargePointOperators(options=$options)" }

        checkNotClosed()

        val startTime = System.currentTimeMillis()
        return runBlocking(dispatcher) {
            val value =
                searchContext.deferred.value

            value.chargePointOperators(options).also { result ->
                result.onSuccess {
                    val resultSize = it.results.size
                    val took = System.currentTimeMillis() - startTime

                    Logger.d(TAG) { "OfflineSearch::requestChargePointOperators(options=$options) success with $resultSize results in $took ms" }
                }

                result.onFailure { failure ->
                    val took = System.currentTimeMillis() - startTime
                    Logger.e(TAG) {
                        SearchFailureFormatter.formatFailure(
                            failure,
                            StringBuilder("OfflineSearch::requestChargePointOperators(options=$options) failed in $took ms with "),
                        )
                    }
                }
            }
        }
    }

    /**
     * Callback form of the charge point operator request. It logs at debug level and delivers
     * through the weak reference like the others.
     */
    override fun requestChargePointOperators(
        options: EVServiceProvidersOptions,
        callback: ChargePointOperatorsCallback,
    ): Cancellable {
        Logger.d(TAG) { "OfflineSearch::requestChargePointOperators(options=$options, callback)" }

        checkNotClosed()

        val startTime = System.currentTimeMillis()
        // Keeps the callback reachable until the job completes.
        var strongCallback: ChargePointOperatorsCallback? = callback
        val asyncCallback = WeakReference(strongCallback)
        // The job runs only if the scope is still active. Cancelling through the returned handle
        // or through close stops delivery.
        val deferred =
            coroutineScope.launch {
                withContext(dispatcher) {
                    val value =
                        searchContext.deferred.value

                    value.chargePointOperators(options)
                }.also { result ->
                    result.onSuccess {
                        val resultSize = it.results.size
                        val took = System.currentTimeMillis() - startTime

                        Logger.d(TAG) { "OfflineSearch::requestChargePointOperators(options=$options) success with $resultSize results in $took ms" }
                        asyncCallback.get()?.onSuccess(it)
                    }

                    result.onFailure { failure ->
                        val took = System.currentTimeMillis() - startTime
                        Logger.e(TAG) {
                            SearchFailureFormatter.formatFailure(
                                failure,
                                StringBuilder("OfflineSearch::requestChargePointOperators(options=$options) failed in $took ms with "),
                            )
                        }
                        asyncCallback.get()?.onFailure(failure)
                    }
                }
            }

        deferred.invokeOnCompletion {
            strongCallback = null
        }

        return Cancellable { deferred.cancel() }
    }

    /**
     * Blocks until the offline text search completes. Options are logged through toLogString,
     * which lists each field and only the endpoints of the route.
     */
    override fun search(searchOptions: SearchOptions): Result<SearchResponse, SearchFailure> {
        Logger.i(TAG) {
            // appendWithChar builds the log message from the prefix, the options string and a
            // closing parenthesis.
            StringAppender.appendWithChar(StringBuilder("OfflineSearch::search(searchOptions="), searchOptions.toLogString(), ')')
        }

        checkNotClosed()

        val startTime = System.currentTimeMillis()
        return runBlocking(dispatcher) {
            val value =
                searchContext.deferred.value

            // The call goes to offlineSearch on the client value, and its Result is returned
            // unchanged after logging.
            value.offlineSearch(searchOptions).also { result ->
                result.onSuccess {
                    val resultSize = it.results.size
                    val took = System.currentTimeMillis() - startTime

                    Logger.i(TAG) { "OfflineSearch::search(searchOptions=${searchOptions.toLogString()}) success with $resultSize results in $took ms" }
                }

                result.onFailure { failure ->
                    val took = System.currentTimeMillis() - startTime
                    Logger.e(TAG) {
                        SearchFailureFormatter.formatFailure(
                            failure,
                            StringBuilder("OfflineSearch::search(searchOptions=${searchOptions.toLogString()}) failed in $took ms with "),
                        )
                    }
                }
            }
        }
    }

    /**
     * Callback form of the text search. The callback receives exactly the Result that
     * offlineSearch produces on the dispatcher.
     */
    override fun search(
        options: SearchOptions,
        callback: SearchCallback,
    ): Cancellable {
        Logger.i(TAG) { "OfflineSearch::search(searchOptions=$options)" }

        checkNotClosed()

        val startTime = System.currentTimeMillis()

        // Keeps the callback reachable until the job completes.
        var strongCallback: SearchCallback? = callback
        val asyncCallback = WeakReference(strongCallback)
        // Results are delivered in coroutineScope's context after withContext returns. UI
        // callbacks can therefore touch views directly when the default main dispatcher is used.
        val deferred =
            coroutineScope.launch {
                withContext(dispatcher) {
                    val value =
                        searchContext.deferred.value

                    value.offlineSearch(options)
                }.also { result ->
                    result.onSuccess {
                        val resultSize = it.results.size
                        val took = System.currentTimeMillis() - startTime

                        Logger.i(TAG) { "OfflineSearch::search(searchOptions=${options.toLogString()})) success with $resultSize results in $took ms" }
                        asyncCallback.get()?.onSuccess(it)
                    }

                    result.onFailure { failure ->
                        val took = System.currentTimeMillis() - startTime
                        Logger.e(TAG) {
                            SearchFailureFormatter.formatFailure(
                                failure,
                                StringBuilder("OfflineSearch::search(searchOptions=${options.toLogString()}) failed in $took ms with "),
                            )
                        }
                        asyncCallback.get()?.onFailure(failure)
                    }
                }
            }

        deferred.invokeOnCompletion {
            strongCallback = null
        }

        return Cancellable { deferred.cancel() }
    }

    /**
     * Blocking POI category lookup. Its log counts entries in poiCategories rather than results.
     */
    override fun requestPoiCategories(options: PoiCategoryOptions): Result<PoiCategoryResponse, SearchFailure> {
        Logger.i(TAG) { "OfflineSearch::requestPoiCategories(options=$options)" }

        checkNotClosed()

        val startTime = System.currentTimeMillis()
        return runBlocking(dispatcher) {
            val value =
                searchContext.deferred.value

            value.poiCategories(options).also { result ->
                result.onSuccess {
                    // This is the size of the returned category list, so an empty list logs 0 and
                    // is still reported as a success.
                    val poiCategoriesSize = it.poiCategories.size
                    val took = System.currentTimeMillis() - startTime

                    Logger.i(TAG) { "OfflineSearch::requestPoiCategories(options=$options) success with $poiCategoriesSize categories in $took ms" }
                }

                result.onFailure { failure ->
                    val took = System.currentTimeMillis() - startTime
                    Logger.e(TAG) {
                        SearchFailureFormatter.formatFailure(
                            failure,
                            StringBuilder("OfflineSearch::requestPoiCategories(options=$options) failed in $took ms with "),
                        )
                    }
                }
            }
        }
    }

    /**
     * Callback form of the POI category lookup. It follows the same dispatch, log and
     * weak-reference delivery path as the other callback requests.
     */
    override fun requestPoiCategories(
        options: PoiCategoryOptions,
        callback: PoiCategoryCallback,
    ): Cancellable {
        Logger.i(TAG) { "OfflineSearch::requestPoiCategories(options=$options)" }

        checkNotClosed()

        val startTime = System.currentTimeMillis()
        // Keeps the callback reachable until the job completes.
        var strongCallback: PoiCategoryCallback? = callback
        val asyncCallback = WeakReference(strongCallback)
        val deferred =
            coroutineScope.launch {
                withContext(dispatcher) {
                    val value =
                        searchContext.deferred.value

                    value.poiCategories(options)
                }.also { result ->
                    result.onSuccess {
                        val categoriesSize = it.poiCategories.size
                        val took = System.currentTimeMillis() - startTime

                        Logger.i(TAG) { "OfflineSearch::requestPoiCategories(options=$options) success with $categoriesSize categories in $took ms" }
                        asyncCallback.get()?.onSuccess(it)
                    }

                    result.onFailure { failure ->
                        val took = System.currentTimeMillis() - startTime
                        Logger.e(TAG) {
                            SearchFailureFormatter.formatFailure(
                                failure,
                                StringBuilder("OfflineSearch::requestPoiCategories(options=$options) failed in $took ms with "),
                            )
                        }
                        asyncCallback.get()?.onFailure(failure)
                    }
                }
            }

        deferred.invokeOnCompletion {
            strongCallback = null
        }

        return Cancellable { deferred.cancel() }
    }

    /**
     * Blocking POI details request. Like the EV details request, it logs only the elapsed time on
     * success.
     */
    override fun requestPoiDetails(options: PoiDetailsOptions): Result<PoiDetailsResponse, SearchFailure> {
        Logger.i(TAG) { "OfflineSearch::requestPoiDetails(options=$options)" }

        checkNotClosed()

        val startTime = System.currentTimeMillis()
        return runBlocking(dispatcher) {
            val value =
                searchContext.deferred.value

            value.poiDetails(options).also { result ->
                result.onSuccess {
                    val took = System.currentTimeMillis() - startTime

                    Logger.i(TAG) { "OfflineSearch::requestPoiDetails(options=$options) success in $took ms" }
                }

                result.onFailure { failure ->
                    val took = System.currentTimeMillis() - startTime
                    Logger.e(TAG) {
                        SearchFailureFormatter.formatFailure(
                            failure,
                            StringBuilder("OfflineSearch::requestPoiDetails(options=$options) failed in $took ms with "),
                        )
                    }
                }
            }
        }
    }

    /**
     * Callback form of the POI details request. The callback gets the response or failure from the
     * client's poiDetails call.
     */
    override fun requestPoiDetails(
        options: PoiDetailsOptions,
        callback: PoiDetailsCallback,
    ): Cancellable {
        Logger.i(TAG) { "OfflineSearch::requestPoiDetails(options=$options)" }

        checkNotClosed()

        val startTime = System.currentTimeMillis()
        // Keeps the callback reachable until the job completes.
        var strongCallback: PoiDetailsCallback? = callback
        val asyncCallback = WeakReference(strongCallback)
        // If the job is cancelled before delivery, strongCallback is still cleared by the
        // completion handler. Cancellation counts as completion.
        val deferred =
            coroutineScope.launch {
                withContext(dispatcher) {
                    val value =
                        searchContext.deferred.value

                    value.poiDetails(options)
                }.also { result ->
                    result.onSuccess {
                        val took = System.currentTimeMillis() - startTime

                        Logger.i(TAG) { "OfflineSearch::requestPoiDetails(options=$options) success in $took ms" }
                        asyncCallback.get()?.onSuccess(it)
                    }

                    result.onFailure { failure ->
                        val took = System.currentTimeMillis() - startTime
                        Logger.e(TAG) {
                            SearchFailureFormatter.formatFailure(
                                failure,
                                StringBuilder("OfflineSearch::requestPoiDetails(options=$options) failed in $took ms with "),
                            )
                        }
                        asyncCallback.get()?.onFailure(failure)
                    }
                }
            }

        deferred.invokeOnCompletion {
            strongCallback = null
        }

        return Cancellable { deferred.cancel() }
    }

    /**
     * Runs on the calling thread with no dispatcher. It returns Result.success(Unit) whenever
     * searchClient.sendFeedback returns without throwing, and a throw propagates to the caller.
     */
    override fun sendFeedback(feedbackEvent: FeedbackEvent): Result<Unit, SearchFailure> {
        Logger.i(TAG) { "OfflineSearch::sendFeedback(feedbackEvent=$feedbackEvent)" }

        checkNotClosed()

        val startTime = System.currentTimeMillis()
        // Unlike the search methods, this reads the client value on the caller's thread, so any
        // work needed to obtain it happens there.
        val value =
            searchContext.deferred.value

        value.searchClient.sendFeedback(feedbackEvent)

        val took = System.currentTimeMillis() - startTime
        Logger.i(TAG) { "OfflineSearch::sendFeedback(feedbackEvent=$feedbackEvent) success in $took ms." }

        return Result.success(Unit)
    }

    /**
     * Callback form of feedback. It runs the blocking overload on dispatcher, so the closed check
     * and the send both happen off the caller's thread.
     */
    override fun sendFeedback(feedbackEvent: FeedbackEvent, callback: FeedbackCallback): Cancellable {
        Logger.i(TAG) { "OfflineSearch::sendFeedback(feedbackEvent=$feedbackEvent)" }

        checkNotClosed()

        val startTime = System.currentTimeMillis()

        // Keeps the callback reachable until the job completes.
        var strongCallback: FeedbackCallback? = callback
        val asyncCallback = WeakReference(strongCallback)
        val deferred =
            coroutineScope.launch {
                withContext(dispatcher) {
                    // This calls the blocking sendFeedback overload. Its own checkNotClosed runs
                    // again on the dispatcher, and its logging repeats the messages written below.
                    sendFeedback(feedbackEvent)
                }.also { result ->
                    result.onSuccess {
                        val took = System.currentTimeMillis() - startTime

                        Logger.i(TAG) { "OfflineSearch::sendFeedback(feedbackEvent=$feedbackEvent) success in $took ms." }
                        // Unit is delivered because the blocking overload's success value carries
                        // no data.
                        asyncCallback.get()?.onSuccess(Unit)
                    }

                    result.onFailure { failure ->
                        val took = System.currentTimeMillis() - startTime

                        Logger.e(TAG) {
                            SearchFailureFormatter.formatFailure(failure, StringBuilder("Feedback failed in $took ms with "))
                        }
                        asyncCallback.get()?.onFailure(failure)
                    }
                }
            }

        deferred.invokeOnCompletion {
            strongCallback = null
        }

        return Cancellable { deferred.cancel() }
    }

    /**
     * Refuses the request without touching searchContext. The BadInputFailure is returned after
     * the closed check and an error log.
     */
    override fun requestGeometryData(options: GeometryDataOptions): Result<GeometryDataResponse, SearchFailure> {
        Logger.d(TAG) { "OfflineSearch::requestGeometryData(options=$options)" }

        checkNotClosed()

        val message = "requestGeometryData isn't supported by offline search"

        Logger.e(TAG) { "OfflineSearch::requestGeometryData(options=$options) failed with BadInputFailure: $message" }

        return Result.failure(SearchFailure.BadInputFailure(message))
    }

    /**
     * Even though the outcome is known upfront, the failure is delivered through a launched job.
     * The callback therefore runs in coroutineScope's context after this method returns, never
     * synchronously.
     */
    override fun requestGeometryData(
        options: GeometryDataOptions,
        callback: GeometryDataCallback,
    ): Cancellable {
        Logger.i(TAG) { "OfflineSearch::requestGeometryData(options=$options)" }

        checkNotClosed()

        // Keeps the callback reachable until the job completes.
        var strongCallback: GeometryDataCallback? = callback
        val asyncCallback = WeakReference(strongCallback)
        val deferred =
            coroutineScope.launch {
                // The failure is built and logged on dispatcher, then handed back to the scope's
                // context for delivery.
                val failure =
                    withContext(dispatcher) {
                        val message = "requestGeometryData isn't supported by offline search"
                        Logger.e(TAG) { "OfflineSearch::requestGeometryData(options=$options) failed with BadInputFailure: $message" }
                        SearchFailure.BadInputFailure(message)
                    }
                // No onSuccess path exists, because a callback for this request can only ever
                // receive this BadInputFailure.
                asyncCallback.get()?.onFailure(failure)
            }

        deferred.invokeOnCompletion {
            strongCallback = null
        }

        return Cancellable { deferred.cancel() }
    }

    /**
     * Lists every option field except the route, which is reduced to its first and last points.
     * For example, a route of three points prints the first and third, and an empty route prints
     * null for both.
     */
    private fun SearchOptions.toLogString(): String {
        return "SearchOptions(query='$query', limit=$limit, maxDetourDuration=$maxDetourDuration, " +
            "countryCodes=$countryCodes, geoBias=$geoBias, searchAreas=$searchAreas, locale=$locale, " +
            "searchResultTypes=$searchResultTypes, categoryIds=$categoryIds, brands=$brands, " +
            "connectors=$connectors, minPower=$minPower, maxPower=$maxPower, fuelTypes=$fuelTypes, " +
            "openingHoursMode=$openingHoursMode, sortOrder=$sortOrder, sessionId=$sessionId, " +
            "routeFrom=${route.firstOrNull()}, routeTo=${route.lastOrNull()})"
    }

    /**
     * Returns null when the request may proceed: when no nearby categories were requested, when
     * all of them are supported, or when the supported categories could not be fetched. Otherwise
     * it returns a failed Result.
     */
    private fun validateNearbyPoiCategories(options: EvSearchOptions): Result<EvSearchResponse, SearchFailure>? {
        val requestedCategories = options.nearbyPoiCategories
        // An empty request list skips the call for supported categories entirely.
        if (requestedCategories.isEmpty()) return null

        // Only a successful lookup can reject the request, because a failed lookup never runs
        // onSuccess and falls through to return null.
        val supportedCategoriesResult = requestSupportedNearbyPoiCategories()
        supportedCategoriesResult.onSuccess { supported ->
            val unsupported = requestedCategories.filterNot { it in supported }
            if (unsupported.isNotEmpty()) {
                Logger.e(TAG) {
                    "OfflineSearch::evSearch failed due to unsupported nearbyPoiCategories: $unsupported"
                }
                // This return leaves validateNearbyPoiCategories itself rather than just the
                // lambda. That non-local return compiles only because onSuccess is inline.
                return Result.failure(
                    SearchFailure.BadInputFailure(
                        "The nearbyPoiCategories must contain only supported categories.",
                    ),
                )
            }
        }
        return null
    }

    public companion object {
        /**
         * Passed to limitedParallelism, so at most five requests run on the IO pool at once. A
         * sixth request waits for a slot, and its logged time includes that wait.
         */
        private const val NUMBER_OF_PARALLEL_REQUESTS = 5

        /**
         * The class object serves as the log tag for every Logger call in this class.
         */
        @JvmStatic
        internal val TAG = OfflineSearch::class

        /**
         * @param ndsStore [NdsStore] containing NDS data.
         *
         * @return [Search] feature.
         */
        @JvmStatic
        fun create(ndsStore: NdsStore): Search {
            // Builds searchContext from the NDS store alone and wraps it with the default
            // dispatchers and scope.
            Logger.i(TAG) { "OfflineSearch::create()" }
            val searchContext = PersonalLocationsSearchClient(ndsStore)
            return OfflineSearch(searchContext)
        }

        /**
         * @param ndsStore [NdsStore] containing NDS data.
         * @param customPoiDataProviders providers of custom POIs to be merged with the offline search results.
         *
         * @return [Search] feature.
         */
        @JvmStatic
        fun create(
            ndsStore: NdsStore,
            customPoiDataProviders: List<CustomPoiProvider>? = emptyList(),
        ): Search {
            // A null customPoiDataProviders list is passed straight through to
            // PersonalLocationsSearchClient.
            Logger.i(TAG) { "OfflineSearch::create(ndsStore, customPoiDataProviders=$customPoiDataProviders)" }
            val searchContext = PersonalLocationsSearchClient(ndsStore, customPoiDataProviders)
            return OfflineSearch(searchContext)
        }

        /**
         * @param ndsStore [NdsStore] containing NDS data.
         * @param customPoiDataProviders providers of custom POIs to be merged with the offline search results.
         * @param personalData [PersonalData] instance to be used for personal data search.
         *
         * @return [Search] feature.
         */
        @JvmStatic
        fun create(
            ndsStore: NdsStore,
            customPoiDataProviders: List<CustomPoiProvider>,
            personalData: PersonalData,
        ): Search {
            // The given PersonalData is always wrapped in a PersonalDataLocationsProvider and
            // passed as the personal locations source.
            Logger.i(TAG) { "OfflineSearch::create(ndsStore,customPoiDataProviders=$customPoiDataProviders, personalData)" }
            val searchContext =
                PersonalLocationsSearchClient(
                    ndsStore,
                    customPoiDataProviders,
                    personalLocationsProvider = PersonalDataLocationsProvider(personalData),
                )
            return OfflineSearch(searchContext)
        }

        /**
         * @param ndsStore [NdsStore] containing NDS data.
         * @param customPoiDataProviders providers of custom POIs to be merged with the offline search results.
         * @param personalData [PersonalData] instance provider to be used for personal data search.
         * @param useOnlyCustomPoiDataProviders - if set to `false`, NDS based POIs
         * will be mixed along the user's custom content. If set to `true`, only user's custom
         * POIs specified through [customPoiDataProviders] and/or [personalLocationsProvider] will be
         * considered during search, excluding NDS based POIs. Defaults to `false`.
         * @param personalLocationsProvider [PersonalLocationsProvider] to be used for personal data search.
         * Takes precedence over [personalData].
         * @return [Search] feature.
         */
        public fun create(
            ndsStore: NdsStore,
            customPoiDataProviders: List<CustomPoiProvider>? = emptyList(),
            personalData: PersonalData? = null,
            useOnlyCustomPoiDataProviders: Boolean = false,
            personalLocationsProvider: PersonalLocationsProvider? = null,
        ): Search {
            Logger.i(TAG) {
                "OfflineSearch::create(ndsStore " +
                    "customPoiDataProviders=$customPoiDataProviders, personalData, " +
                    "useOnlyCustomPoiDataProviders=$useOnlyCustomPoiDataProviders, " +
                    "personalLocationsProvider)"
            }

            // An explicit personalLocationsProvider wins over personalData. When only personalData
            // is given, it is wrapped. When both are null, the client gets no personal locations
            // source.
            val personalDataProvider = personalLocationsProvider ?: personalData?.let { PersonalDataLocationsProvider(it) }
            val searchContext =
                PersonalLocationsSearchClient(ndsStore, customPoiDataProviders, useOnlyCustomPoiDataProviders, personalDataProvider)
            // Every factory returns a new instance with its own scope, dispatcher and telemetry
            // registration. Each instance must be closed separately.
            return OfflineSearch(searchContext)
        }
    }
}
