/*
 * Reverse geocoding client offering a blocking call and a callback call over the same service held
 * by reverseGeocoderContext. The blocking reverseGeocode runs the service call inside runBlocking
 * on the caller's thread. The callback reverseGeocode launches a coroutine in coroutineScope, runs
 * the service call on the limited dispatcher, and then delivers the result on the scope's
 * dispatcher. Both calls time the request and log its duration at DEBUG level. The closed flag is
 * shared by all of them: close cancels the scope, arranges for the context to be closed, and from
 * then on both reverseGeocode overloads throw.
 */
package com.obsatro.sdk.search.reversegeocoder.online.internal

import android.content.Context
import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.uri.ServiceUri
import com.obsatro.sdk.common.uri.UriProvider
import com.obsatro.sdk.featuretoggle.createServiceUri
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.reversegeocoder.ReverseGeocoder
import com.obsatro.sdk.search.reversegeocoder.ReverseGeocoderCallback
import com.obsatro.sdk.search.reversegeocoder.ReverseGeocoderOptions
import com.obsatro.sdk.search.reversegeocoder.ReverseGeocoderResponse
import com.obsatro.sdk.search.reversegeocoder.online.ReverseGeocoderContext

import java.lang.ref.WeakReference
import java.net.URL

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * The default dispatcher lets at most NUMBER_OF_PARALLEL_REQUESTS (5) callback requests run their
 * service call at once. The default scope is built on mainDispatcher, so callbacks run there.
 * Because closed is a constructor parameter, passing true makes every reverseGeocode call throw
 * from the start.
 */
