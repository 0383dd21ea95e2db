/*
 * Puts the request services held by an OnlineSearchContext behind the Search interface, with a
 * blocking form and a callback form of each request. Each blocking method checks that the client
 * is open and calls one service on the calling thread. It then logs either success or a formatted
 * failure with the elapsed milliseconds, and returns the service's Result unchanged. Each callback
 * form launches a coroutine in the main-dispatcher scope and runs the matching blocking method on
 * a separate dispatcher. It then hands the Result to the callback on the scope's dispatcher. close
 * cancels that scope and closes the shared context once the scope's Job has finished, and from
 * then on every Search request method throws IllegalStateException.
 */
package com.obsatro.sdk.search.online

import android.content.Context
import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.fold
import com.obsatro.sdk.common.onFailure
import com.obsatro.sdk.common.onSuccess
import com.obsatro.sdk.common.uri.ServiceUri
import com.obsatro.sdk.common.uri.UriProvider
import com.obsatro.sdk.featuretoggle.createServiceUri
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.Search
import com.obsatro.sdk.search.SearchCallback
import com.obsatro.sdk.search.SearchOptions
import com.obsatro.sdk.search.SearchResponse
import com.obsatro.sdk.search.autocomplete.AutocompleteCallback
import com.obsatro.sdk.search.autocomplete.AutocompleteOptions
import com.obsatro.sdk.search.autocomplete.AutocompleteResponse
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.common.internal.InternalSearchBackendBehaviourApi
import com.obsatro.sdk.search.common.model.AdvancedRequestOptions
import com.obsatro.sdk.search.common.telemetry.SearchFcdArchive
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
import com.obsatro.sdk.search.internal.EvResponseCache
import com.obsatro.sdk.search.internal.ListAppendUtils
import com.obsatro.sdk.search.internal.SearchFailureFormatter
import com.obsatro.sdk.search.internal.StringAppender
import com.obsatro.sdk.search.model.feedback.FeedbackEvent
import com.obsatro.sdk.search.poicategories.PoiCategoryCallback
import com.obsatro.sdk.search.poicategories.PoiCategoryOptions
import com.obsatro.sdk.search.poicategories.PoiCategoryResponse
import com.obsatro.sdk.search.poidetails.PoiDetailsCallback
import com.obsatro.sdk.search.poidetails.PoiDetailsOptions
import com.obsatro.sdk.search.poidetails.PoiDetailsResponse
import com.obsatro.sdk.telemetry.Telemetry
import com.obsatro.sdk.telemetry.placessearch.RelatedPoisRoutingGoalArchive
import java.io.File
import java.io.IOException
import java.lang.ref.WeakReference
import java.net.MalformedURLException
import java.net.URL
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/**
 * Online implementation of [Search] for search and point of interest (POI) related queries.
 *
 * To instantiate this service use [OnlineSearch.create].
 *
 * Results are delivered either via the callback passed to the methods that return [Cancellable],
 * or as the [Result] returned by the blocking methods.
 */
@Deprecated(
    message = "This will be removed from future releases after 2027-02-05.",
    replaceWith = ReplaceWith("Search"),
    level = DeprecationLevel.WARNING,
)
/**
 * The default dispatcher caps blocking calls started through the callback overloads at
 * NUMBER_OF_PARALLEL_REQUESTS (five), so a sixth concurrent request waits for a free slot.
 * mainDispatcher is used only to build the default coroutineScope, so it has no effect when a
 * scope is passed in. With Dispatchers.Main.immediate, callbacks run on the main thread, and a
 * launch made from the main thread runs its body at once until the switch to dispatcher.
 */
