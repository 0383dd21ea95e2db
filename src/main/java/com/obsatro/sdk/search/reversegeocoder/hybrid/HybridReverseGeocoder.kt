package com.obsatro.sdk.search.reversegeocoder.hybrid

import com.obsatro.sdk.common.ifFailure
import com.obsatro.sdk.common.ifSuccess
import android.content.Context
import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.networkstate.NetworkStateProviderFactory
import com.obsatro.sdk.common.uri.ServiceUri
import com.obsatro.sdk.datamanagement.nds.NdsStore
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.reversegeocoder.ReverseGeocoder
import com.obsatro.sdk.search.reversegeocoder.ReverseGeocoderCallback
import com.obsatro.sdk.search.reversegeocoder.ReverseGeocoderOptions
import com.obsatro.sdk.search.reversegeocoder.ReverseGeocoderResponse
import com.obsatro.sdk.search.reversegeocoder.internal.LazyClientHandle
import com.obsatro.sdk.search.reversegeocoder.internal.OnboardReverseGeocoder2
import com.obsatro.sdk.search.reversegeocoder.offline.OfflineReverseGeocoder
import com.obsatro.sdk.search.reversegeocoder.online.internal.OnlineReverseGeocoderImpl
import java.lang.ref.WeakReference
import java.net.MalformedURLException
import java.net.URL
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * ReverseGeocoder hybrid implementation.
 *
 * The hybrid implementation of [ReverseGeocoder] allows to perform reverse geocoding requests in both online and offline manners.
 */
