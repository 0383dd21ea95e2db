/*
 * Exposes the Search interface by passing each request to the HybridSearchService read from
 * searchContext, in two styles. Blocking overloads check the closed flag and record a start time,
 * and most of them then use runBlocking on a dispatcher capped at five parallel service calls.
 * Callback overloads launch into a scope on the main dispatcher, switch to that capped dispatcher
 * for the service call, then hand the result to a weakly referenced callback. Typed logResult
 * extensions log a count and the elapsed milliseconds, or a formatted failure, and return the
 * result unchanged. close cancels the scope, and companion factories build the context from an
 * NdsStore.
 */
package com.obsatro.sdk.search.hybrid

import android.content.Context
import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.uri.ServiceUri
import com.obsatro.sdk.common.uri.UriProvider
import com.obsatro.sdk.datamanagement.nds.NdsStore
import com.obsatro.sdk.featuretoggle.createServiceUri
import com.obsatro.sdk.location.poi.Source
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
import com.obsatro.sdk.search.common.internal.InternalSearchBackendBehaviourApi
import com.obsatro.sdk.search.common.model.AdvancedRequestOptions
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
import com.obsatro.sdk.search.internal.SearchFailureFormatter
import com.obsatro.sdk.search.internal.StringAppender
import com.obsatro.sdk.search.model.feedback.FeedbackEvent
import com.obsatro.sdk.search.model.feedback.ServiceFeedbackResultId
import com.obsatro.sdk.search.offline.OfflineSearch
import com.obsatro.sdk.search.online.BackendBehavior
import com.obsatro.sdk.search.online.OnlineSearch
import com.obsatro.sdk.search.poicategories.PoiCategoryCallback
import com.obsatro.sdk.search.poicategories.PoiCategoryOptions
import com.obsatro.sdk.search.poicategories.PoiCategoryResponse
import com.obsatro.sdk.search.poidetails.PoiDetailsCallback
import com.obsatro.sdk.search.poidetails.PoiDetailsOptions
import com.obsatro.sdk.search.poidetails.PoiDetailsResponse
import java.lang.ref.WeakReference
import java.net.MalformedURLException
import java.net.URL
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.search.internal.HybridSearchService
import com.obsatro.sdk.search.internal.SearchResultFailureDelivery
import com.obsatro.sdk.search.internal.SearchResultSuccessDelivery
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.isActive

/**
 * Hybrid Search module of the TomTom Search API SDK for Android.
 *
 * @see [Search]
 */
@Deprecated(
    message = "This will be removed from future releases after 2027-02-05.",
)
/**
 * The default dispatcher is a view of Dispatchers.IO that runs at most NUMBER_OF_PARALLEL_REQUESTS
 * service calls at once. mainDispatcher is used only to build the default scope, so callback
 * coroutines start there and deliver their results on the main thread unless a caller passes a
 * different scope. The scope's CoroutineName labels these coroutines in debugging output. The
 * blocking overloads use dispatcher directly and never touch coroutineScope.
 */
