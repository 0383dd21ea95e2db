/*
 * Answers reverse geocoding requests by passing each one to the hybrid service held in its context
 * and running it as a coroutine in its own scope, logging the outcome with the elapsed time. The
 * companion's create builds a child scope under a SupervisorJob tied to the parent's Job. It then
 * wires an online geocoder, an offline geocoder, a network state provider and the store's data
 * check into the context, and both geocoders share that scope. By default, requests run on an IO
 * dispatcher shared by all instances and capped at five parallel tasks.
 */
package com.obsatro.sdk.search.reversegeocoder.hybrid

import android.content.Context
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.networkstate.NetworkStateProviderFactory
import com.obsatro.sdk.common.uri.ServiceUri
import com.obsatro.sdk.datamanagement.nds.NdsStore
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.common.telemetry.SearchFcdArchive
import com.obsatro.sdk.search.reversegeocoder.ReverseGeocoder2
import com.obsatro.sdk.search.reversegeocoder.ReverseGeocoder2Failure
import com.obsatro.sdk.search.reversegeocoder.ReverseGeocoder2Options
import com.obsatro.sdk.search.reversegeocoder.ReverseGeocoder2Response
import com.obsatro.sdk.search.reversegeocoder.offline.OfflineReverseGeocoder2
import com.obsatro.sdk.search.reversegeocoder.online.OnlineReverseGeocoder2
import com.obsatro.sdk.telemetry.Telemetry
import java.net.MalformedURLException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.isActive

/**
 * Default implementation of [ReverseGeocoder2] interface.
 * It sends reverse geocoding queries to the TomTom Online API.
 * In addition, it falls back to the Offline Reverse Geocoder when there is no network connection
 * and offline maps may be used.
 */