@Deprecated("This will be removed from future releases after 2027-02-05.")
public class HybridReverseGeocoder internal constructor(
    internal val hybridReverseGeocoderContext: HybridReverseGeocoderContext,
    private val dispatcher: CoroutineDispatcher = IO_DISPATCHER,
    mainDispatcher: CoroutineDispatcher = Dispatchers.Main,
    private val coroutineScope: CoroutineScope = CoroutineScope(
        mainDispatcher + CoroutineName(HybridReverseGeocoder::class.simpleName!!),
    ),
) : ReverseGeocoder {

    private var closed: Boolean = false

    private fun checkNotClosed() {
        // Every public entry point calls this first, so use after close() throws
        // IllegalStateException instead of reaching closed APIs.
        check(!closed) {
            "Cannot interact with the Online Search Client because it has been closed."
        }
    }

    /**
     * Closes underlying resources.
     */
    @Throws(InterruptedException::class)
    override fun close(): Unit = runBlocking {
        Logger.d(TAG) { "> HybridReverseGeocoder::close()" }
        // Repeated calls return here, which makes close() safe to call more than once.
        if (closed) {
            Logger.d(TAG) { "HybridReverseGeocoder has already been closed." }
            return@runBlocking
        }
        // Cancelling the scope stops new work. Both APIs are closed once the scope's Job has
        // completed, so no job is still using either API when they are closed. close() does not
        // wait for that, since the cancelled jobs finish on the main thread.
        coroutineScope.cancel()
        // The context's close() closes primaryApi, then alternativeApi.
        coroutineScope.coroutineContext[Job]?.invokeOnCompletion { hybridReverseGeocoderContext.close() }
            ?: hybridReverseGeocoderContext.close()
        // This is set last, so when no job is in flight a throwing close() leaves the instance
        // open and a later close() runs the whole sequence again.
        closed = true
        Logger.d(TAG) { "< HybridReverseGeocoder::close()" }
    }

    /**
     * Reverse geocodes according to the provided [options].
     *
     * @param options Options for the query.
     * See [ReverseGeocoderOptions][com.obsatro.sdk.search.reversegeocoder.ReverseGeocoderOptions].
     *
     * @return A [ReverseGeocoderResponse][com.obsatro.sdk.search.reversegeocoder.ReverseGeocoderResponse] result or a failure.
     */
    @Suppress("MaximumLineLength")
    override fun reverseGeocode(
        options: ReverseGeocoderOptions,
    ): Result<ReverseGeocoderResponse, SearchFailure> {
        Logger.i(TAG) { "HybridReverseGeocoder::reverseGeocode(options=$options)" }
        checkNotClosed()

        // The start time is taken before runBlocking, so the logged duration includes any wait for
        // a free slot on the dispatcher.
        val queryStartTime = System.currentTimeMillis()

        // This blocks the calling thread until the result is ready. The work runs on the
        // dispatcher, which by default allows at most NUMBER_OF_PARALLEL_REQUESTS concurrent
        // requests.
        return runBlocking(dispatcher) {
            hybridReverseGeocoderContext.reverseGeocodingSearchService.value
                .reverseGeocode(options)
                .also { reverseGeocodeResult ->
                    reverseGeocodeResult
                        .ifSuccess { _ ->
                            val queryElapsedTime = System.currentTimeMillis() - queryStartTime
                            Logger.i(TAG) { "HybridReverseGeocoder::reverseGeocode(options=$options) succeeded in $queryElapsedTime ms" }
                        }
                        .ifFailure {
                            val queryElapsedTime = System.currentTimeMillis() - queryStartTime
                            Logger.e(TAG) { "HybridReverseGeocoder::reverseGeocode(options=$options) failed in $queryElapsedTime ms with ${it.message}." }
                        }
                }
        }
    }

    /**
     * Asynchronously reverse geocodes according to the provided [options].
     *
     * @param options Options for the query
     * See [ReverseGeocoderOptions][com.obsatro.sdk.search.reversegeocoder.ReverseGeocoderOptions].
     * @param callback The callback for the result of the reverse geocode operation.
     *
     * @return A [Cancellable] for the query.
     */
    override fun reverseGeocode(
        options: ReverseGeocoderOptions,
        callback: ReverseGeocoderCallback,
    ): Cancellable {
        checkNotClosed()

        // The callback is held strongly only until the job completes; the coroutine reaches it through a weak reference.
        var currentCallback: ReverseGeocoderCallback? = callback
        val weakRefToCurrentCallback = WeakReference(currentCallback)

        val job =
            coroutineScope.launch {
                val result =
                    withContext(dispatcher) {
                        // Unlike the blocking overload, timing starts inside withContext, so the
                        // logged duration excludes the wait for a dispatcher slot.
                        val queryStartTime = System.currentTimeMillis()

                        Logger.i(TAG) { "HybridReverseGeocoder::reverseGeocode(options=$options)" }

                        hybridReverseGeocoderContext.reverseGeocodingSearchService.value
                            .reverseGeocode(options)
                            .also {
                                it
                                    .ifSuccess { _ ->
                                        val queryElapsedTime = System.currentTimeMillis() - queryStartTime
                                        Logger.i(TAG) { "HybridReverseGeocoder::reverseGeocode(options=$options) succeeded in $queryElapsedTime ms" }
                                    }.ifFailure { failure: SearchFailure ->
                                        val queryElapsedTime = System.currentTimeMillis() - queryStartTime
                                        Logger.e(TAG) { "HybridReverseGeocoder::reverseGeocode(options=$options) failed in $queryElapsedTime ms with ${failure.message}." }
                                    }
                            }
                    }

                // The result is delivered only while the job is still active. A request cancelled
                // through the returned Cancellable, or by close(), therefore does not reach the
                // callback.
                if (isActive) {
                    // If the caller no longer holds the callback and it has been collected, the
                    // result is dropped without notice.
                    weakRefToCurrentCallback.get()?.let { activeCallback ->
                        result.ifSuccess { activeCallback.onSuccess(it) }
                        result.ifFailure { activeCallback.onFailure(it) }
                    }
                }
            }

        // This runs on normal completion, on failure and on cancellation. It releases the strong
        // reference in every case.
        job.invokeOnCompletion { currentCallback = null }

        // Cancelling only cancels the job. The callback reference is cleared by the completion
        // handler above.
        return Cancellable { job.cancel() }
    }

    public companion object {
        internal val TAG = HybridReverseGeocoder::class

        /**
         * Six concurrent calls on the default dispatcher mean one waits until a slot frees up.
         */
        private const val NUMBER_OF_PARALLEL_REQUESTS = 5

        @OptIn(ExperimentalCoroutinesApi::class)
        private val IO_DISPATCHER = Dispatchers.IO.limitedParallelism(NUMBER_OF_PARALLEL_REQUESTS)

        /**
         * Creates a [ReverseGeocoder] hybrid implementation that combines online and offline reverse geocoding.
         *
         * @param context The application context.
         * @param apiKey The API key.
         * @param ndsStore Store created by DataManagementApi allowing Search module to retrieve offline data.
         * @param customApiUrl Custom API base url.
         * @return The [ReverseGeocoder] object.
         */
        @JvmStatic
        @Throws(MalformedURLException::class)
        public fun create(
            context: Context,
            apiKey: String,
            ndsStore: NdsStore,
            customApiUrl: URL? = null,
        ): ReverseGeocoder {
            Logger.i(TAG) { "${HybridReverseGeocoder::class.simpleName!!}::create(customApiUrl=$customApiUrl)" }

            return HybridReverseGeocoder(
                hybridReverseGeocoderContext =
                    HybridReverseGeocoderContext(
                        primaryApi =
                        OnlineReverseGeocoderImpl(
                            context = context,
                            apiKey = apiKey,
                            customApiUrl = customApiUrl,
                            geopoliticalView = ndsStore.geopoliticalView,
                            dispatcher = Dispatchers.IO.limitedParallelism(NUMBER_OF_PARALLEL_REQUESTS),
                            callbackDispatcher = Dispatchers.IO.limitedParallelism(NUMBER_OF_PARALLEL_REQUESTS),
                        ),
                        alternativeApi =
                        OfflineReverseGeocoder(LazyClientHandle(client = OnboardReverseGeocoder2(ndsStore)), dispatcher = IO_DISPATCHER),
                        networkStateProvider = NetworkStateProviderFactory.create(context),
                        isOfflineFallbackEnabled = ndsStore::isDataAvailable,
                    ),
            )
        }

        /**
         * Creates a [ReverseGeocoder] hybrid implementation that combines online and offline reverse geocoding.
         *
         * @param context The application context.
         * @param apiKey The API key.
         * @param ndsStore Store created by DataManagementApi allowing Search module to retrieve offline data.
         * @param serviceUri [ServiceUri] instance holding the service url.
         * @return The [ReverseGeocoder] object.
         */
        @JvmStatic
        @Throws(MalformedURLException::class)
        internal fun create(
            context: Context,
            apiKey: String,
            ndsStore: NdsStore,
            serviceUri: ServiceUri,
        ): ReverseGeocoder {
            // Unlike the public overload, this one passes no prompt or street dispatchers to the
            // online geocoder.
            Logger.i(TAG) { "${HybridReverseGeocoder::class.simpleName!!}::create(serviceUri=$serviceUri)" }

            return HybridReverseGeocoder(
                hybridReverseGeocoderContext =
                    HybridReverseGeocoderContext(
                        primaryApi =
                        OnlineReverseGeocoderImpl(
                            context = context,
                            apiKey = apiKey,
                            serviceUri = serviceUri,
                            geopoliticalView = ndsStore.geopoliticalView,
                        ),
                        alternativeApi =
                        OfflineReverseGeocoder(LazyClientHandle(client = OnboardReverseGeocoder2(ndsStore)), dispatcher = IO_DISPATCHER),
                        networkStateProvider = NetworkStateProviderFactory.create(context),
                        isOfflineFallbackEnabled = ndsStore::isDataAvailable,
                    ),
            )
        }
    }
}
