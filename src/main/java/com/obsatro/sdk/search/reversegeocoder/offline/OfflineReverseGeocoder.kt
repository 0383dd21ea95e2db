/*
 * Answers reverse-geocoding requests from an offline client held in a LazyClientHandle, either
 * blocking on the caller's thread or as a cancellable coroutine job. Async requests start on the
 * main-dispatcher scope, run the client call on an IO dispatcher capped at five parallel requests,
 * then return to the scope's dispatcher to call the callback. close() cancels that scope and
 * closes the native client once the scope's job has completed, after which both request methods
 * throw.
 */
package com.obsatro.sdk.search.reversegeocoder.offline

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.Result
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
import java.lang.ref.WeakReference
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
 * Reverse Geocoder that provides offline capabilities for finding the address using provided
 * coordinates, which can be invoked in synchronous or asynchronous way.
 */
@Suppress("TooGenericExceptionCaught", "TooGenericExceptionThrown")
class OfflineReverseGeocoder internal constructor(
    internal val reverseGeocoderContext: LazyClientHandle,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO.limitedParallelism(NUMBER_OF_PARALLEL_REQUESTS),
    mainDispatcher: CoroutineDispatcher = Dispatchers.Main,
    private val coroutineScope: CoroutineScope =
        CoroutineScope(mainDispatcher + CoroutineName("OfflineReverseGeocoder")),
) : ReverseGeocoder {

    /**
     * Set only at the end of close(); once true, every request throws and a repeated close()
     * returns early.
     */
    private var closed = false

    /**
     * Called first by both reverseGeocode overloads; close() skips it, so closing twice is a
     * logged no-op rather than an error.
     */
    private fun checkNotClosed() {
        if (closed) {
            throw IllegalStateException("Cannot interact with the Online Search Client because it has been closed.")
        }
    }

    @Throws(InterruptedException::class)
    override fun close(): Unit = runBlocking {
        Logger.d(TAG) { "> OfflineReverseGeocoder::close()" }
        if (closed) {
            Logger.d(TAG) { "OfflineReverseGeocoder has already been closed." }
            return@runBlocking
        }
        // Cancelling the scope makes every launched request skip its callback: isActive is false
        // after the client call returns.
        coroutineScope.cancel()
        // The native client is closed only once the launched requests have finished cancelling,
        // so no job touches a closed client. close() does not wait for them, since they finish on
        // the main thread.
        coroutineScope
            .coroutineContext[Job]
            ?.invokeOnCompletion { reverseGeocoderContext.client.nativeClient.close() }
            ?: reverseGeocoderContext.client.nativeClient.close()
        // Set after the native close has been scheduled, so a request that starts before this line
        // can still launch into the already cancelled scope.
        closed = true
        Logger.d(TAG) { "< OfflineReverseGeocoder::close()" }
    }

    override fun reverseGeocode(
        options: ReverseGeocoderOptions,
    ): Result<ReverseGeocoderResponse, SearchFailure> {
        val start = System.currentTimeMillis()
        checkNotClosed()
        Logger.i(TAG) { "OfflineReverseGeocoder::reverseGeocode(options=$options)" }
        // Blocks the calling thread until the client returns; the result is only logged and then
        // returned unchanged.
        val result = reverseGeocoderContext.clientLazy.value.reverseGeocode(options)
        if (result.isSuccess()) {
            val response = result.value()
            val delta = System.currentTimeMillis() - start
            Logger.i(TAG) { "OfflineReverseGeocoder::reverseGeocode(options=$options) succeeded in $delta ms" }
        }
        if (result.isFailure()) {
            val failure = result.failure()
            val delta = System.currentTimeMillis() - start
            Logger.e(TAG) {
                "OfflineReverseGeocoder::reverseGeocode(options=$options) failed in $delta ms with ${failure.message}."
            }
        }
        return result
    }

    /**
     * Returns at once; the caller learns the outcome only through the callback, which runs at most
     * once and never after cancellation.
     */
    override fun reverseGeocode(options: ReverseGeocoderOptions, callback: ReverseGeocoderCallback): Cancellable {
        checkNotClosed()
        // Strong reference to the callback, released once the job completes.
        var currentCallback: Callback<ReverseGeocoderResponse, SearchFailure>? = callback
        // The job reads the callback only through this weak reference. The strong reference lives
        // in currentCallback, which the completion handler below captures, so the callback stays
        // reachable until the job ends.
        val weakRefToCurrentCallback = WeakReference(currentCallback)
        // The job starts on the scope's main dispatcher, so the callback is delivered there.
        val asyncResponse = coroutineScope.launch {
            val result =
                withContext(dispatcher) {
                    // Runs on the dispatcher limited to five threads: with five requests in
                    // flight, a sixth waits until one of them returns.
                    val start = System.currentTimeMillis()
                    Logger.i(TAG) { "OfflineReverseGeocoder::reverseGeocode(options=$options)" }
                    val result = reverseGeocoderContext.clientLazy.value.reverseGeocode(options)
                    if (result.isSuccess()) {
                        val response = result.value()
                        val delta = System.currentTimeMillis() - start
                        Logger.i(TAG) {
                            "OfflineReverseGeocoder::reverseGeocode(options=$options) succeeded in $delta ms"
                        }
                    }
                    if (result.isFailure()) {
                        val failure = result.failure()
                        val delta = System.currentTimeMillis() - start
                        Logger.e(TAG) {
                            "OfflineReverseGeocoder::reverseGeocode(options=$options) failed in $delta ms " +
                                "with ${failure.message}."
                        }
                    }
                    result
                }

            // Cancellation does not interrupt a client call that is already running. This check
            // drops its result instead of delivering it.
            if (isActive) {
                // Null here means the callback has already been collected, and the result is then
                // discarded silently.
                weakRefToCurrentCallback.get()?.let {
                    if (result.isSuccess()) {
                        it.onSuccess(result.value())
                    }
                    if (result.isFailure()) {
                        it.onFailure(result.failure())
                    }
                }
            }
        }
        // Runs on success, failure or cancellation alike, dropping the strong reference so the
        // callback can be collected.
        asyncResponse.invokeOnCompletion { currentCallback = null }
        return object : Cancellable {
            /**
             * Affects only this request's job; other requests and the scope keep running.
             */
            override fun cancel() {
                asyncResponse.cancel()
            }
        }
    }

    companion object {
        /**
         * Caps the async overload's concurrent client calls through limitedParallelism on
         * Dispatchers.IO.
         */
        private const val NUMBER_OF_PARALLEL_REQUESTS = 5

        private val TAG = OfflineReverseGeocoder::class

        /**
         * Creates an instance of the Offline Reverse Geocoder implementation.
         *
         * @param ndsStore The NdsStore instance.
         */
        @JvmStatic
        fun create(ndsStore: NdsStore): ReverseGeocoder {
            Logger.i(TAG) { "OfflineReverseGeocoder::create()" }
            // Uses the default dispatchers, so the async overload needs a Dispatchers.Main
            // implementation to be available.
            return OfflineReverseGeocoder(
                LazyClientHandle(OnboardReverseGeocoder2(ndsStore)),
            )
        }
    }
}