internal class OnlineFirstReverseGeocoder2(
    private val onlineFirstReverseGeocoder2Context: OnlineFirstReverseGeocoder2Context,
    private val dispatcher: CoroutineDispatcher = IO_DISPATCHER,
    private val scope: CoroutineScope,
) : ReverseGeocoder2 {

    /**
     * Each new instance registers a fresh SearchFcdArchive with Telemetry before any request can
     * run.
     */
    init {
        Telemetry.registerArchive(SearchFcdArchive())
    }

    override suspend fun reverseGeocode(
        options: ReverseGeocoder2Options,
    ): Result<ReverseGeocoder2Response, ReverseGeocoder2Failure> {
        // The isLoggable guard means the message, which embeds the options, is only built when
        // INFO logging is enabled.
        if (Logger.isLoggable(LogLevel.INFO)) {
            Logger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.INFO,
                "OnlineFirstReverseGeocoder2::reverseGeocode(options=$options)",
                null,
            )
        }
        // Throws IllegalStateException once the scope is cancelled, for example after the parent
        // scope is cancelled. Without this check, async on a cancelled scope would return an
        // already-cancelled Deferred, and await would throw a CancellationException instead of
        // this clearer error.
        check(scope.isActive) {
            "Cannot interact with the OnlineFirst Reverse Geocoder Client because the parent scope has been canceled."
        }

        // The timestamp is taken before async, so the elapsed time also covers waiting for a free
        // dispatcher thread.
        val start = System.currentTimeMillis()

        // Run headless
        val deferredResult = scope.async(context = dispatcher) {
            // The work runs in the internal scope rather than the caller's scope. Under its
            // SupervisorJob, a failing request does not cancel other requests or the scope itself.
            val reverseGeocodeApiResult =
                onlineFirstReverseGeocoder2Context.reverseGeocodingSearchService.reverseGeocode(options = options)

            // Worked example: start = 1000 and completion at 1250 gives end = 250, which logs
            // "succeeded in 250 ms". The value is read but not otherwise used.
            if (reverseGeocodeApiResult.isSuccess) {
                val result = reverseGeocodeApiResult.value()
                val end = System.currentTimeMillis() - start
                if (Logger.isLoggable(LogLevel.INFO)) {
                    Logger.__writeln_internal_do_not_use__(
                        TAG,
                        LogLevel.INFO,
                        "OnlineFirstReverseGeocoder2::reverseGeocode(options=$options) succeeded in $end ms",
                        null,
                    )
                }
            }
            // This is a separate check from the success branch. It only logs the failure and its
            // elapsed time; the result itself is not changed.
            if (reverseGeocodeApiResult.isFailure) {
                val failure = reverseGeocodeApiResult.failure()
                val end = System.currentTimeMillis() - start
                if (Logger.isLoggable(LogLevel.ERROR)) {
                    Logger.__writeln_internal_do_not_use__(
                        TAG,
                        LogLevel.ERROR,
                        "OnlineFirstReverseGeocoder2::reverseGeocode(options=$options) failed in $end ms with $failure.",
                        null,
                    )
                }
            }
            // The result, whether success or failure, is returned unchanged to the awaiting
            // caller.
            reverseGeocodeApiResult
        }
        // await suspends the caller until the request finishes or the caller is cancelled.
        try {
            return deferredResult.await()
        } finally {
            // The Deferred belongs to the internal scope, not the caller's Job. Without this
            // cancel, a caller cancelled while waiting would leave the request running. After
            // normal completion, the cancel has no effect.
            deferredResult.cancel()
        }
    }

    companion object {
        private const val NUMBER_OF_PARALLEL_REQUESTS = 5
        private val TAG = OnlineFirstReverseGeocoder2::class
        /**
         * A single limited view of Dispatchers.IO is shared across all instances, so at most five
         * requests run in parallel.
         */
        private val IO_DISPATCHER = Dispatchers.IO.limitedParallelism(NUMBER_OF_PARALLEL_REQUESTS)

        /**
         * Creates a new instance of [ReverseGeocoder2].
         *
         * @param context The Android context required by the online reverse geocoder and the network state provider.
         * @param apiKey The API key for the online reverse geocoder.
         * @param ndsStore The NDS store used by the offline reverse geocoder.
         * @param serviceUri Provides the url for the TomTom Orbis API.
         * @param parentScope The parent coroutine scope controlling all launched coroutines.
         * @return The reverse geocoder instance.
         */
        @JvmStatic
        @Throws(MalformedURLException::class)
        internal fun create(
            context: Context,
            apiKey: String,
            ndsStore: NdsStore,
            serviceUri: ServiceUri.TomTomOrbisMapsService = ServiceUri.TomTomOrbisMapsService(),
            parentScope: CoroutineScope,
        ): ReverseGeocoder2 {
            // Only serviceUri is logged; the apiKey is left out of the message.
            if (Logger.isLoggable(LogLevel.INFO)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.INFO,
                    "OnlineFirstReverseGeocoder2::create(serviceUri=$serviceUri)",
                    null,
                )
            }
            // Because the SupervisorJob's parent is the parent scope's Job, cancelling the parent
            // scope cancels this scope. A failing child, however, does not cancel its siblings or
            // the parent. The new Job replaces the parent's Job in the combined context.
            val internalScope = CoroutineScope(
                parentScope.coroutineContext +
                    SupervisorJob(parent = parentScope.coroutineContext[Job]) +
                    CoroutineName("ReverseGeocoder2"),
            )

            // isOfflineFallbackEnabled is passed as a method reference, so the store's data
            // availability is read each time the hybrid service calls it rather than being fixed
            // at creation.
            return OnlineFirstReverseGeocoder2(
                onlineFirstReverseGeocoder2Context = OnlineFirstReverseGeocoder2Context(
                    primaryApi = OnlineReverseGeocoder2.create(
                        context = context,
                        serviceUri = serviceUri,
                        geopoliticalView = ndsStore.geopoliticalView,
                        apiKey = apiKey,
                        parentScope = internalScope,
                    ),
                    alternativeApi = OfflineReverseGeocoder2.create(
                        ndsStore = ndsStore,
                        scope = internalScope,
                    ),
                    networkStateProvider = NetworkStateProviderFactory.create(
                        context,
                    ),
                    isOfflineFallbackEnabled = ndsStore::isDataAvailable,
                ),
                scope = internalScope,
            )
        }
    }
}