public class OnlineSearch internal constructor(
    internal val searchContext: OnlineSearchContext,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO.limitedParallelism(NUMBER_OF_PARALLEL_REQUESTS),
    mainDispatcher: CoroutineDispatcher = Dispatchers.Main.immediate,
    private val coroutineScope: CoroutineScope = CoroutineScope(mainDispatcher + CoroutineName("SearchApi")),
) : Search {
    /**
     * Set only by close and read by checkNotClosed. Nothing resets it, so a closed instance cannot
     * be reopened.
     */
    private var closed = false

    /**
     * Runs on every construction, so each new OnlineSearch registers a fresh SearchFcdArchive and
     * RelatedPoisRoutingGoalArchive with Telemetry.
     */
    init {
        Telemetry.registerArchive(SearchFcdArchive())
        Telemetry.registerArchive(RelatedPoisRoutingGoalArchive())
    }

    /**
     * check throws IllegalStateException with this message. Every Search request method calls it
     * before touching a service, so a closed client fails before any network work or coroutine
     * launch.
     */
    private fun checkNotClosed() {
        check(!closed) { "Cannot interact with the Online Search Client because it has been closed." }
    }

    /**
     * Builds the log form of SearchOptions used by the blocking search. The route is reduced to
     * its first and last points, so a route of four points prints only points one and four, and an
     * empty route prints null for both. As a member extension it can be called only where an
     * OnlineSearch is in scope as the receiver.
     */
    internal fun SearchOptions.toLogString(): String =
        "SearchOptions(query='$query', limit=$limit, maxDetourDuration=$maxDetourDuration, " +
                "countryCodes=$countryCodes, geoBias=$geoBias, searchAreas=$searchAreas, " +
                "locale=$locale, searchResultTypes=$searchResultTypes, categoryIds=$categoryIds, " +
                "brands=$brands, connectors=$connectors, minPower=$minPower, maxPower=$maxPower, " +
                "fuelTypes=$fuelTypes, openingHoursMode=$openingHoursMode, " +
                "sortOrder=$sortOrder, sessionId=$sessionId, routeFrom=${route.firstOrNull()}, " +
                "routeTo=${route.lastOrNull()})"

    /**
     * runBlocking throws InterruptedException if the calling thread is interrupted, and the
     * annotation declares this to Java callers.
     */
    @Throws(InterruptedException::class)
    override fun close() {
        // Cancels every coroutine launched by the callback overloads without waiting for them on
        // the calling thread, so a pending callback is skipped. A second call only logs and
        // returns.
        runBlocking {
            Logger.d(TAG) { "> OnlineSearch::close()" }
            if (closed) {
                Logger.d(TAG) { "OnlineSearch has already been closed." }
                return@runBlocking
            }
            coroutineScope.cancel()
            // Cancelling the scope does not wait. The context is closed once the scope's Job has
            // completed, including a blocking request already running inside withContext on
            // dispatcher, so no request started through a callback overload is still using it.
            // The cancelled children resume on the main dispatcher, so this thread must not block
            // on them. CoroutineScope adds a Job when the given context has none, so this lookup
            // finds one for the default scope. A completed Job runs the handler immediately.
            coroutineScope.coroutineContext[Job]?.invokeOnCompletion { searchContext.close() }
                ?: searchContext.close()
            // Set last. If searchContext.close throws while no request is in flight, the instance
            // stays open and close can be called again.
            closed = true
            Logger.d(TAG) { "< OnlineSearch::close()" }
        }
    }

    /**
     * Returns a failed Result when any requested nearby category is not supported, and null to let
     * the caller proceed. For example, requesting [A, B] while [A] is supported leaves [B]
     * unsupported and yields BadInputFailure. An empty request list skips the lookup entirely. If
     * the lookup of supported categories itself fails, the onSuccess block never runs and null is
     * returned, so the search goes ahead without the check.
     */
    private fun validateNearbyPoiCategories(options: EvSearchOptions): Result<EvSearchResponse, SearchFailure>? {
        val requestedAdditionalData = options.nearbyPoiCategories

        if (requestedAdditionalData.isNotEmpty()) {
            requestSupportedNearbyPoiCategories().onSuccess { supportedAdditionalData ->
                val unsupportedData = requestedAdditionalData.filterNot { it in supportedAdditionalData }
                if (unsupportedData.isNotEmpty()) {
                    Logger.e(TAG) {
                        "OnlineSearch::evSearch failed due to unsupported nearbyPoiCategories: $unsupportedData"
                    }
                    // This return leaves validateNearbyPoiCategories itself, not just the lambda.
                    // That is a non-local return, which Kotlin allows only because onSuccess takes
                    // an inline lambda.
                    return Result.failure(
                        SearchFailure.BadInputFailure("The nearbyPoiCategories must contain only supported categories."),
                    )
                }
            }
        }
        return null
    }

    /**
     * Runs entirely on the calling thread. When nearbyPoiCategories is not empty, it first makes a
     * separate request for the supported categories, so one call can take two round trips.
     */
    override fun evSearch(options: EvSearchOptions): Result<EvSearchResponse, SearchFailure> {
        Logger.i(TAG) { "OnlineSearch::evSearch(options=$options)" }
        checkNotClosed()

        // A validation failure is returned as is, without calling evSearchService, so no timing or
        // success log is written for it.
        validateNearbyPoiCategories(options)?.let { return it }

        // Taken after validation, so the logged duration covers only searchEv. For example, a
        // start at 10000 and a finish at 10340 logs "in 340 ms".
        val startTimeMillis = System.currentTimeMillis()
        val result = searchContext.evSearchService.value.searchEv(options)

        result.onSuccess { response ->
            Logger.i(TAG) {
                "OnlineSearch::evSearch(options=$options) success with ${response.results.size} results " +
                    "in ${System.currentTimeMillis() - startTimeMillis} ms."
            }
        }.onFailure { failure ->
            Logger.e(TAG) {
                SearchFailureFormatter.formatFailure(
                    failure,
                    StringBuilder("OnlineSearch::evSearch(options=").append(options).append(") failed in ")
                        .append(System.currentTimeMillis() - startTimeMillis).append(" ms with "),
                )
            }
        }

        return result
    }

    /**
     * Validation runs synchronously on the caller's thread before anything is launched, including
     * any request for supported categories.
     */
    override fun evSearch(
        options: EvSearchOptions,
        callback: EvSearchCallback,
    ): Cancellable {
        Logger.i(TAG) { "OnlineSearch::evSearch(options=$options, callback=$callback)" }
        checkNotClosed()

        validateNearbyPoiCategories(options)?.let {
            // The failure reaches the callback on the calling thread before this method returns.
            // The returned Cancellable does nothing because no coroutine was started.
            callback.onFailure(it.failure())
            return Cancellable { /* Do nothing */ }
        }

        val startTimeMillis = System.currentTimeMillis()
        // Keeps the callback strongly reachable until the request completes.
        var callbackHolder: EvSearchCallback? = callback
        // callbackHolder is a captured local, so the completion handler registered below keeps it,
        // and through it the callback, reachable from the Job. The coroutine body reads the
        // callback only through callbackReference.
        val callbackReference = WeakReference(callbackHolder)
        val job = coroutineScope.launch {
            // withContext moves the blocking call onto dispatcher. The call goes to the blocking
            // overload, which writes its own success or failure log and checks closed again. If
            // the job is cancelled while the blocking call runs, that call still finishes, but
            // withContext throws CancellationException on return, so neither the callback nor the
            // finished log runs.
            val result = withContext(dispatcher) { evSearch(options) }
            // get returns null only after the referent has been cleared. The result is then
            // dropped without notice, while the finished log below is still written.
            callbackReference.get()?.let { activeCallback ->
                result.fold(
                    ifSuccess = { activeCallback.onSuccess(it) },
                    ifFailure = { activeCallback.onFailure(it) },
                )
            }

            // The elapsed time here includes the hop back to the scope's dispatcher, so it can
            // exceed the time logged by the blocking overload.
            Logger.i(TAG) {
                "OnlineSearch::evSearch(options=$options, callback) finished in ${System.currentTimeMillis() - startTimeMillis} ms."
            }
        }
        // The handler runs on normal completion, on cancellation and on failure, and drops the
        // strong reference in every case.
        job.invokeOnCompletion { callbackHolder = null }
        // Cancelling a job that has already completed has no effect, so calling this late or more
        // than once is harmless.
        return Cancellable { job.cancel() }
    }

    /**
     * Returns the text of every cached response file, holding the cacher's monitor so that other
     * code synchronizing on the same cacher waits. Entries whose file is missing are skipped, so
     * three entries with one file gone give two strings. If reading fails, the strings already
     * read are discarded, the cache is cleared and an empty list is returned.
     */
    internal fun getAllCachedEmspResponses(): List<String> {
        val emspCacher = searchContext.searchClient.cacherLazy.value
        return synchronized(emspCacher) {
            try {
                // Each entry's file lives in cacheDir and is named after its eTag. The exists
                // check filters out entries whose file has been removed.
                emspCacher.entries.mapNotNull { entry ->
                    File(emspCacher.cacheDir, entry.eTag).takeIf { it.exists() }?.readText()
                }
            } catch (e: SecurityException) {
                Logger.w(EvResponseCache::class, e) {
                    "Failed to read cached responses because of security exception: ${e.message}. " +
                        "Clearing cache to start fresh."
                }
                // The cache is cleared while the lock is still held, so no other code
                // synchronizing on the cacher sees a half-read state.
                emspCacher.clearCache()
                emptyList()
            } catch (e: IOException) {
                Logger.w(EvResponseCache::class, e) {
                    "Failed to read cached responses because of IO exception: ${e.message}. " +
                        "Clearing cache to start fresh."
                }
                emspCacher.clearCache()
                emptyList()
            }
        }
    }

    /**
     * Fetches charge point operators through enumerationService on the calling thread. The success
     * log records only the elapsed time, with no response count.
     */
    public override fun requestChargePointOperators(
        options: EVServiceProvidersOptions,
    ): Result<ChargePointOperatorsResponse, SearchFailure> {
        Logger.i(TAG) { "OnlineSearch::requestChargePointProviders(options=$options)" }
        checkNotClosed()

        val startTimeMillis = System.currentTimeMillis()
        // enumerationService also serves requestEMobilityServiceProviders, so both requests share
        // one service object.
        val result = searchContext.enumerationService.value.fetchChargePointOperators(options)

        result.onSuccess {
            Logger.i(TAG) {
                "OnlineSearch::requestChargePointProviders(options=$options) success in ${System.currentTimeMillis() - startTimeMillis} ms."
            }
        }.onFailure { failure ->
            Logger.e(TAG) {
                SearchFailureFormatter.formatFailure(
                    failure,
                    StringBuilder("OnlineSearch::requestChargePointProviders(options=").append(options)
                        .append(") failed in ").append(System.currentTimeMillis() - startTimeMillis).append(" ms with "),
                )
            }
        }

        return result
    }

    /**
     * Uses the same launch, weak-callback and cancel scheme as the callback evSearch. There is no
     * validation step, so every call that passes checkNotClosed launches a coroutine.
     */
    override fun requestChargePointOperators(
        options: EVServiceProvidersOptions,
        callback: ChargePointOperatorsCallback,
    ): Cancellable {
        Logger.i(TAG) { "OnlineSearch::requestChargePointOperators(options=$options, callback=$callback)" }
        checkNotClosed()

        val startTimeMillis = System.currentTimeMillis()
        // Keeps the callback strongly reachable until the request completes.
        var callbackHolder: ChargePointOperatorsCallback? = callback
        val callbackReference = WeakReference(callbackHolder)
        val job = coroutineScope.launch {
            // Runs the blocking overload on dispatcher, which counts toward the limit of five
            // parallel requests.
            val result = withContext(dispatcher) { requestChargePointOperators(options) }
            callbackReference.get()?.let { activeCallback ->
                result.fold(
                    ifSuccess = { activeCallback.onSuccess(it) },
                    ifFailure = { activeCallback.onFailure(it) },
                )
            }

            // Interpolates the callback itself into the log, so the log shows the callback's
            // toString.
            Logger.i(TAG) {
                "OnlineSearch::requestChargePointOperators(options=$options, callback=$callback) finished in ${System.currentTimeMillis() - startTimeMillis} ms."
            }
        }
        job.invokeOnCompletion { callbackHolder = null }
        return Cancellable { job.cancel() }
    }

    /**
     * Fetches e-mobility service providers through the same enumerationService as charge point
     * operators, on the calling thread. On success only the elapsed time is logged.
     */
    override fun requestEMobilityServiceProviders(
        options: EVServiceProvidersOptions,
    ): Result<EMobilityServiceProvidersResponse, SearchFailure> {
        Logger.i(TAG) { "OnlineSearch::requestEMobilityServiceProviders(options=$options)" }
        checkNotClosed()

        val startTimeMillis = System.currentTimeMillis()
        val result = searchContext.enumerationService.value.fetchEMobilityServiceProviders(options)

        result.onSuccess {
            Logger.i(TAG) {
                "OnlineSearch::requestEMobilityServiceProviders(options=$options) success in " +
                    "${System.currentTimeMillis() - startTimeMillis} ms."
            }
        }.onFailure { failure ->
            Logger.e(TAG) {
                SearchFailureFormatter.formatFailure(
                    failure,
                    StringBuilder("OnlineSearch::requestEMobilityServiceProviders(options=").append(options)
                        .append(") failed in ").append(System.currentTimeMillis() - startTimeMillis).append(" ms with "),
                )
            }
        }

        return result
    }

    /**
     * Same asynchronous scheme as the other callback overloads. The callback is invoked on the
     * scope's dispatcher once the blocking call returns.
     */
    override fun requestEMobilityServiceProviders(
        options: EVServiceProvidersOptions,
        callback: EMobilityServiceProvidersCallback,
    ): Cancellable {
        Logger.i(TAG) {
            "OnlineSearch::requestEMobilityServiceProviders(options=$options, callback=$callback)"
        }
        checkNotClosed()

        val startTimeMillis = System.currentTimeMillis()
        // Keeps the callback strongly reachable until the request completes.
        var callbackHolder: EMobilityServiceProvidersCallback? = callback
        val callbackReference = WeakReference(callbackHolder)
        val job = coroutineScope.launch {
            // The blocking overload called here checks closed again. A request already past that
            // check keeps running if close is called meanwhile.
            val result = withContext(dispatcher) { requestEMobilityServiceProviders(options) }
            callbackReference.get()?.let { activeCallback ->
                result.fold(
                    ifSuccess = { activeCallback.onSuccess(it) },
                    ifFailure = { activeCallback.onFailure(it) },
                )
            }

            Logger.i(TAG) {
                "OnlineSearch::requestEMobilityServiceProviders(options=$options, callback=$callback) " +
                    "finished in ${System.currentTimeMillis() - startTimeMillis} ms."
            }
        }
        job.invokeOnCompletion { callbackHolder = null }
        return Cancellable { job.cancel() }
    }

    /**
     * Fetches EV point of interest details through evPoiDetailsService on the calling thread. The
     * Result is returned unchanged after logging.
     */
    override fun requestEvPoiDetails(options: EvPoiDetailsOptions): Result<EvPoiDetailsResponse, SearchFailure> {
        Logger.i(TAG) { "OnlineSearch::requestEvPoiDetails(options=$options)" }
        checkNotClosed()

        val startTimeMillis = System.currentTimeMillis()
        val result = searchContext.evPoiDetailsService.value.searchEvPoiDetails(options)

        result.onSuccess {
            Logger.i(TAG) { "OnlineSearch::requestPoiDetails(options=$options) success in ${System.currentTimeMillis() - startTimeMillis} ms." }
        }.onFailure { failure ->
            Logger.e(TAG) {
                SearchFailureFormatter.formatFailure(
                    failure,
                    StringBuilder("OnlineSearch::requestPoiDetails(options=").append(options)
                        .append(") failed in ").append(System.currentTimeMillis() - startTimeMillis).append(" ms with "),
                )
            }
        }

        return result
    }

    /**
     * Launches the blocking requestEvPoiDetails on dispatcher and delivers its Result to the
     * callback, unless the job was cancelled first.
     */
    override fun requestEvPoiDetails(
        options: EvPoiDetailsOptions,
        callback: EvPoiDetailsCallback,
    ): Cancellable {
        Logger.i(TAG) { "OnlineSearch::requestEvPoiDetails(options=$options, callback)" }
        checkNotClosed()

        val startTimeMillis = System.currentTimeMillis()
        // Keeps the callback strongly reachable until the request completes.
        var callbackHolder: EvPoiDetailsCallback? = callback
        val callbackReference = WeakReference(callbackHolder)
        val job = coroutineScope.launch {
            // Cancellation through the returned Cancellable cannot stop this blocking call once it
            // has started. It only prevents delivery of the result.
            val result = withContext(dispatcher) { requestEvPoiDetails(options) }
            callbackReference.get()?.let { activeCallback ->
                result.fold(
                    ifSuccess = { activeCallback.onSuccess(it) },
                    ifFailure = { activeCallback.onFailure(it) },
                )
            }

            Logger.i(TAG) {
                "OnlineSearch::requestEvPoiDetails(options=$options, callback) finished in ${System.currentTimeMillis() - startTimeMillis} ms."
            }
        }
        job.invokeOnCompletion { callbackHolder = null }
        return Cancellable { job.cancel() }
    }

    /**
     * Requests geometry data through geometryDataService on the calling thread. The success log
     * interpolates the response's geometries value directly.
     */
    public override fun requestGeometryData(options: GeometryDataOptions): Result<GeometryDataResponse, SearchFailure> {
        Logger.i(TAG) { "OnlineSearch::requestGeometryData(options=$options)" }
        checkNotClosed()

        val startTimeMillis = System.currentTimeMillis()
        val result = searchContext.geometryDataService.value.requestGeometryData(options)

        result.onSuccess { response ->
            Logger.i(TAG) {
                "OnlineSearch::requestGeometryData(options=$options) success with ${response.geometries} geometries " +
                    "in ${System.currentTimeMillis() - startTimeMillis} ms."
            }
        }.onFailure { failure ->
            Logger.e(TAG) {
                SearchFailureFormatter.formatFailure(
                    failure,
                    StringBuilder("OnlineSearch::requestGeometryData(options=").append(options)
                        .append(") failed in ").append(System.currentTimeMillis() - startTimeMillis).append(" ms with "),
                )
            }
        }

        return result
    }

    /**
     * Same scheme as the other callback overloads. The returned Cancellable cancels only this
     * request's job, not the scope.
     */
    override fun requestGeometryData(
        options: GeometryDataOptions,
        callback: GeometryDataCallback,
    ): Cancellable {
        Logger.i(TAG) { "OnlineSearch::requestGeometryData(options=$options, callback)" }
        checkNotClosed()

        val startTimeMillis = System.currentTimeMillis()
        // Keeps the callback strongly reachable until the request completes.
        var callbackHolder: GeometryDataCallback? = callback
        val callbackReference = WeakReference(callbackHolder)
        val job = coroutineScope.launch {
            // A failure Result from the blocking call still completes the coroutine normally and
            // is delivered through onFailure.
            val result = withContext(dispatcher) { requestGeometryData(options) }
            callbackReference.get()?.let { activeCallback ->
                result.fold(
                    ifSuccess = { activeCallback.onSuccess(it) },
                    ifFailure = { activeCallback.onFailure(it) },
                )
            }

            Logger.i(TAG) {
                "OnlineSearch::requestGeometryData(options=$options, callback) finished in ${System.currentTimeMillis() - startTimeMillis} ms."
            }
        }
        job.invokeOnCompletion { callbackHolder = null }
        return Cancellable { job.cancel() }
    }

    /**
     * Fetches point of interest categories through poiCategoriesService. The success log includes
     * the number of categories returned.
     */
    override fun requestPoiCategories(options: PoiCategoryOptions): Result<PoiCategoryResponse, SearchFailure> {
        Logger.i(TAG) { "OnlineSearch::requestPoiCategories(options=$options)" }
        checkNotClosed()

        val startTimeMillis = System.currentTimeMillis()
        val result = searchContext.poiCategoriesService.value.getPoiCategories(options)

        result.onSuccess { response ->
            Logger.i(TAG) {
                "OnlineSearch::requestPoiCategories(options=$options) success with ${response.poiCategories.size} categories " +
                    "in ${System.currentTimeMillis() - startTimeMillis} ms."
            }
        }.onFailure { failure ->
            Logger.e(TAG) {
                SearchFailureFormatter.formatFailure(
                    failure,
                    StringBuilder("OnlineSearch::requestPoiCategories(options=").append(options)
                        .append(") failed in ").append(System.currentTimeMillis() - startTimeMillis).append(" ms with "),
                )
            }
        }

        return result
    }

    /**
     * Callback form of requestPoiCategories. The result reaches the callback on the scope's
     * dispatcher, not on dispatcher.
     */
    override fun requestPoiCategories(
        options: PoiCategoryOptions,
        callback: PoiCategoryCallback,
    ): Cancellable {
        Logger.i(TAG) { "OnlineSearch::requestPoiCategories(options=$options, callback)" }
        checkNotClosed()

        val startTimeMillis = System.currentTimeMillis()
        // Keeps the callback strongly reachable until the request completes.
        var callbackHolder: PoiCategoryCallback? = callback
        val callbackReference = WeakReference(callbackHolder)
        val job = coroutineScope.launch {
            val result = withContext(dispatcher) { requestPoiCategories(options) }
            callbackReference.get()?.let { activeCallback ->
                result.fold(
                    ifSuccess = { activeCallback.onSuccess(it) },
                    ifFailure = { activeCallback.onFailure(it) },
                )
            }

            Logger.i(TAG) {
                "OnlineSearch::requestPoiCategories(options=$options, callback) finished in ${System.currentTimeMillis() - startTimeMillis} ms."
            }
        }
        job.invokeOnCompletion { callbackHolder = null }
        return Cancellable { job.cancel() }
    }

    /**
     * Fetches point of interest details through poiDetailsService on the calling thread and
     * returns the service's Result.
     */
    override fun requestPoiDetails(options: PoiDetailsOptions): Result<PoiDetailsResponse, SearchFailure> {
        Logger.i(TAG) { "OnlineSearch::requestPoiDetails(options=$options)" }
        checkNotClosed()

        val startTimeMillis = System.currentTimeMillis()
        val result = searchContext.poiDetailsService.value.fetchPoiDetails(options)

        result.onSuccess {
            Logger.i(TAG) { "OnlineSearch::requestPoiDetails(options=$options) success in ${System.currentTimeMillis() - startTimeMillis} ms." }
        }.onFailure { failure ->
            Logger.e(TAG) {
                SearchFailureFormatter.formatFailure(
                    failure,
                    StringBuilder("OnlineSearch::requestPoiDetails(options=").append(options)
                        .append(") failed in ").append(System.currentTimeMillis() - startTimeMillis).append(" ms with "),
                )
            }
        }

        return result
    }

    /**
     * Callback form of requestPoiDetails, built on the same launch, weak-callback and
     * completion-handler steps as evSearch.
     */
    override fun requestPoiDetails(
        options: PoiDetailsOptions,
        callback: PoiDetailsCallback,
    ): Cancellable {
        Logger.i(TAG) { "OnlineSearch::requestPoiDetails(options=$options, callback)" }
        checkNotClosed()

        val startTimeMillis = System.currentTimeMillis()
        // Keeps the callback strongly reachable until the request completes.
        var callbackHolder: PoiDetailsCallback? = callback
        val callbackReference = WeakReference(callbackHolder)
        val job = coroutineScope.launch {
            val result = withContext(dispatcher) { requestPoiDetails(options) }
            callbackReference.get()?.let { activeCallback ->
                result.fold(
                    ifSuccess = { activeCallback.onSuccess(it) },
                    ifFailure = { activeCallback.onFailure(it) },
                )
            }

            Logger.i(TAG) {
                "OnlineSearch::requestPoiDetails(options=$options, callback) finished in ${System.currentTimeMillis() - startTimeMillis} ms."
            }
        }
        job.invokeOnCompletion { callbackHolder = null }
        return Cancellable { job.cancel() }
    }

    /**
     * Unlike the other blocking methods, this one checks for closed before logging, so a call on a
     * closed client throws without writing the call log.
     */
    override fun search(searchOptions: SearchOptions): Result<SearchResponse, SearchFailure> {
        checkNotClosed()
        Logger.i(TAG) {
            // Passes the prefix builder, the reduced option summary from toLogString and a closing
            // parenthesis to StringAppender to form the call log.
            StringAppender.appendWithChar(
                StringBuilder("OnlineSearch::search(searchOptions="),
                searchOptions.toLogString(),
                ')',
            )
        }
        val startTimeMillis = System.currentTimeMillis()
        // The result log and the failure log both use toLogString again, so the route is always
        // reduced to its endpoints in this method's logs.
        val result = searchContext.searchService.value.search(searchOptions)

        result.onSuccess { response ->
            Logger.i(TAG) {
                "OnlineSearch::search(searchOptions=${searchOptions.toLogString()}) success with " +
                    "${response.results.size} results in ${System.currentTimeMillis() - startTimeMillis} ms."
            }
        }.onFailure { failure ->
            Logger.e(TAG) {
                SearchFailureFormatter.formatFailure(
                    failure,
                    StringBuilder("OnlineSearch::search(searchOptions=").append(searchOptions.toLogString())
                        .append(") failed in ").append(System.currentTimeMillis() - startTimeMillis).append(" ms with "),
                )
            }
        }

        return result
    }

    /**
     * Sends a feedback event through feedbackService. The success value is Unit, so a success
     * Result carries no data.
     */
    public override fun sendFeedback(feedbackEvent: FeedbackEvent): Result<Unit, SearchFailure> {
        Logger.i(TAG) { "OnlineSearch::sendFeedback(feedbackEvent=$feedbackEvent)" }
        checkNotClosed()
        val startTimeMillis = System.currentTimeMillis()
        val result = searchContext.feedbackService.value.sendFeedback(feedbackEvent)

        result.onSuccess {
            Logger.i(TAG) { "OnlineSearch::sendFeedback(feedbackEvent=$feedbackEvent) success in ${System.currentTimeMillis() - startTimeMillis} ms." }
        }.onFailure { failure ->
            Logger.e(TAG) {
                SearchFailureFormatter.formatFailure(
                    failure,
                    StringBuilder("OnlineSearch::sendFeedback(feedbackEvent=").append(feedbackEvent)
                        .append(") failed in ").append(System.currentTimeMillis() - startTimeMillis).append(" ms with "),
                )
            }
        }

        return result
    }

    /**
     * Callback form of sendFeedback. onSuccess receives Unit once the blocking send returns
     * successfully.
     */
    public override fun sendFeedback(
        feedbackEvent: FeedbackEvent,
        callback: FeedbackCallback,
    ): Cancellable {
        Logger.i(TAG) { "OnlineSearch::sendFeedback(feedbackEvent=$feedbackEvent, callback)" }
        checkNotClosed()
        val startTimeMillis = System.currentTimeMillis()
        // Keeps the callback strongly reachable until the request completes.
        var callbackHolder: FeedbackCallback? = callback
        val callbackReference = WeakReference(callbackHolder)
        val job = coroutineScope.launch {
            val result = withContext(dispatcher) { sendFeedback(feedbackEvent) }
            callbackReference.get()?.let { activeCallback ->
                result.fold(
                    ifSuccess = { activeCallback.onSuccess(it) },
                    ifFailure = { activeCallback.onFailure(it) },
                )
            }

            Logger.i(TAG) {
                "OnlineSearch::sendFeedback(feedbackEvent=$feedbackEvent, callback) finished in ${System.currentTimeMillis() - startTimeMillis} ms."
            }
        }
        job.invokeOnCompletion { callbackHolder = null }
        return Cancellable { job.cancel() }
    }

    /**
     * The launch-time log prints options with its own toString, while the blocking search it calls
     * logs the shorter toLogString form.
     */
    public override fun search(
        options: SearchOptions,
        callback: SearchCallback,
    ): Cancellable {
        Logger.i(TAG) { "OnlineSearch::search(options=$options)" }
        checkNotClosed()
        val startTimeMillis = System.currentTimeMillis()
        // Keeps the callback strongly reachable until the request completes.
        var callbackHolder: SearchCallback? = callback
        val callbackReference = WeakReference(callbackHolder)
        val job = coroutineScope.launch {
            // This calls the blocking search(SearchOptions) overload, which is where the actual
            // service request, its timing and its failure formatting happen.
            val result = withContext(dispatcher) { search(options) }
            callbackReference.get()?.let { activeCallback ->
                result.fold(
                    ifSuccess = { activeCallback.onSuccess(it) },
                    ifFailure = { activeCallback.onFailure(it) },
                )
            }
            Logger.i(TAG) {
                "OnlineSearch::search(options=$options, callback) finished in ${System.currentTimeMillis() - startTimeMillis} ms."
            }
        }
        job.invokeOnCompletion { callbackHolder = null }
        return Cancellable { job.cancel() }
    }

    /**
     * Runs an autocomplete request through autocompleteSearchService and logs how many results it
     * returned.
     */
    override fun autocompleteSearch(options: AutocompleteOptions): Result<AutocompleteResponse, SearchFailure> {
        Logger.i(TAG) { "OnlineSearch::autocompleteSearch(options=$options)" }
        checkNotClosed()

        val startTimeMillis = System.currentTimeMillis()
        val result = searchContext.autocompleteSearchService.value.autocomplete(options)

        result.onSuccess { response ->
            Logger.i(TAG) {
                "OnlineSearch::autocompleteSearch(options=$options) success with ${response.results.size} results " +
                    "in ${System.currentTimeMillis() - startTimeMillis} ms."
            }
        }.onFailure { failure ->
            Logger.e(TAG) {
                SearchFailureFormatter.formatFailure(
                    failure,
                    StringBuilder("OnlineSearch::autocompleteSearch(options=").append(options)
                        .append(") failed in ").append(System.currentTimeMillis() - startTimeMillis).append(" ms with "),
                )
            }
        }

        return result
    }

    /**
     * Callback form of autocompleteSearch. Each call launches its own job, so earlier autocomplete
     * requests keep running unless their Cancellable is used.
     */
    public override fun autocompleteSearch(
        options: AutocompleteOptions,
        callback: AutocompleteCallback,
    ): Cancellable {
        Logger.i(TAG) { "OnlineSearch::autocompleteSearch(options=$options, callback)" }
        checkNotClosed()

        val startTimeMillis = System.currentTimeMillis()
        // Keeps the callback strongly reachable until the request completes.
        var callbackHolder: AutocompleteCallback? = callback
        val callbackReference = WeakReference(callbackHolder)
        val job = coroutineScope.launch {
            val result = withContext(dispatcher) { autocompleteSearch(options) }
            callbackReference.get()?.let { activeCallback ->
                result.fold(
                    ifSuccess = { activeCallback.onSuccess(it) },
                    ifFailure = { activeCallback.onFailure(it) },
                )
            }

            Logger.i(TAG) {
                "OnlineSearch::autocompleteSearch(options=$options, callback) finished in ${System.currentTimeMillis() - startTimeMillis} ms."
            }
        }
        job.invokeOnCompletion { callbackHolder = null }
        return Cancellable { job.cancel() }
    }

    /**
     * Returns the same cacher that getAllCachedEmspResponses reads. Unlike the request methods, it
     * does not check for closed.
     */
    internal fun getEmspCacher(): EvResponseCache = searchContext.searchClient.cacherLazy.value

    public companion object {
        /**
         * The class reference serves as the log tag for every message this class writes.
         */
        internal val TAG = OnlineSearch::class

        /**
         * Used only to size the default dispatcher, so it has no effect when a dispatcher is
         * passed to the constructor.
         */
        private const val NUMBER_OF_PARALLEL_REQUESTS = 5

        /**
         * Creates an instance of the [OnlineSearch] service in the application.
         *
         * @param context application context
         * @param apiKey API key to use for Search API
         * @param customApiUrl optional parameter which allows to specify a custom API URL
         * @param geopoliticalView optional parameter which enables using the selected GeopoliticalView
         *
         * @return Initialized instance of the [OnlineSearch]
         */
        @Deprecated(
            message = "This will be removed from future releases after 2027-02-05.",
            level = DeprecationLevel.WARNING,
        )
        @JvmStatic
        @Throws(MalformedURLException::class)
        public fun create(
            context: Context,
            apiKey: String,
            customApiUrl: URL? = null,
            geopoliticalView: String? = null,
        ): Search {
            Logger.i(TAG) { "OnlineSearch::create(customApiUrl=$customApiUrl, geopoliticalView=$geopoliticalView)" }

            // The URL is turned back into a string and parsed by UriProvider.fromString before
            // createServiceUri builds the ServiceUri.
            val serviceUri =
                createServiceUri(customApiUrl?.toString()?.let { UriProvider.fromString(it) })

            return OnlineSearch(
                OnlineSearchContext(
                    context = context,
                    apiKey = apiKey,
                    serviceUri = serviceUri,
                    geoPoliticalView = geopoliticalView,
                ),
            )
        }

        /**
         * Creates an instance of the [OnlineSearch] service in the application.
         *
         * @param context application context
         * @param apiKey API key to use for Search API
         * @param customApiUrl optional parameter which allows to specify a custom API URL
         * @param geopoliticalView optional parameter which enables using the selected GeopoliticalView
         * @param backendBehavior optional parameter which selects the backend behavior
         *
         * @return Initialized instance of the [OnlineSearch]
         */
        @InternalSearchBackendBehaviourApi
        @JvmSynthetic
        @Throws(MalformedURLException::class)
        public fun create(
            context: Context,
            apiKey: String,
            customApiUrl: URL? = null,
            geopoliticalView: String? = null,
            backendBehavior: BackendBehavior? = null,
        ): Search {
            // @JvmSynthetic hides this overload from Java, so Java callers reach only the
            // @JvmStatic factories. backendBehavior is passed to OnlineSearchContext unchanged.
            Logger.i(TAG) { "create(customApiUrl=$customApiUrl, geopoliticalView=$geopoliticalView, backendBehavior=$backendBehavior)" }

            // Converts the URL the same way as the first create overload.
            val serviceUri =
                createServiceUri(customApiUrl?.toString()?.let { UriProvider.fromString(it) })

            return OnlineSearch(
                OnlineSearchContext(
                    context = context,
                    apiKey = apiKey,
                    serviceUri = serviceUri,
                    geoPoliticalView = geopoliticalView,
                    backendBehavior = backendBehavior,
                ),
            )
        }

        /**
         * Creates an internal instance of the [OnlineSearch] service for hybrid use,
         * with [HYBRID_DNS_RESOLUTION_TIMEOUT] as its coroutine timeout.
         */
        @Throws(MalformedURLException::class)
        internal fun createForHybrid(
            context: Context,
            apiKey: String,
            serviceUri: ServiceUri,
            geopoliticalView: String? = null,
            backendBehavior: BackendBehavior? = null,
            advancedRequestOptions: List<AdvancedRequestOptions> = emptyList(),
        ): Search {
            // Takes a ServiceUri directly and does no URL parsing here. advancedRequestOptions
            // defaults to an empty list.
            Logger.i(TAG) {
                "OnlineSearch::createForHybrid(serviceUri=$serviceUri, geopoliticalView=$geopoliticalView, " +
                    "dnsResolutionTimeout=${HYBRID_DNS_RESOLUTION_TIMEOUT})"
            }

            // The only factory that sets dnsResolutionTimeout. The others leave it unset in
            // OnlineSearchContext.
            return OnlineSearch(
                OnlineSearchContext(
                    context = context,
                    apiKey = apiKey,
                    serviceUri = serviceUri,
                    geoPoliticalView = geopoliticalView,
                    backendBehavior = backendBehavior,
                    advancedRequestOptions = advancedRequestOptions,
                    dnsResolutionTimeout = HYBRID_DNS_RESOLUTION_TIMEOUT,
                ),
            )
        }

        /**
         * Creates an instance of the [OnlineSearch] service in the application.
         *
         * @param context application context
         * @param apiKey API key to use for Search API
         * @param serviceUri ServiceUri which allows to specify a custom API URI
         * @param geopoliticalView optional parameter which enables using the selected GeopoliticalView
         *
         * @return Initialized instance of the [OnlineSearch]
         */
        @JvmStatic
        @Throws(MalformedURLException::class)
        public fun create(
            context: Context,
            apiKey: String,
            serviceUri: ServiceUri,
            geopoliticalView: String? = null,
        ): Search {
            // Passes serviceUri straight to OnlineSearchContext, so no createServiceUri step takes
            // place, and leaves backendBehavior and advancedRequestOptions unset.
            Logger.i(TAG) { "OnlineSearch::create(serviceUri=$serviceUri, geopoliticalView=$geopoliticalView)" }

            return OnlineSearch(
                OnlineSearchContext(
                    context = context,
                    apiKey = apiKey,
                    serviceUri = serviceUri,
                    geoPoliticalView = geopoliticalView,
                ),
            )
        }

        /**
         * Creates an instance of the [OnlineSearch] service in the application.
         *
         * @param context application context
         * @param apiKey API key to use for Search API
         * @param customApiUrl optional parameter which allows to specify a custom API URL
         * @param geopoliticalView optional parameter which enables using the selected GeopoliticalView
         * @param advancedRequestOptions optional parameters for configuration to altering the behavior of the search request
         *
         * @return Initialized instance of the [OnlineSearch]
         */
        @InternalSearchBackendBehaviourApi
        @JvmSynthetic
        @Throws(MalformedURLException::class)
        public fun create(
            context: Context,
            apiKey: String,
            customApiUrl: URL? = null,
            geopoliticalView: String? = null,
            advancedRequestOptions: List<AdvancedRequestOptions> = emptyList(),
        ): Search {
            // Logs at debug level, unlike the other factories, and hands the
            // advancedRequestOptions list to ListAppendUtils.appendWithSeparator with a closing
            // parenthesis.
            Logger.d(TAG) {
                ListAppendUtils.appendWithSeparator(
                    StringBuilder("create(customApiUrl=").append(customApiUrl)
                        .append(", geopoliticalView=").append(geopoliticalView).append(", advancedRequestOptions="),
                    advancedRequestOptions,
                    ')',
                )
            }

            // The URL is parsed the same way as in the other URL-based factories, and
            // advancedRequestOptions is forwarded to OnlineSearchContext unchanged.
            val serviceUri =
                createServiceUri(customApiUrl?.toString()?.let { UriProvider.fromString(it) })

            return OnlineSearch(
                OnlineSearchContext(
                    context = context,
                    apiKey = apiKey,
                    serviceUri = serviceUri,
                    geoPoliticalView = geopoliticalView,
                    advancedRequestOptions = advancedRequestOptions,
                ),
            )
        }
    }
}

/**
 * Maximum time allowed to wait for the DNS to resolve.
 */
public val HYBRID_DNS_RESOLUTION_TIMEOUT: Duration = 5.seconds