public class HybridSearch internal constructor(
    internal val searchContext: HybridSearchContext,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO.limitedParallelism(NUMBER_OF_PARALLEL_REQUESTS),
    mainDispatcher: CoroutineDispatcher = Dispatchers.Main,
    private val coroutineScope: CoroutineScope = CoroutineScope(mainDispatcher + CoroutineName("HybridSearchApi")),
) : Search {
    /**
     * Read by checkNotClosed at the start of every overridden Search method and set only at the
     * end of close. Nothing resets it, so an instance cannot be reopened.
     */
    private var closed: Boolean = false

    /**
     * Blocks the calling thread until the service returns. The options are logged through
     * toLogString rather than toString, so only the ends of the route appear in the log.
     */
    override fun search(searchOptions: SearchOptions): Result<SearchResponse, SearchFailure> {
        // Every log call in this class sits behind an isLoggable check, so the message string is
        // built only when the level is enabled.
        if (Logger.isLoggable(LogLevel.INFO)) {
            Logger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.INFO,
                StringAppender.appendWithChar(StringBuilder("HybridSearch::search(searchOptions="), searchOptions.toLogString(), ')'),
                null,
            )
        }
        // Runs after the INFO line, so a call made after close still logs its options before check
        // throws IllegalStateException.
        checkNotClosed()
        // Taken before runBlocking, so the elapsed time that logResult reports includes any wait
        // for one of the five dispatcher slots. For example, if five requests are already running,
        // the queueing delay is added to this request's figure.
        val startTime = System.currentTimeMillis()
        // runBlocking with a dispatcher runs the service call on that dispatcher while the
        // caller's thread waits for it. logResult runs inside the block, so the end time is taken
        // there, right after the service returns.
        return runBlocking(dispatcher) {
            searchContext.searchService.value.search(searchOptions).logResult(searchOptions, startTime)
        }
    }

    /**
     * Follows the same sequence as the blocking search, but logs the options with their own
     * toString.
     */
    override fun autocompleteSearch(options: AutocompleteOptions): Result<AutocompleteResponse, SearchFailure> {
        if (Logger.isLoggable(LogLevel.INFO)) {
            Logger.__writeln_internal_do_not_use__(TAG, LogLevel.INFO, "HybridSearch::autocompleteSearch(options=$options)", null)
        }
        checkNotClosed()
        val startTime = System.currentTimeMillis()
        // The AutocompleteResponse overload of logResult is chosen from the Result's type
        // arguments, so its log line reports response.results.size.
        return runBlocking(dispatcher) {
            searchContext.searchService.value.autocomplete(options).logResult(options, startTime)
        }
    }

    /**
     * Blocking POI details lookup. It follows the same check, time, block and log steps as the
     * other blocking requests.
     */
    override fun requestPoiDetails(options: PoiDetailsOptions): Result<PoiDetailsResponse, SearchFailure> {
        if (Logger.isLoggable(LogLevel.INFO)) {
            Logger.__writeln_internal_do_not_use__(TAG, LogLevel.INFO, "HybridSearch::requestPoiDetails(options=$options)", null)
        }
        checkNotClosed()
        val startTime = System.currentTimeMillis()
        return runBlocking(dispatcher) {
            searchContext.searchService.value.poiDetails(options).logResult(options, startTime)
        }
    }

    /**
     * Blocking EV POI details lookup. The matching logResult logs only success and the elapsed
     * time, with no count.
     */
    override fun requestEvPoiDetails(options: EvPoiDetailsOptions): Result<EvPoiDetailsResponse, SearchFailure> {
        if (Logger.isLoggable(LogLevel.INFO)) {
            Logger.__writeln_internal_do_not_use__(TAG, LogLevel.INFO, "HybridSearch::requestEvPoiDetails(options=$options)", null)
        }
        checkNotClosed()
        val startTime = System.currentTimeMillis()
        return runBlocking(dispatcher) {
            searchContext.searchService.value.evPoiDetails(options).logResult(options, startTime)
        }
    }

    /**
     * Blocking category lookup. On success, the log reports the size of poiCategories.
     */
    override fun requestPoiCategories(options: PoiCategoryOptions): Result<PoiCategoryResponse, SearchFailure> {
        if (Logger.isLoggable(LogLevel.INFO)) {
            Logger.__writeln_internal_do_not_use__(TAG, LogLevel.INFO, "HybridSearch::requestPoiCategories(options=$options)", null)
        }
        checkNotClosed()
        val startTime = System.currentTimeMillis()
        return runBlocking(dispatcher) {
            searchContext.searchService.value.poiCategories(options).logResult(options, startTime)
        }
    }

    /**
     * Unlike the other blocking requests, the service call runs directly on the calling thread,
     * with no runBlocking or dispatcher and no start time. Its result is logged inline rather than
     * through a logResult overload, so no elapsed time appears.
     */
    override fun requestGeometryData(options: GeometryDataOptions): Result<GeometryDataResponse, SearchFailure> {
        if (Logger.isLoggable(LogLevel.INFO)) {
            Logger.__writeln_internal_do_not_use__(TAG, LogLevel.INFO, "HybridSearch::requestGeometryData(options=$options)", null)
        }
        checkNotClosed()
        val result = searchContext.searchService.value.geometryData(options)
        // On success, the INFO line reports how many geometries came back.
        if (result.isSuccess) {
            val response = result.value()
            if (Logger.isLoggable(LogLevel.INFO)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.INFO,
                    "HybridSearch::requestGeometryData(options=$options) with ${response.geometries.size} results.",
                    null,
                )
            }
        }
        // The failure text is built by SearchFailureFormatter after the options prefix, so the log
        // line begins with the method name and its options.
        if (result.isFailure) {
            val failure = result.failure()
            if (Logger.isLoggable(LogLevel.ERROR)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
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
        return result
    }

    /**
     * Blocking charge point operator lookup. It resolves to the overload that the JVM knows as
     * logChargePointOperatorsResult.
     */
    override fun requestChargePointOperators(options: EVServiceProvidersOptions): Result<ChargePointOperatorsResponse, SearchFailure> {
        if (Logger.isLoggable(LogLevel.INFO)) {
            Logger.__writeln_internal_do_not_use__(TAG, LogLevel.INFO, "HybridSearch::requestChargePointOperators(options=$options)", null)
        }
        checkNotClosed()
        val startTime = System.currentTimeMillis()
        return runBlocking(dispatcher) {
            searchContext.searchService.value.chargePointOperators(options).logResult(options, startTime)
        }
    }

    /**
     * Blocking e-mobility provider lookup. It resolves to the overload that the JVM knows as
     * logEMobilityServiceProvidersResult.
     */
    override fun requestEMobilityServiceProviders(options: EVServiceProvidersOptions): Result<EMobilityServiceProvidersResponse, SearchFailure> {
        if (Logger.isLoggable(LogLevel.INFO)) {
            Logger.__writeln_internal_do_not_use__(TAG, LogLevel.INFO, "HybridSearch::requestEMobilityServiceProviders(options=$options)", null)
        }
        checkNotClosed()
        val startTime = System.currentTimeMillis()
        return runBlocking(dispatcher) {
            searchContext.searchService.value.eMobilityServiceProviders(options).logResult(options, startTime)
        }
    }

    /**
     * Validation happens after the closed check and before the start time is taken, so the
     * duration that is logged covers only the search itself.
     */
    override fun evSearch(options: EvSearchOptions): Result<EvSearchResponse, SearchFailure> {
        if (Logger.isLoggable(LogLevel.INFO)) {
            Logger.__writeln_internal_do_not_use__(TAG, LogLevel.INFO, "HybridSearch::evSearch(options=$options)", null)
        }
        checkNotClosed()
        // A non-null value is a ready BadInputFailure that is returned as is, so the service
        // search never runs and logResult is not called. Validation runs on the calling thread,
        // outside runBlocking.
        val validationFailure = validateNearbyPoiCategories(options)
        if (validationFailure != null) {
            return validationFailure
        }
        val startTime = System.currentTimeMillis()
        return runBlocking(dispatcher) {
            searchContext.searchService.value.evSearch(options).logResult(options, startTime)
        }
    }

    /**
     * Runs the chosen module's sendFeedback on the calling thread, with no dispatcher switch and
     * no logging of the result. The callback overload that takes only lambdas calls this method
     * from inside its coroutine.
     */
    override fun sendFeedback(feedbackEvent: FeedbackEvent): Result<Unit, SearchFailure> {
        if (Logger.isLoggable(LogLevel.INFO)) {
            Logger.__writeln_internal_do_not_use__(TAG, LogLevel.INFO, "HybridSearch::sendFeedback(feedbackEvent=$feedbackEvent)", null)
        }
        checkNotClosed()
        // Read once so that both routing branches use the same service instance.
        val eventSearchService = searchContext.searchService.value
        // Send the feedback to the module that was used to supply the Search result that's been selected.
        // We can infer this from the `feedbackEvent.resultId.source` but that field is on a different
        // type depending on if resultId is a FeedbackResultId or ServiceFeedbackResultId.
        val isOnlineSearchResult = when (feedbackEvent.resultId) {
            is ServiceFeedbackResultId -> feedbackEvent.resultId.searchResultId.source == Source.Online
            else -> true
        }
        // The online or offline module is called directly instead of through the hybrid service's
        // combined operations. For example, a ServiceFeedbackResultId whose searchResultId.source
        // is Source.Online goes to onlineSearch, while any other source on that type goes to
        // offlineSearch.
        return if (isOnlineSearchResult) {
            eventSearchService.onlineSearch.sendFeedback(feedbackEvent)
        } else {
            eventSearchService.offlineSearch.sendFeedback(feedbackEvent)
        }
    }

    /**
     * The end time is taken when this runs, right after the service call and still on the
     * dispatcher. For a start time of 1000 and an end time of 1250, the line reads "in 250 ms".
     * Returning this lets the result go straight back to the caller or into the callback.
     */
    private fun Result<AutocompleteResponse, SearchFailure>.logResult(
        autocompleteOptions: AutocompleteOptions,
        startTime: Long,
    ): Result<AutocompleteResponse, SearchFailure> {
        val endTime = System.currentTimeMillis()
        if (isSuccess) {
            val response = value()
            if (Logger.isLoggable(LogLevel.INFO)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.INFO,
                    "HybridSearch::autocompleteSearch(options=$autocompleteOptions) with ${response.results.size} results in ${endTime - startTime} ms",
                    null,
                )
            }
        }
        // The isSuccess and isFailure checks are separate ifs, so what gets logged depends only on
        // those two flags on the Result.
        if (isFailure) {
            val failure = failure()
            if (Logger.isLoggable(LogLevel.ERROR)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.ERROR,
                    SearchFailureFormatter.formatFailure(
                        failure,
                        StringBuilder("HybridSearch::autocompleteSearch(options=").append(autocompleteOptions)
                            .append(") failed in ").append(endTime - startTime).append(" ms with message: "),
                    ),
                    null,
                )
            }
        }
        return this
    }

    /**
     * The success line interpolates response.poiDetails.poi.names as a value, so it prints that
     * value's string form rather than a number of results.
     */
    private fun Result<PoiDetailsResponse, SearchFailure>.logResult(
        poiDetailsOptions: PoiDetailsOptions,
        startTime: Long,
    ): Result<PoiDetailsResponse, SearchFailure> {
        val endTime = System.currentTimeMillis()
        if (isSuccess) {
            val response = value()
            if (Logger.isLoggable(LogLevel.INFO)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.INFO,
                    "HybridSearch::requestPoiDetails(options=$poiDetailsOptions) with ${response.poiDetails.poi.names} POI names in ${endTime - startTime} ms",
                    null,
                )
            }
        }
        if (isFailure) {
            val failure = failure()
            if (Logger.isLoggable(LogLevel.ERROR)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.ERROR,
                    SearchFailureFormatter.formatFailure(
                        failure,
                        StringBuilder("HybridSearch::requestPoiDetails(options=").append(poiDetailsOptions)
                            .append(") failed in ").append(endTime - startTime).append(" ms with message: "),
                    ),
                    null,
                )
            }
        }
        return this
    }

    /**
     * The failure prefix ends in "ms with " rather than "ms with message: ", so the formatted
     * failure follows directly after it.
     */
    private fun Result<EvPoiDetailsResponse, SearchFailure>.logResult(
        evPoiDetailsOptions: EvPoiDetailsOptions,
        startTime: Long,
    ): Result<EvPoiDetailsResponse, SearchFailure> {
        val endTime = System.currentTimeMillis()
        if (isSuccess) {
            if (Logger.isLoggable(LogLevel.INFO)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.INFO,
                    "HybridSearch::requestEvPoiDetails(options=$evPoiDetailsOptions) " +
                        "success in ${endTime - startTime} ms",
                    null,
                )
            }
        }
        if (isFailure) {
            val failure = failure()
            if (Logger.isLoggable(LogLevel.ERROR)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.ERROR,
                    SearchFailureFormatter.formatFailure(
                        failure,
                        StringBuilder("HybridSearch::requestEvPoiDetails(options=").append(evPoiDetailsOptions)
                            .append(") failed in ").append(endTime - startTime).append(" ms with "),
                    ),
                    null,
                )
            }
        }
        return this
    }

    /**
     * Reports the number of returned poiCategories on success.
     */
    private fun Result<PoiCategoryResponse, SearchFailure>.logResult(
        poiCategoryOptions: PoiCategoryOptions,
        startTime: Long,
    ): Result<PoiCategoryResponse, SearchFailure> {
        val endTime = System.currentTimeMillis()
        if (isSuccess) {
            val response = value()
            if (Logger.isLoggable(LogLevel.INFO)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.INFO,
                    "HybridSearch::requestPoiCategories(options=$poiCategoryOptions) " +
                        "with ${response.poiCategories.size} results in ${endTime - startTime} ms",
                    null,
                )
            }
        }
        if (isFailure) {
            val failure = failure()
            if (Logger.isLoggable(LogLevel.ERROR)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.ERROR,
                    SearchFailureFormatter.formatFailure(
                        failure,
                        StringBuilder("HybridSearch::requestPoiCategories(options=").append(poiCategoryOptions)
                            .append(") failed in ").append(endTime - startTime).append(" ms with message: "),
                    ),
                    null,
                )
            }
        }
        return this
    }

    /**
     * The options are written out field by field, and route is reduced to its first and last
     * entries. An empty route prints routeFrom=null and routeTo=null. A one-point route prints the
     * same point twice. For a route of three points P1, P2 and P3, only P1 and P3 appear, so long
     * routes do not flood the log.
     */
    private fun SearchOptions.toLogString(): String {
        return "SearchOptions(" +
            "query='$query', " +
            "limit=$limit, " +
            "maxDetourDuration=$maxDetourDuration, " +
            "countryCodes=$countryCodes, " +
            "geoBias=$geoBias, " +
            "searchAreas=$searchAreas, " +
            "locale=$locale, " +
            "searchResultTypes=$searchResultTypes, " +
            "categoryIds=$categoryIds, " +
            "brands=$brands, " +
            "connectors=$connectors, " +
            "minPower=$minPower, " +
            "maxPower=$maxPower, " +
            "fuelTypes=$fuelTypes, " +
            "openingHoursMode=$openingHoursMode, " +
            "sortOrder=$sortOrder, " +
            "sessionId=$sessionId, " +
            "routeFrom=${route.firstOrNull()}, " +
            "routeTo=${route.lastOrNull()}" +
            ")"
    }

    /**
     * Shared by the blocking search and the callback search. Both the success and the failure
     * lines use toLogString for the options.
     */
    private fun Result<SearchResponse, SearchFailure>.logResult(
        searchOptions: SearchOptions,
        startTime: Long,
    ): Result<SearchResponse, SearchFailure> {
        val endTime = System.currentTimeMillis()
        if (isSuccess) {
            val response = value()
            if (Logger.isLoggable(LogLevel.INFO)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.INFO,
                    "HybridSearch::search(searchOptions=${searchOptions.toLogString()}) " +
                        "success with ${response.results.size} results in ${endTime - startTime} ms",
                    null,
                )
            }
        }
        if (isFailure) {
            val failure = failure()
            if (Logger.isLoggable(LogLevel.ERROR)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.ERROR,
                    SearchFailureFormatter.formatFailure(
                        failure,
                        StringBuilder("HybridSearch::search(searchOptions=").append(searchOptions.toLogString())
                            .append(") failed in ").append(endTime - startTime).append(" ms with message: "),
                    ),
                    null,
                )
            }
        }
        return this
    }

    /**
     * Used by both EV search overloads, but only after validateNearbyPoiCategories has passed.
     */
    private fun Result<EvSearchResponse, SearchFailure>.logResult(
        evSearchOptions: EvSearchOptions,
        startTime: Long,
    ): Result<EvSearchResponse, SearchFailure> {
        val endTime = System.currentTimeMillis()
        if (isSuccess) {
            val response = value()
            if (Logger.isLoggable(LogLevel.INFO)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.INFO,
                    "HybridSearch::evSearch(options=$evSearchOptions) " +
                        "success with ${response.results.size} results in ${endTime - startTime} ms",
                    null,
                )
            }
        }
        if (isFailure) {
            val failure = failure()
            if (Logger.isLoggable(LogLevel.ERROR)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.ERROR,
                    SearchFailureFormatter.formatFailure(
                        failure,
                        StringBuilder("HybridSearch::evSearch(options=").append(evSearchOptions)
                            .append(") failed in ").append(endTime - startTime).append(" ms with "),
                    ),
                    null,
                )
            }
        }
        return this
    }

    /**
     * This overload and the e-mobility one take the same options type and differ only in the
     * Result's type arguments, which erase to the same JVM signature. The distinct JvmName values
     * let both overloads exist.
     */
    @JvmName("logChargePointOperatorsResult")
    private fun Result<ChargePointOperatorsResponse, SearchFailure>.logResult(
        serviceProvidersOptions: EVServiceProvidersOptions,
        startTime: Long,
    ): Result<ChargePointOperatorsResponse, SearchFailure> {
        val endTime = System.currentTimeMillis()
        if (isSuccess) {
            val response = value()
            if (Logger.isLoggable(LogLevel.INFO)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.INFO,
                    "HybridSearch::requestChargePointOperators(options=$serviceProvidersOptions) " +
                        "success with ${response.results.size} results in ${endTime - startTime} ms",
                    null,
                )
            }
        }
        if (isFailure) {
            val failure = failure()
            if (Logger.isLoggable(LogLevel.ERROR)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.ERROR,
                    SearchFailureFormatter.formatFailure(
                        failure,
                        StringBuilder("HybridSearch::requestChargePointOperators(options=").append(serviceProvidersOptions)
                            .append(") failed in ").append(endTime - startTime).append(" ms with "),
                    ),
                    null,
                )
            }
        }
        return this
    }

    /**
     * The JvmName separates this overload from the charge point one, which has the same erased
     * signature.
     */
    @JvmName("logEMobilityServiceProvidersResult")
    private fun Result<EMobilityServiceProvidersResponse, SearchFailure>.logResult(
        serviceProvidersOptions: EVServiceProvidersOptions,
        startTime: Long,
    ): Result<EMobilityServiceProvidersResponse, SearchFailure> {
        val endTime = System.currentTimeMillis()
        if (isSuccess) {
            val response = value()
            if (Logger.isLoggable(LogLevel.INFO)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.INFO,
                    "HybridSearch::requestEMobilityServiceProviders(options=$serviceProvidersOptions) " +
                        "success with ${response.results.size} results in ${endTime - startTime} ms",
                    null,
                )
            }
        }
        if (isFailure) {
            val failure = failure()
            if (Logger.isLoggable(LogLevel.ERROR)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.ERROR,
                    SearchFailureFormatter.formatFailure(
                        failure,
                        StringBuilder("HybridSearch::requestEMobilityServiceProviders(options=").append(serviceProvidersOptions)
                            .append(") failed in ").append(endTime - startTime).append(" ms with "),
                    ),
                    null,
                )
            }
        }
        return this
    }

    /**
     * Starts the request without blocking. The coroutine starts on the scope's dispatcher, moves
     * to the capped IO dispatcher for the service call, then returns to the scope's dispatcher to
     * invoke the callback. The returned Cancellable cancels only this job.
     */
    override fun requestChargePointOperators(
        options: EVServiceProvidersOptions,
        callback: ChargePointOperatorsCallback,
    ): Cancellable {
        if (Logger.isLoggable(LogLevel.INFO)) {
            Logger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.INFO,
                "HybridSearch::requestChargePointOperators(options=$options, callback=$callback)",
                null,
            )
        }
        checkNotClosed()
        // Taken on the caller's thread before launch, so the logged duration also includes the
        // time until the coroutine is scheduled.
        val startTime = System.currentTimeMillis()
        // The callback is held strongly until the job completes; the coroutine only holds it weakly.
        var strongCallback: ChargePointOperatorsCallback? = callback
        val weakCallback = WeakReference(strongCallback)
        val job = coroutineScope.launch {
            // If the job is cancelled before it first runs, this throws CancellationException and
            // the service is never called.
            ensureActive()
            // withContext has prompt cancellation. If the job is cancelled while the blocking
            // service call runs, the call still finishes, but withContext then throws on return,
            // so neither onSuccess nor onFailure is invoked.
            val result = withContext(dispatcher) {
                searchContext.searchService.value.chargePointOperators(options).logResult(options, startTime)
            }
            // When the weak reference has been cleared, the result is dropped and no callback
            // runs. Otherwise exactly one of onSuccess or onFailure is called, chosen by
            // isSuccess.
            weakCallback.get()?.let { currentCallback ->
                if (result.isSuccess) currentCallback.onSuccess(result.value()) else currentCallback.onFailure(result.failure())
            }
        }
        // The completion handler captures strongCallback, so the job keeps the callback reachable
        // until it finishes, whether it completes, fails or is cancelled. Clearing it then
        // releases the caller's object.
        job.invokeOnCompletion { strongCallback = null }
        // Cancels this one job. The scope and any other requests in flight are unaffected.
        return Cancellable { job.cancel() }
    }

    /**
     * Callback form of the EV POI details lookup. It follows the same launch, switch and
     * weak-delivery steps as requestChargePointOperators.
     */
    override fun requestEvPoiDetails(options: EvPoiDetailsOptions, callback: EvPoiDetailsCallback): Cancellable {
        if (Logger.isLoggable(LogLevel.INFO)) {
            Logger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.INFO,
                "HybridSearch::requestEvPoiDetails(options=$options, callback=$callback)",
                null,
            )
        }
        checkNotClosed()
        val startTime = System.currentTimeMillis()
        // The callback is held strongly until the job completes; the coroutine only holds it weakly.
        var strongCallback: EvPoiDetailsCallback? = callback
        val weakCallback = WeakReference(strongCallback)
        val job = coroutineScope.launch {
            ensureActive()
            val result = withContext(dispatcher) {
                searchContext.searchService.value.evPoiDetails(options).logResult(options, startTime)
            }
            weakCallback.get()?.let { currentCallback ->
                if (result.isSuccess) currentCallback.onSuccess(result.value()) else currentCallback.onFailure(result.failure())
            }
        }
        job.invokeOnCompletion { strongCallback = null }
        return Cancellable { job.cancel() }
    }

    /**
     * Callback form of the e-mobility provider lookup, built in the same way as the charge point
     * overload.
     */
    override fun requestEMobilityServiceProviders(
        options: EVServiceProvidersOptions,
        callback: EMobilityServiceProvidersCallback,
    ): Cancellable {
        if (Logger.isLoggable(LogLevel.INFO)) {
            Logger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.INFO,
                "HybridSearch::requestEMobilityServiceProviders(options=$options, callback=$callback)",
                null,
            )
        }
        checkNotClosed()
        val startTime = System.currentTimeMillis()
        // The callback is held strongly until the job completes; the coroutine only holds it weakly.
        var strongCallback: EMobilityServiceProvidersCallback? = callback
        val weakCallback = WeakReference(strongCallback)
        val job = coroutineScope.launch {
            ensureActive()
            val result = withContext(dispatcher) {
                searchContext.searchService.value.eMobilityServiceProviders(options).logResult(options, startTime)
            }
            weakCallback.get()?.let { currentCallback ->
                if (result.isSuccess) currentCallback.onSuccess(result.value()) else currentCallback.onFailure(result.failure())
            }
        }
        job.invokeOnCompletion { strongCallback = null }
        return Cancellable { job.cancel() }
    }

    /**
     * Runs validation on the calling thread before anything is launched.
     */
    override fun evSearch(options: EvSearchOptions, callback: EvSearchCallback): Cancellable {
        if (Logger.isLoggable(LogLevel.INFO)) {
            Logger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.INFO,
                "HybridSearch::evSearch(options=$options, callback=$callback)",
                null,
            )
        }
        checkNotClosed()
        val validationFailure = validateNearbyPoiCategories(options)
        if (validationFailure != null) {
            // Nothing was launched, so the returned Cancellable does nothing. onFailure is called
            // synchronously on the caller's thread, before this method returns.
            val cancellable = Cancellable {}
            callback.onFailure(validationFailure.failure())
            return cancellable
        }
        val startTime = System.currentTimeMillis()
        // The callback is held strongly until the job completes; the coroutine only holds it weakly.
        var strongCallback: EvSearchCallback? = callback
        val weakCallback = WeakReference(strongCallback)
        // Reached only when validation returned null, which happens for an empty
        // nearbyPoiCategories list, an all-supported list, or a failed lookup of the supported
        // categories.
        val job = coroutineScope.launch {
            ensureActive()
            val result = withContext(dispatcher) {
                searchContext.searchService.value.evSearch(options).logResult(options, startTime)
            }
            weakCallback.get()?.let { currentCallback ->
                if (result.isSuccess) currentCallback.onSuccess(result.value()) else currentCallback.onFailure(result.failure())
            }
        }
        job.invokeOnCompletion { strongCallback = null }
        return Cancellable { job.cancel() }
    }

    /**
     * Callback form of feedback sending. The routing runs on the dispatcher inside the coroutine,
     * and the result is not logged.
     */
    override fun sendFeedback(
        feedbackEvent: FeedbackEvent,
        callback: FeedbackCallback,
    ): Cancellable {
        if (Logger.isLoggable(LogLevel.INFO)) {
            Logger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.INFO,
                "HybridSearch::sendFeedback(feedbackEvent=$feedbackEvent, callback)",
                null,
            )
        }
        checkNotClosed()
        // The callback is held strongly until the job completes; the coroutine only holds it weakly.
        var strongCallback: FeedbackCallback? = callback
        val weakCallback = WeakReference(strongCallback)
        val job = coroutineScope.launch {
            ensureActive()
            val result = withContext(dispatcher) {
                val eventSearchService = searchContext.searchService.value
                // Repeats the routing rule of the blocking sendFeedback. If the rule changes, both
                // places must change together.
                val isOnlineSearchResult = when (feedbackEvent.resultId) {
                    is ServiceFeedbackResultId -> feedbackEvent.resultId.searchResultId.source == Source.Online
                    else -> true
                }
                if (isOnlineSearchResult) {
                    eventSearchService.onlineSearch.sendFeedback(feedbackEvent)
                } else {
                    eventSearchService.offlineSearch.sendFeedback(feedbackEvent)
                }
            }
            weakCallback.get()?.let { currentCallback ->
                if (result.isSuccess) currentCallback.onSuccess(result.value()) else currentCallback.onFailure(result.failure())
            }
        }
        job.invokeOnCompletion { strongCallback = null }
        return Cancellable { job.cancel() }
    }

    /**
     * Callback POI details lookup; the matching logResult runs on the dispatcher before delivery.
     */
    override fun requestPoiDetails(options: PoiDetailsOptions, callback: PoiDetailsCallback): Cancellable {
        if (Logger.isLoggable(LogLevel.INFO)) {
            Logger.__writeln_internal_do_not_use__(TAG, LogLevel.INFO, "HybridSearch::requestPoiDetails(options=$options, callback)", null)
        }
        checkNotClosed()
        val startTime = System.currentTimeMillis()
        // The callback is held strongly until the job completes; the coroutine only holds it weakly.
        var strongCallback: PoiDetailsCallback? = callback
        val weakCallback = WeakReference(strongCallback)
        val job = coroutineScope.launch {
            ensureActive()
            val result = withContext(dispatcher) {
                searchContext.searchService.value.poiDetails(options).logResult(options, startTime)
            }
            weakCallback.get()?.let { currentCallback ->
                if (result.isSuccess) currentCallback.onSuccess(result.value()) else currentCallback.onFailure(result.failure())
            }
        }
        job.invokeOnCompletion { strongCallback = null }
        return Cancellable { job.cancel() }
    }

    /**
     * Callback category lookup, following the same lifecycle as the other callback requests.
     */
    override fun requestPoiCategories(options: PoiCategoryOptions, callback: PoiCategoryCallback): Cancellable {
        if (Logger.isLoggable(LogLevel.INFO)) {
            Logger.__writeln_internal_do_not_use__(TAG, LogLevel.INFO, "HybridSearch::requestPoiCategories(options=$options, callback)", null)
        }
        checkNotClosed()
        val startTime = System.currentTimeMillis()
        // The callback is held strongly until the job completes; the coroutine only holds it weakly.
        var strongCallback: PoiCategoryCallback? = callback
        val weakCallback = WeakReference(strongCallback)
        val job = coroutineScope.launch {
            ensureActive()
            val result = withContext(dispatcher) {
                searchContext.searchService.value.poiCategories(options).logResult(options, startTime)
            }
            weakCallback.get()?.let { currentCallback ->
                if (result.isSuccess) currentCallback.onSuccess(result.value()) else currentCallback.onFailure(result.failure())
            }
        }
        job.invokeOnCompletion { strongCallback = null }
        return Cancellable { job.cancel() }
    }

    /**
     * Callback autocomplete. Its log line prints the options with toString, as the blocking
     * overload does.
     */
    override fun autocompleteSearch(options: AutocompleteOptions, callback: AutocompleteCallback): Cancellable {
        if (Logger.isLoggable(LogLevel.INFO)) {
            Logger.__writeln_internal_do_not_use__(TAG, LogLevel.INFO, "HybridSearch::autocompleteSearch(options=$options, callback)", null)
        }
        checkNotClosed()
        val startTime = System.currentTimeMillis()
        // The callback is held strongly until the job completes; the coroutine only holds it weakly.
        var strongCallback: AutocompleteCallback? = callback
        val weakCallback = WeakReference(strongCallback)
        val job = coroutineScope.launch {
            ensureActive()
            val result = withContext(dispatcher) {
                searchContext.searchService.value.autocomplete(options).logResult(options, startTime)
            }
            weakCallback.get()?.let { currentCallback ->
                if (result.isSuccess) currentCallback.onSuccess(result.value()) else currentCallback.onFailure(result.failure())
            }
        }
        job.invokeOnCompletion { strongCallback = null }
        return Cancellable { job.cancel() }
    }

    /**
     * Callback search. It logs the options through toLogString on entry, and logResult logs them
     * the same way again on completion.
     */
    override fun search(options: SearchOptions, callback: SearchCallback): Cancellable {
        if (Logger.isLoggable(LogLevel.INFO)) {
            Logger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.INFO,
                "HybridSearch::search(options=${options.toLogString()}, callback)",
                null,
            )
        }
        checkNotClosed()
        val startTime = System.currentTimeMillis()
        // The callback is held strongly until the job completes; the coroutine only holds it weakly.
        var strongCallback: SearchCallback? = callback
        val weakCallback = WeakReference(strongCallback)
        val job = coroutineScope.launch {
            ensureActive()
            val result = withContext(dispatcher) {
                searchContext.searchService.value.search(options).logResult(options, startTime)
            }
            weakCallback.get()?.let { currentCallback ->
                if (result.isSuccess) currentCallback.onSuccess(result.value()) else currentCallback.onFailure(result.failure())
            }
        }
        job.invokeOnCompletion { strongCallback = null }
        return Cancellable { job.cancel() }
    }

    /**
     * Unlike the other callback requests, this one takes no start time and does not log the
     * result. The service call still runs on the dispatcher, and delivery still goes through the
     * weak reference.
     */
    override fun requestGeometryData(options: GeometryDataOptions, callback: GeometryDataCallback): Cancellable {
        if (Logger.isLoggable(LogLevel.INFO)) {
            Logger.__writeln_internal_do_not_use__(TAG, LogLevel.INFO, "HybridSearch::requestGeometryData(options=$options, callback)", null)
        }
        checkNotClosed()
        // The callback is held strongly until the job completes; the coroutine only holds it weakly.
        var strongCallback: GeometryDataCallback? = callback
        val weakCallback = WeakReference(strongCallback)
        val job = coroutineScope.launch {
            ensureActive()
            val result = withContext(dispatcher) {
                searchContext.searchService.value.geometryData(options)
            }
            weakCallback.get()?.let { currentCallback ->
                if (result.isSuccess) currentCallback.onSuccess(result.value()) else currentCallback.onFailure(result.failure())
            }
        }
        job.invokeOnCompletion { strongCallback = null }
        return Cancellable { job.cancel() }
    }

    /**
     * Closes the Search instance.
     */
    @Throws(InterruptedException::class)
    override fun close() {
        // Cancels the launched requests and arranges for the context to be closed once they have
        // wound down, without waiting for them on the calling thread.
        runBlocking {
            // runBlocking is used without a dispatcher, so the block runs on the calling thread.
            // Nothing in it suspends, so close returns without waiting for any request.
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(TAG, LogLevel.DEBUG, "> HybridSearch::close()", null)
            }
            // A second call logs and returns, so the scope is cancelled and the context close is
            // arranged only once, as long as that first sequence did not throw.
            if (closed) {
                if (Logger.isLoggable(LogLevel.DEBUG)) {
                    Logger.__writeln_internal_do_not_use__(TAG, LogLevel.DEBUG, "HybridSearch has already been closed.", null)
                }
            } else {
                // Cancels every job launched into this scope, including the lambda-style ones.
                // Jobs that are waiting in withContext do not deliver their callbacks when the
                // service call returns.
                coroutineScope.cancel()
                // Cancelling the scope only requests cancellation. The search context is closed
                // from a completion handler on the scope's Job, which runs once every request
                // coroutine launched through it has finished, including one still inside a
                // blocking service call on the dispatcher, which cancellation cannot interrupt.
                // So no callback-style request is still using it when it shuts down.
                coroutineScope.coroutineContext[Job]?.invokeOnCompletion { searchContext.close() }
                    ?: searchContext.close()
                // Set last. If searchContext.close throws while no request is in flight, a later
                // close runs the whole sequence again. Once the flag is true, a repeated close
                // only logs.
                closed = true
                if (Logger.isLoggable(LogLevel.DEBUG)) {
                    Logger.__writeln_internal_do_not_use__(TAG, LogLevel.DEBUG, "< HybridSearch::close()", null)
                }
            }
        }
    }

    /**
     * check throws IllegalStateException with this message. Every overridden Search method calls
     * it before any work starts.
     */
    private fun checkNotClosed(): Unit {
        check(!closed) { "Cannot interact with the Hybrid Search because it has been closed." }
    }

    /**
     * Returns null when the request may proceed, or a BadInputFailure Result when it must stop.
     * For example, a request for categories A and B, with only A supported, leaves B unsupported,
     * so B is logged at ERROR and a failure is returned.
     */
    private fun validateNearbyPoiCategories(options: EvSearchOptions): Result<EvSearchResponse, SearchFailure>? {
        val nearbyPoiCategories = options.nearbyPoiCategories
        // An empty list skips validation entirely, so no request for the supported categories is
        // made.
        if (nearbyPoiCategories.isNotEmpty()) {
            // requestSupportedNearbyPoiCategories runs on the calling thread here, inside both the
            // blocking and the callback evSearch.
            val supportedCategoriesResult = requestSupportedNearbyPoiCategories()
            // If the supported set cannot be fetched, the check is skipped and null is returned,
            // so the search proceeds without validation.
            if (supportedCategoriesResult.isSuccess) {
                val supportedCategories = supportedCategoriesResult.value()
                // filterNot keeps the requested categories that are not contained in the supported
                // set. Duplicates in the request stay in the list.
                val unsupportedCategories = nearbyPoiCategories.filterNot { nearbyPoiCategory ->
                    supportedCategories.contains(nearbyPoiCategory)
                }
                if (unsupportedCategories.isNotEmpty()) {
                    if (Logger.isLoggable(LogLevel.ERROR)) {
                        Logger.__writeln_internal_do_not_use__(
                            TAG,
                            LogLevel.ERROR,
                            "evSearch failed due to unsupported nearbyPoiCategories: $unsupportedCategories",
                            null,
                        )
                    }
                    // The message is generic. The rejected categories appear only in the ERROR log
                    // line above.
                    return Result.failure(SearchFailure.BadInputFailure("The nearbyPoiCategories must contain only supported categories."))
                }
            }
        }
        return null
    }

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
        onSuccess: (SearchResponse) -> Unit,
        onFailure: (SearchFailure) -> Unit,
    ): Cancellable {
        // The start time is recorded on the caller's thread before launch, and the logged elapsed
        // time is measured from it.
        val startTime = System.currentTimeMillis()
        // The Ref.ObjectRef box holds the only strong reference to the wrapper built from
        // onSuccess and onFailure. The completion handler keeps the box alive, and the coroutine
        // sees the wrapper only through the weak reference below.
        val currentCallback =
            Ref.ObjectRef<Callback<SearchResponse, SearchFailure>?>().also {
                it.element =
                    SearchResultCallback(onSuccess, onFailure)
            }
        // Created from the box's current element before launch, so it points to the wrapper while
        // the box still holds it strongly.
        val weakRefToCurrentCallback = WeakReference(currentCallback.element)
        val job = coroutineScope.launch {
            // The caller's coroutineContext is applied only around the service call. The default
            // EmptyCoroutineContext keeps the scope's context, so the service call then runs on
            // the scope's dispatcher (main by default) rather than the capped IO dispatcher.
            searchAndDeliverResult(coroutineContext, weakRefToCurrentCallback, searchOptions, startTime)
        }
        // On completion, cancellation or failure, the handler empties the box. This drops the
        // strong reference to the wrapper.
        job.invokeOnCompletion(ClearSearchCallback(currentCallback))
        // Cancelling this Cancellable cancels just this search job.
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
        onSuccess: (Unit) -> Unit,
        onFailure: (SearchFailure) -> Unit,
    ) {
        // Same box-and-weak-reference arrangement as the lambda search. This method returns
        // nothing, so the job can be cancelled only by cancelling the whole scope through close.
        val currentCallback =
            Ref.ObjectRef<Callback<Unit, SearchFailure>?>().also {
                it.element =
                    SearchResultCallback(onSuccess, onFailure)
            }
        val weakRefToCurrentCallback = WeakReference(currentCallback.element)
        val job = coroutineScope.launch {
            // Calls the blocking sendFeedback overload on the dispatcher, so the closed check and
            // the online or offline routing come from that method.
            val feedbackResult = withContext(dispatcher) { sendFeedback(feedbackEvent) }
            // Delivery is skipped if the job was cancelled while the feedback was being sent.
            if (isActive) {
                weakRefToCurrentCallback.get()?.let { callback ->
                    if (feedbackResult.isSuccess()) {
                        SearchResultSuccessDelivery.deliverSuccess(feedbackResult, callback)
                    }
                    if (feedbackResult.isFailure()) {
                        SearchResultFailureDelivery.deliverFailure(feedbackResult, callback)
                    }
                }
            }
        }
        // Clears the box when the job ends, in the same way that ClearSearchCallback does for
        // search.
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
        onSuccess: (PoiDetailsResponse) -> Unit,
        onFailure: (SearchFailure) -> Unit,
    ): Cancellable {
        // Same shape as the lambda search, but for POI details and with its own clearing handler
        // and Cancellable class.
        val startTime = System.currentTimeMillis()
        val currentCallback =
            Ref.ObjectRef<Callback<PoiDetailsResponse, SearchFailure>?>().also {
                it.element =
                    SearchResultCallback(onSuccess, onFailure)
            }
        val weakRefToCurrentCallback = WeakReference(currentCallback.element)
        val job = coroutineScope.launch {
            // The caller's coroutineContext controls where the service call and its logging run.
            // With the default, they run on the scope's dispatcher.
            requestPoiDetailsAndDeliverResult(
                coroutineContext,
                weakRefToCurrentCallback,
                poiDetailsOptions,
                startTime,
            )
        }
        // Releases the strong reference to the POI details wrapper once the job ends.
        job.invokeOnCompletion(ClearRequestPoiDetailsCallback(currentCallback))
        return RequestPoiDetailsJobCancellable(job)
    }

    /**
     * Declared on CoroutineScope so that isActive below reads the launched coroutine's state. The
     * service call and its logging both run inside withContext(context), and only delivery happens
     * back in the outer coroutine.
     */
    private suspend fun CoroutineScope.requestPoiDetailsAndDeliverResult(
        context: CoroutineContext,
        weakRefToCurrentCallback: WeakReference<Callback<PoiDetailsResponse, SearchFailure>?>,
        poiDetailsOptions: PoiDetailsOptions,
        startTime: Long,
    ) {
        val poiDetailsResult =
            withContext(context) {
                val result = getService()
                    .poiDetails(poiDetailsOptions)
                if (result.isSuccess()) {
                    val succeededResult = result.value()
                    // Elapsed time runs from the caller's start time to just after the service
                    // returned, so it includes scheduling delay.
                    val elapsed = System.currentTimeMillis() - startTime
                    val level = LogLevel.INFO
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

        // If the job was cancelled, nothing is delivered, even when a result was obtained.
        if (isActive) {
            // A null from the weak reference means the wrapper is gone, so the result is dropped.
            weakRefToCurrentCallback.get()?.let { callback ->
                if (poiDetailsResult.isSuccess()) {
                    SearchResultSuccessDelivery.deliverSuccess(poiDetailsResult, callback)
                }
                if (poiDetailsResult.isFailure()) {
                    SearchResultFailureDelivery.deliverFailure(poiDetailsResult, callback)
                }
            }
        }
    }

    /**
     * Search counterpart of requestPoiDetailsAndDeliverResult. It logs the result count on success
     * and the formatted failure otherwise.
     */
    private suspend fun CoroutineScope.searchAndDeliverResult(
        context: CoroutineContext,
        weakRefToCurrentCallback: WeakReference<Callback<SearchResponse, SearchFailure>?>,
        searchOptions: SearchOptions,
        startTime: Long,
    ) {
        val searchResult =
            withContext(context) {
                // getService reads the context's service each time, so the lambda-style requests
                // reach the same service as the Search overloads.
                val result = getService().search(searchOptions)
                if (result.isSuccess()) {
                    val succeededResult = result.value()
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

        // The check is made after the withContext block returns, so a cancel that lands during the
        // service call stops delivery.
        if (isActive) {
            weakRefToCurrentCallback.get()?.let { callback ->
                if (searchResult.isSuccess()) {
                    SearchResultSuccessDelivery.deliverSuccess(searchResult, callback)
                }
                if (searchResult.isFailure()) {
                    SearchResultFailureDelivery.deliverFailure(searchResult, callback)
                }
            }
        }
    }

    /**
     * Reads searchContext.searchService.value on every call. The lambda-style helpers use this,
     * while the overridden methods read the same property directly.
     */
    private fun getService(): HybridSearchService =
        searchContext.searchService.value

    /**
     * Wraps one job so that cancel stops only that POI details request.
     */
    private class RequestPoiDetailsJobCancellable(
        private val job: Job,
    ) : Cancellable {
        override fun cancel() = job.cancel()
    }

    /**
     * Wraps one job so that cancel stops only that lambda-style search.
     */
    private class SearchJobCancellable(
        private val job: Job,
    ) : Cancellable {
        override fun cancel() = job.cancel()
    }

    /**
     * Used as the job's completion handler and ignores the cause, so the callback box is emptied
     * the same way on success, failure or cancellation.
     */
    private class ClearSearchCallback(
        private val currentCallback:
            Ref.ObjectRef<Callback<SearchResponse, SearchFailure>?>,
    ) :
        (Throwable?) -> Unit {
        override fun invoke(cause: Throwable?) {
            currentCallback.element = null
        }
    }

    /**
     * POI details counterpart of ClearSearchCallback. It empties its box whatever the cause.
     */
    private class ClearRequestPoiDetailsCallback(
        private val currentCallback:
            Ref.ObjectRef<Callback<PoiDetailsResponse, SearchFailure>?>
    ) :
        (Throwable?) -> Unit {
        override fun invoke(cause: Throwable?) {
            currentCallback.element = null
        }
    }


    /**
     * TIMEOUT is five seconds, the default for the factories that take a timeout. Factories
     * without a timeout parameter pass nothing, so HybridSearchContext's own default applies
     * there.
     */
    public object HybridSearchDefaults {
        @Suppress("RedundantExplicitType")
        public val TIMEOUT: Duration = 5.seconds
    }

    public companion object {
        /**
         * The KClass is passed as the tag to every Logger call in this class.
         */
        internal val TAG = HybridSearch::class

        /**
         * Sets the limitedParallelism of the default dispatcher. With five service calls already
         * running, a sixth waits for a slot, and that wait is counted in its logged duration.
         */
        private const val NUMBER_OF_PARALLEL_REQUESTS = 5

        /**
         * Creates a Search instance.
         * @param context The Android context.
         * @param apiKey The API key used for authorization.
         * @param ndsStore The [NdsStore] to be used for retrieving offline map data.
         * @param serviceUri The [ServiceUri] to be used by the Online Search component.
         * @return The created Search instance.
         */
        @JvmStatic
        @Throws(MalformedURLException::class)
        internal fun create(
            context: Context,
            apiKey: String,
            ndsStore: NdsStore,
            serviceUri: ServiceUri,
        ): Search {
            if (Logger.isLoggable(LogLevel.INFO)) {
                Logger.__writeln_internal_do_not_use__(TAG, LogLevel.INFO, "HybridSearch.create(serviceUri=$serviceUri)", null)
            }
            // Uses the given ServiceUri as is, with no custom POI service and no explicit timeout.
            // geopoliticalView is read once here, while the provider lambda and isDataAvailable
            // read the store again each time they are called.
            return HybridSearch(
                searchContext = HybridSearchContext(
                    onlineSearch = OnlineSearch.createForHybrid(context, apiKey, serviceUri, ndsStore.geopoliticalView),
                    offlineSearch = OfflineSearch.create(ndsStore),
                    context = context,
                    geopoliticalView = ndsStore.geopoliticalView,
                    geopoliticalViewProvider = { ndsStore.geopoliticalView },
                    isOfflineFallbackEnabled = ndsStore::isDataAvailable,
                ),
            )
        }

        /**
         * Creates a Search instance.
         * @param context The Android context.
         * @param apiKey The API key used for authorization.
         * @param ndsStore The NdsStore instance to be used for retrieving offline map data.
         * @param customPoiDataProviders The list of custom POI data providers to be used by the Offline Search component. If missing, no providers are registered.
         * @param customApiUrl The custom API URL to be used by the Online Search component. If missing, the default value is used.
         * @param timeout Maximum time to wait for a response from the Search module. If missing, the default value of 5 seconds is used.
         * @return The created Search instance.
         */
        @JvmStatic
        @Throws(MalformedURLException::class)
        public fun create(
            context: Context,
            apiKey: String,
            ndsStore: NdsStore,
            customPoiDataProviders: List<CustomPoiProvider>? = emptyList(),
            customApiUrl: URL? = null,
            timeout: Duration = HybridSearchDefaults.TIMEOUT,
        ): Search {
            if (Logger.isLoggable(LogLevel.INFO)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.INFO,
                    "HybridSearch.create(" +
                        "customApiUrl=$customApiUrl, " +
                        "customPoiDataProviders=$customPoiDataProviders, " +
                        "timeout=$timeout)",
                    null,
                )
            }
            // offlineSearch gets no custom providers in this overload. A separate custom POI
            // service is built only for a non-null, non-empty list, so passing null or emptyList
            // gives no such service.
            return HybridSearch(
                searchContext = HybridSearchContext(
                    onlineSearch = OnlineSearch.createForHybrid(context, apiKey, hybridServiceUri(customApiUrl), ndsStore.geopoliticalView),
                    offlineSearch = OfflineSearch.create(ndsStore),
                    context = context,
                    customPoiSearchService = if (!customPoiDataProviders.isNullOrEmpty()) OfflineSearch.create(ndsStore, customPoiDataProviders, useOnlyCustomPoiDataProviders = true) else null,
                    geopoliticalView = ndsStore.geopoliticalView,
                    geopoliticalViewProvider = { ndsStore.geopoliticalView },
                    isOfflineFallbackEnabled = ndsStore::isDataAvailable,
                    timeout = timeout,
                ),
            )
        }

        /**
         * Creates a Search instance.
         * @param context The Android context.
         * @param apiKey The API key used for authorization.
         * @param ndsStore The NdsStore instance to be used for retrieving offline map data.
         * @param customPoiDataProviders The list of custom POI data providers to be used by the Offline Search component. If missing, no providers are registered.
         * @param customApiUrl The custom API URL to be used by the Online Search component. If missing, the default value is used.
         * @param advancedRequestOptions The list of advanced request options to be used by the Online Search component.
         * @param timeout Maximum time to wait for a response from the Search module. If missing, the default value of 5 seconds is used.
         * @return The created Search instance.
         */
        @InternalSearchBackendBehaviourApi
        @Throws(MalformedURLException::class)
        public fun create(
            context: Context,
            apiKey: String,
            ndsStore: NdsStore,
            customPoiDataProviders: List<CustomPoiProvider>? = emptyList(),
            customApiUrl: URL? = null,
            personalData: PersonalData,
            advancedRequestOptions: List<AdvancedRequestOptions> = emptyList(),
            timeout: Duration = HybridSearchDefaults.TIMEOUT,
        ): Search {
            if (Logger.isLoggable(LogLevel.INFO)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.INFO,
                    "HybridSearch.create(" +
                        "customApiUrl=$customApiUrl, " +
                        "customPoiDataProviders=$customPoiDataProviders, " +
                        "personalData=$personalData, " +
                        "advancedRequestOptions=$advancedRequestOptions, " +
                        "timeout=$timeout)",
                    null,
                )
            }
            // personalData is required here, so the custom POI service is always built, even with
            // no providers. The offline search also receives the providers, and
            // advancedRequestOptions goes only to the online search.
            return HybridSearch(
                searchContext = HybridSearchContext(
                    onlineSearch = OnlineSearch.createForHybrid(context, apiKey, hybridServiceUri(customApiUrl), ndsStore.geopoliticalView, advancedRequestOptions = advancedRequestOptions),
                    offlineSearch = OfflineSearch.create(ndsStore, customPoiDataProviders),
                    context = context,
                    customPoiSearchService = OfflineSearch.create(ndsStore, customPoiDataProviders, personalData, useOnlyCustomPoiDataProviders = true),
                    geopoliticalView = ndsStore.geopoliticalView,
                    geopoliticalViewProvider = { ndsStore.geopoliticalView },
                    isOfflineFallbackEnabled = ndsStore::isDataAvailable,
                    timeout = timeout,
                ),
            )
        }

        /**
         * Creates a Search instance.
         * @param context The Android context.
         * @param apiKey The API key used for authorization.
         * @param ndsStore The NdsStore instance to be used for retrieving offline map data.
         * @param customPoiDataProviders The list of custom POI data providers to be used by the Offline Search component. If missing, no providers are registered.
         * @param customApiUrl The custom API URL to be used by the Online Search component. If missing, the default value is used.
         * @param personalData The personal data to be used by the Offline Search component.
         * @param backendBehavior The backend behavior to be used by the Online Search component. If missing, the default behavior is used.
         * @param timeout Maximum time to wait for a response from the Search module. If missing, the default value of 5 seconds is used.
         * @return The created Search instance.
         */
        @InternalSearchBackendBehaviourApi
        @Throws(MalformedURLException::class)
        public fun create(
            context: Context,
            apiKey: String,
            ndsStore: NdsStore,
            customPoiDataProviders: List<CustomPoiProvider>? = emptyList(),
            customApiUrl: URL? = null,
            personalData: PersonalData? = null,
            backendBehavior: BackendBehavior? = null,
            timeout: Duration = HybridSearchDefaults.TIMEOUT,
        ): Search {
            if (Logger.isLoggable(LogLevel.INFO)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.INFO,
                    "HybridSearch.create(" +
                        "customApiUrl=$customApiUrl, " +
                        "customPoiDataProviders=$customPoiDataProviders, " +
                        "personalData=$personalData, " +
                        "backendBehavior=$backendBehavior, " +
                        "timeout=$timeout)",
                    null,
                )
            }
            // The custom POI service is created when there are providers or when personalData is
            // given. With null providers and null personalData, no such service exists.
            // backendBehavior is passed to the online search only.
            return HybridSearch(
                searchContext = HybridSearchContext(
                    onlineSearch = OnlineSearch.createForHybrid(context, apiKey, hybridServiceUri(customApiUrl), ndsStore.geopoliticalView, backendBehavior),
                    offlineSearch = OfflineSearch.create(ndsStore, customPoiDataProviders),
                    context = context,
                    customPoiSearchService = if (!customPoiDataProviders.isNullOrEmpty() || personalData != null) {
                        OfflineSearch.create(ndsStore, customPoiDataProviders, personalData, useOnlyCustomPoiDataProviders = true)
                    } else {
                        null
                    },
                    geopoliticalView = ndsStore.geopoliticalView,
                    geopoliticalViewProvider = { ndsStore.geopoliticalView },
                    isOfflineFallbackEnabled = ndsStore::isDataAvailable,
                    timeout = timeout,
                ),
            )
        }

        @JvmStatic
        @Throws(MalformedURLException::class)
        public fun create(
            context: Context,
            apiKey: String,
            ndsStore: NdsStore,
            customApiUrl: URL? = null,
        ): Search {
            if (Logger.isLoggable(LogLevel.INFO)) {
                Logger.__writeln_internal_do_not_use__(TAG, LogLevel.INFO, "HybridSearch.create(customApiUrl=$customApiUrl)", null)
            }
            // The minimal overload: no custom POI service, no explicit timeout, and the URL is
            // turned into a ServiceUri by hybridServiceUri.
            return HybridSearch(
                searchContext = HybridSearchContext(
                    onlineSearch = OnlineSearch.createForHybrid(context, apiKey, hybridServiceUri(customApiUrl), ndsStore.geopoliticalView),
                    offlineSearch = OfflineSearch.create(ndsStore),
                    context = context,
                    geopoliticalView = ndsStore.geopoliticalView,
                    geopoliticalViewProvider = { ndsStore.geopoliticalView },
                    isOfflineFallbackEnabled = ndsStore::isDataAvailable,
                ),
            )
        }

        @JvmStatic
        @Throws(MalformedURLException::class)
        public fun create(
            context: Context,
            apiKey: String,
            ndsStore: NdsStore,
            customApiUrl: URL? = null,
            timeout: Duration = HybridSearchDefaults.TIMEOUT,
        ): Search {
            if (Logger.isLoggable(LogLevel.INFO)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.INFO,
                    "HybridSearch.create(customApiUrl=$customApiUrl, timeout=$timeout)",
                    null,
                )
            }
            // Same as the minimal overload, except that the timeout is passed to the context.
            return HybridSearch(
                searchContext = HybridSearchContext(
                    onlineSearch = OnlineSearch.createForHybrid(context, apiKey, hybridServiceUri(customApiUrl), ndsStore.geopoliticalView),
                    offlineSearch = OfflineSearch.create(ndsStore),
                    context = context,
                    geopoliticalView = ndsStore.geopoliticalView,
                    geopoliticalViewProvider = { ndsStore.geopoliticalView },
                    isOfflineFallbackEnabled = ndsStore::isDataAvailable,
                    timeout = timeout,
                ),
            )
        }

        @JvmStatic
        @Throws(MalformedURLException::class)
        public fun create(
            context: Context,
            apiKey: String,
            ndsStore: NdsStore,
            customPoiDataProviders: List<CustomPoiProvider>? = emptyList(),
            customApiUrl: URL? = null,
            personalData: PersonalData,
            timeout: Duration = HybridSearchDefaults.TIMEOUT,
        ): Search {
            if (Logger.isLoggable(LogLevel.INFO)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.INFO,
                    "HybridSearch.create(" +
                        "customApiUrl=$customApiUrl, " +
                        "customPoiDataProviders=$customPoiDataProviders, " +
                        "personalData=$personalData, " +
                        "timeout=$timeout)",
                    null,
                )
            }
            // Because personalData is required, the custom POI service is always created. The
            // providers also go to the offline search.
            return HybridSearch(
                searchContext = HybridSearchContext(
                    onlineSearch = OnlineSearch.createForHybrid(context, apiKey, hybridServiceUri(customApiUrl), ndsStore.geopoliticalView),
                    offlineSearch = OfflineSearch.create(ndsStore, customPoiDataProviders),
                    context = context,
                    customPoiSearchService = OfflineSearch.create(ndsStore, customPoiDataProviders, personalData, useOnlyCustomPoiDataProviders = true),
                    geopoliticalView = ndsStore.geopoliticalView,
                    geopoliticalViewProvider = { ndsStore.geopoliticalView },
                    isOfflineFallbackEnabled = ndsStore::isDataAvailable,
                    timeout = timeout,
                ),
            )
        }

        @JvmStatic
        @Throws(MalformedURLException::class)
        public fun create(
            context: Context,
            apiKey: String,
            ndsStore: NdsStore,
            customPoiDataProviders: List<CustomPoiProvider>? = emptyList(),
            customApiUrl: URL? = null,
        ): Search {
            if (Logger.isLoggable(LogLevel.INFO)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.INFO,
                    "HybridSearch.create(" +
                        "customApiUrl=$customApiUrl, " +
                        "customPoiDataProviders=$customPoiDataProviders)",
                    null,
                )
            }
            // Like the overload at the TIMEOUT-taking variant: offlineSearch has no providers, and
            // the custom POI service exists only for a non-empty list. No timeout is passed.
            return HybridSearch(
                searchContext = HybridSearchContext(
                    onlineSearch = OnlineSearch.createForHybrid(context, apiKey, hybridServiceUri(customApiUrl), ndsStore.geopoliticalView),
                    offlineSearch = OfflineSearch.create(ndsStore),
                    context = context,
                    customPoiSearchService = if (!customPoiDataProviders.isNullOrEmpty()) OfflineSearch.create(ndsStore, customPoiDataProviders, useOnlyCustomPoiDataProviders = true) else null,
                    geopoliticalView = ndsStore.geopoliticalView,
                    geopoliticalViewProvider = { ndsStore.geopoliticalView },
                    isOfflineFallbackEnabled = ndsStore::isDataAvailable,
                ),
            )
        }

        @JvmStatic
        @Throws(MalformedURLException::class)
        public fun create(
            context: Context,
            apiKey: String,
            ndsStore: NdsStore,
            customPoiDataProviders: List<CustomPoiProvider>? = emptyList(),
            customApiUrl: URL? = null,
            personalData: PersonalData,
        ): Search {
            if (Logger.isLoggable(LogLevel.INFO)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.INFO,
                    "HybridSearch.create(" +
                        "customApiUrl=$customApiUrl, " +
                        "customPoiDataProviders=$customPoiDataProviders, " +
                        "personalData=$personalData)",
                    null,
                )
            }
            // Builds the context as the personalData overload with a timeout does, but leaves the
            // context's default timeout in place.
            return HybridSearch(
                searchContext = HybridSearchContext(
                    onlineSearch = OnlineSearch.createForHybrid(context, apiKey, hybridServiceUri(customApiUrl), ndsStore.geopoliticalView),
                    offlineSearch = OfflineSearch.create(ndsStore, customPoiDataProviders),
                    context = context,
                    customPoiSearchService = OfflineSearch.create(ndsStore, customPoiDataProviders, personalData, useOnlyCustomPoiDataProviders = true),
                    geopoliticalView = ndsStore.geopoliticalView,
                    geopoliticalViewProvider = { ndsStore.geopoliticalView },
                    isOfflineFallbackEnabled = ndsStore::isDataAvailable,
                ),
            )
        }

        /**
         * A null URL passes null to createServiceUri, which then chooses the service address.
         * Otherwise the URL's string form is parsed by UriProvider.fromString first.
         */
        private fun hybridServiceUri(customApiUrl: URL?): ServiceUri =
            createServiceUri(customApiUrl?.toString()?.let { UriProvider.fromString(it) })
    }
}