internal class OnlineReverseGeocoderImpl(
    internal val reverseGeocoderContext: ReverseGeocoderContext,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO.limitedParallelism(NUMBER_OF_PARALLEL_REQUESTS),
    mainDispatcher: CoroutineDispatcher = Dispatchers.Main,
    private val coroutineScope: CoroutineScope = CoroutineScope(
        mainDispatcher + CoroutineName("OnlineReverseGeocoderImpl"),
    ),
    private var closed: Boolean = false,
) : ReverseGeocoder {

    /**
     * customApiUrl is passed to UriProvider.fromString through its string form, and null reaches
     * createServiceUri as null. callbackDispatcher becomes mainDispatcher, so it decides where the
     * default scope runs callbacks.
     */
    @Suppress("UNUSED")
    constructor(
        context: Context,
        apiKey: String,
        customApiUrl: URL? = null,
        geopoliticalView: String? = null,
        dispatcher: CoroutineDispatcher = Dispatchers.IO.limitedParallelism(NUMBER_OF_PARALLEL_REQUESTS),
        callbackDispatcher: CoroutineDispatcher = Dispatchers.Main,
    ): this(
        reverseGeocoderContext = ReverseGeocoderContext(
            context = context,
            apiKey = apiKey,
            serviceUri = createServiceUri(customApiUrl?.toString()?.let { UriProvider.fromString(it) }),
            geoPoliticalView = geopoliticalView,
        ),
        dispatcher = dispatcher,
        mainDispatcher = callbackDispatcher,
    )

    /**
     * Uses the given ServiceUri as it is and keeps the default dispatchers for both the service
     * calls and the callbacks.
     */
    @Suppress("UNUSED")
    constructor(
        context: Context,
        apiKey: String,
        serviceUri: ServiceUri,
        geopoliticalView: String? = null,
    ): this(
        reverseGeocoderContext = ReverseGeocoderContext(
            context = context,
            apiKey = apiKey,
            serviceUri = serviceUri,
            geoPoliticalView = geopoliticalView,
        ),
    )

    /**
     * Both reverseGeocode overloads call this first, so a closed client fails before it does any
     * timing, logging or launching.
     */
    private fun checkNotClosed() {
        if (closed) {
            throw IllegalStateException(
                "Cannot interact with the Reverse Geocoder Client because it has been closed.",
            )
        }
    }

    /**
     * Idempotent: a second call only logs and returns. It cancels every launched request
     * coroutine without waiting for it, and a cancelled request skips its callback. The service is
     * closed once those coroutines have finished.
     */
    override fun close(): Unit = runBlocking {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(TAG, LogLevel.DEBUG, "> OnlineReverseGeocoder::close()", null)
        }
        if (closed) {
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.DEBUG,
                    "OnlineReverseGeocoder has already been closed.",
                    null,
                )
            }
            return@runBlocking
        }

        coroutineScope.cancel()
        // The scope is cancelled first. Running coroutines are not joined, since they finish on
        // the main thread, which may be the calling thread; the service is closed once they have.
        // The context's close() closes the combined geocoder service.
        coroutineScope.coroutineContext[Job]?.invokeOnCompletion { reverseGeocoderContext.close() }
            ?: reverseGeocoderContext.close()
        // Set once the scope is cancelled and the service's close is arranged. From then on every
        // reverseGeocode call throws IllegalStateException.
        closed = true
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(TAG, LogLevel.DEBUG, "< OnlineReverseGeocoder::close()", null)
        }
    }

    /**
     * Neither dispatcher nor coroutineScope is used here. A request made this way is therefore not
     * limited to five at a time, and close does not cancel it. startTime is taken before
     * runBlocking, so the logged time includes the whole wait. For example, a start of 1000 ms and
     * an end of 1250 ms logs "succeeded in 250 ms". also returns the service's result unchanged.
     */
    override fun reverseGeocode(options: ReverseGeocoderOptions): Result<ReverseGeocoderResponse, SearchFailure> {
        checkNotClosed()
        val startTime = System.currentTimeMillis()
        return runBlocking {
            reverseGeocoderContext.reverseGeocodingSearchService.value
                .reverseGeocode(options)
                .also { result ->
                    if (result.isSuccess()) {
                        result.value()
                        val endTime = System.currentTimeMillis()
                        val processingTime = endTime - startTime
                        if (Logger.isLoggable(LogLevel.DEBUG)) {
                            Logger.__writeln_internal_do_not_use__(
                                TAG,
                                LogLevel.DEBUG,
                                "OnlineReverseGeocoder::reverseGeocode(options=$options) " +
                                    "succeeded in $processingTime ms.",
                                null,
                            )
                        }
                    }
                    if (result.isFailure()) {
                        val failure = result.failure()
                        val endTime = System.currentTimeMillis()
                        val processingTime = endTime - startTime
                        if (Logger.isLoggable(LogLevel.DEBUG)) {
                            Logger.__writeln_internal_do_not_use__(
                                TAG,
                                LogLevel.DEBUG,
                                "OnlineReverseGeocoder::reverseGeocode(options=$options) " +
                                    "failed in $processingTime ms with ${failure.message}.",
                                null,
                            )
                        }
                    }
                }
        }
    }

    /**
     * Returns at once; the work runs in a coroutine launched in coroutineScope. The returned
     * Cancellable affects only this request's job.
     */
    override fun reverseGeocode(options: ReverseGeocoderOptions, callback: ReverseGeocoderCallback): Cancellable {
        checkNotClosed()
        val startTime = System.currentTimeMillis()

        // Only a weak reference reaches the coroutine; the strong one is dropped once the job completes.
        var currentCallback: ReverseGeocoderCallback? = callback
        val weakRefToCurrentCallback = WeakReference(currentCallback)

        val job = coroutineScope.launch {
            // The service call and its logging run on the limited dispatcher. A sixth concurrent
            // request waits for a free slot, and that wait counts toward its logged time. When the
            // block ends, execution resumes on the scope's dispatcher.
            val resultFromService = withContext(dispatcher) {
                val result = reverseGeocoderContext.reverseGeocodingSearchService.value
                    .reverseGeocode(options)
                if (result.isSuccess()) {
                    result.value()
                    val endTime = System.currentTimeMillis()
                    val processingTime = endTime - startTime
                    if (Logger.isLoggable(LogLevel.DEBUG)) {
                        Logger.__writeln_internal_do_not_use__(
                            TAG,
                            LogLevel.DEBUG,
                            "OnlineReverseGeocoderImpl::reverseGeocode(options=$options) " +
                                "succeeded in $processingTime ms",
                            null,
                        )
                    }
                }
                if (result.isFailure()) {
                    val failure = result.failure()
                    val endTime = System.currentTimeMillis()
                    val processingTime = endTime - startTime
                    if (Logger.isLoggable(LogLevel.DEBUG)) {
                        Logger.__writeln_internal_do_not_use__(
                            TAG,
                            LogLevel.DEBUG,
                            "OnlineReverseGeocoderImpl::reverseGeocode(options=$options) " +
                                "failed in $processingTime ms with ${failure.message}.",
                            null,
                        )
                    }
                }
                result
            }
            // When the job was cancelled by the returned Cancellable or by close, isActive is
            // false and no callback is made. This is also how close keeps callbacks from running
            // after it returns.
            if (isActive) {
                val callbackRef = weakRefToCurrentCallback.get()
                // If the referent has been cleared, the result is dropped silently. Neither
                // onSuccess nor onFailure is called.
                if (callbackRef != null) {
                    if (resultFromService.isSuccess()) {
                        resultFromService.value()
                        callbackRef.onSuccess(resultFromService.value())
                    }
                    if (resultFromService.isFailure()) {
                        resultFromService.failure()
                        callbackRef.onFailure(resultFromService.failure())
                    }
                }
            }
        }

        // The handler runs when the job finishes in any way: normally, by cancellation or by an
        // exception. It releases the strong reference that the handler's own lambda captured,
        // which kept the callback reachable while the job was pending.
        job.invokeOnCompletion {
            currentCallback = null
        }

        // Calling cancel after the job has completed has no effect. Cancelling while the service
        // call is running still suppresses the callback through the isActive check.
        return object: Cancellable {
            override fun cancel() {
                job.cancel()
            }
        }
    }

    companion object {
        /**
         * Caps the parallelism of the default IO dispatcher for the callback overload only. The
         * blocking overload is not counted against it.
         */
        private const val NUMBER_OF_PARALLEL_REQUESTS = 5
        /**
         * The class object itself is passed to Logger as the tag for every log line in this class.
         */
        private val TAG = OnlineReverseGeocoderImpl::class
    }
}
