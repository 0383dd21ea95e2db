/*
 * Implements ReverseGeocoder2 by running each request as an async job in a caller-supplied
 * CoroutineScope. The job runs on Dispatchers.IO, limited to PARALLELISM threads, and delegates to
 * the service held by ReverseGeocoder2Context. The client lives as long as the scope: init
 * registers ClientCloseHandler on the scope's Job, and reverseGeocode throws once the scope is
 * inactive. Each call logs its duration at DEBUG level, and the caller awaits the job's result.
 */
package com.obsatro.sdk.search.reversegeocoder.internal

import android.content.Context
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.uri.ServiceUri
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.reversegeocoder.ReverseGeocoder2
import com.obsatro.sdk.search.reversegeocoder.ReverseGeocoder2Failure
import com.obsatro.sdk.search.reversegeocoder.ReverseGeocoder2Options
import com.obsatro.sdk.search.reversegeocoder.ReverseGeocoder2Response
import com.obsatro.sdk.search.reversegeocoder.online.ReverseGeocoder2Context
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.isActive

internal class OnlineReverseGeocoder2Impl(
    context: Context,
    apiKey: String,
    serviceUri: ServiceUri,
    iso3CountryCodesGeoPoliticalView: String?,
    private val scope: CoroutineScope,
) : ReverseGeocoder2 {

    /**
     * Built from the constructor arguments and holding the service that performs the actual
     * requests.
     */
    internal val reverseGeocoderContext: ReverseGeocoder2Context = ReverseGeocoder2Context(
        context,
        apiKey,
        serviceUri,
        iso3CountryCodesGeoPoliticalView,
    )

    /**
     * Dispatcher with limited amount of threads to be used for concurrent calls.
     */
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO.limitedParallelism(PARALLELISM)

    init {
        // checkNotNull throws IllegalStateException if the scope has no Job. When that Job
        // completes or is cancelled, ClientCloseHandler runs with this instance.
        checkNotNull(scope.coroutineContext[Job]).invokeOnCompletion(
            handler = ClientCloseHandler(this),
        )
    }

    override suspend fun reverseGeocode(options: ReverseGeocoder2Options): Result<ReverseGeocoder2Response, ReverseGeocoder2Failure> {
        // Once the scope's Job has finished or been cancelled, every call fails here before any
        // request starts.
        if (!scope.isActive) {
            throw IllegalStateException("Cannot interact with the Reverse Geocoder Client because it has been closed.")
        }

        // The start time is taken before async, so time spent waiting for a dispatcher thread
        // counts in the logged response time.
        val requestStartTime = System.currentTimeMillis()
        // The job runs in the client's scope, not the caller's. If that scope's Job is not a
        // supervisor, an exception thrown here also cancels the scope and closes the client.
        val deferred = scope.async(
            context = dispatcher,
        ) {
            try {
                // The service's result is returned unchanged, and its exceptions are rethrown to
                // the caller through await.
                reverseGeocoderContext.reverseGeocoder2Service.reverseGeocode(options)
            } finally {
                // This is in finally so the duration is logged on success, on exception and on
                // cancellation alike.
                val responseTime = System.currentTimeMillis() - requestStartTime
                if (Logger.isLoggable(LogLevel.DEBUG)) {
                    Logger.__writeln_internal_do_not_use__(
                        logClass,
                        LogLevel.DEBUG,
                        "Called Reverse Geocoder with query $options, response time - $responseTime ms.",
                        null,
                    )
                }
            }
        }

        try {
            return deferred.await()
        } finally {
            // The request runs in `scope`, not in the caller's coroutine. If the caller is
            // cancelled while awaiting, this stops the request. After normal completion the cancel
            // has no effect.
            deferred.cancel()
        }
    }

    companion object {
        /**
         * Log source for the per-call DEBUG duration message.
         */
        private val logClass = OnlineReverseGeocoder2Impl::class

        /**
         * At most 5 requests run at once on Dispatchers.IO. Further calls wait for a free slot.
         */
        private const val PARALLELISM = 5
    }
}
