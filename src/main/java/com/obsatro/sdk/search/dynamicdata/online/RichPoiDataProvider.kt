package com.obsatro.sdk.search.dynamicdata.online

import android.content.Context
import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.graphics.Bitmap
import com.obsatro.sdk.common.uri.ServiceUri
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.dynamicdata.richpoidata.RichDataImageCallback
import com.obsatro.sdk.search.dynamicdata.richpoidata.RichPoiDataCallback
import com.obsatro.sdk.search.dynamicdata.richpoidata.RichPoiDataImageOptions
import com.obsatro.sdk.search.dynamicdata.richpoidata.RichPoiDataOptions
import com.obsatro.sdk.search.dynamicdata.richpoidata.RichPoiDataResponse
import com.obsatro.sdk.search.internal.SearchResultFailureDelivery
import com.obsatro.sdk.search.internal.SearchResultSuccessDelivery
import java.lang.ref.WeakReference
import java.net.MalformedURLException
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
 * Provider of rich data for POIs
 *
 * Rich data can be an image of a location and more
 *
 * @param dynamicDataContext The DynamicDataContext object.
 * @param dispatcher Dispatcher for callback API.
 * @param mainDispatcher Dispatcher used by the default coroutine scope.
 * @param coroutineScope CoroutineScope for parallel processing.
 */
class RichPoiDataProvider internal constructor(
    private val dynamicDataContext: DynamicDataContext,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO.limitedParallelism(
        parallelism = NUMBER_OF_PARALLEL_REQUESTS,
    ),
    mainDispatcher: CoroutineDispatcher = Dispatchers.Main.immediate,
    private val coroutineScope: CoroutineScope = CoroutineScope(
        mainDispatcher + CoroutineName("DynamicDataApi"),
    ),
) : AutoCloseable {

    private var closed: Boolean = false

    private fun checkNotClosed() {
        // Throws IllegalStateException once close() has run.
        check(!closed) { "Cannot interact with the RichPoiDataProvider because it has been closed." }
    }

    /**
     * Initializes a new instance of the [RichPoiDataProvider].
     *
     * @param context Android [Context].
     * @param apiKey TomTom Maps API key.
     */
    @Throws(MalformedURLException::class)
    constructor(
        context: Context,
        apiKey: String,
    ) : this(
        dynamicDataContext = DynamicDataContext(
            context = context,
            apiKey = apiKey,
            serviceUri = ServiceUri.TomTomOrbisMapsService(),
        ),
    )

    /**
     * Closes the resources.
     */
    @Throws(InterruptedException::class)
    override fun close() = runBlocking {
        Logger.d(TAG) { "> RichPoiDataProvider::close()" }
        // Closing twice is a no-op.
        if (closed) {
            Logger.d(TAG) { "RichPoiDataProvider has already been closed." }
            return@runBlocking
        }
        coroutineScope.cancel()
        // The context is closed once running coroutines have finished, so no in-flight request
        // uses a closed service. close() does not wait for them on the calling thread.
        coroutineScope.coroutineContext[Job]?.invokeOnCompletion { dynamicDataContext.close() }
            ?: dynamicDataContext.close()
        // The flag is set once closing has started. Calls made afterwards fail in
        // checkNotClosed().
        closed = true
        Logger.d(TAG) { "< RichPoiDataProvider::close()" }
    }

    /**
     * Requests an image of a particular place.
     *
     * @param options A RichPoiDataImageOptions object.
     */
    fun requestImage(
        options: RichPoiDataImageOptions,
    ): Result<Bitmap, SearchFailure> {
        Logger.i(TAG) { "RichPoiDataProvider::requestImage(options=$options)" }
        // Logging comes first, so calls made after close are still logged before the check throws.
        checkNotClosed()
        return dynamicDataContext.richPoiDataService.fetchRichPoiImage(options = options)
    }

    /**
     * Requests an image of a particular place asynchronously.
     *
     * @param options A RichPoiDataImageOptions object.
     * @param callback Receives the result of the request.
     */
    fun requestImage(
        options: RichPoiDataImageOptions,
        callback: RichDataImageCallback,
    ): Cancellable {
        checkNotClosed()
        // Strong reference keeps the callback alive until the job completes.
        var currentCallback: RichDataImageCallback? = callback
        val resultsCallback = WeakReference(currentCallback)
        val job = coroutineScope.launch {
            // The service call runs on the limited dispatcher. Delivery runs on the scope's
            // dispatcher, which is the main thread by default.
            val result = withContext(context = dispatcher) {
                Logger.i(TAG) { "RichPoiDataProvider::requestImage(options=$options)" }
                dynamicDataContext.richPoiDataService.fetchRichPoiImage(options = options)
            }
            resultsCallback.get()?.let {
                // Cancellation may arrive after the request finishes but before delivery. This
                // check keeps a cancelled or closed request from calling back.
                if (isActive) {
                    if (result.isSuccess()) {
                        SearchResultSuccessDelivery.deliverSuccess(
                            result,
                            it,
                        )
                    }
                    if (result.isFailure()) {
                        SearchResultFailureDelivery.deliverFailure(
                            result,
                            it,
                        )
                    }
                }
            }
        }
        // Clearing the captured variable drops the only strong reference to the callback once the
        // job ends, whether it completes, fails or is cancelled. Until then the completion lambda
        // holds the variable, so the weak reference below stays valid while the request runs.
        job.invokeOnCompletion { currentCallback = null }
        return object : Cancellable {
            /**
             * After cancel() the callback is not invoked. A service call already under way may
             * still run to its end.
             */
            override fun cancel() = job.cancel()
        }
    }

    /**
     * Requests additional data of a particular place.
     *
     * @param options A RichPoiDataOptions object.
     */
    fun requestRichPoiData(
        options: RichPoiDataOptions,
    ): Result<RichPoiDataResponse, SearchFailure> {
        Logger.i(TAG) { "RichPoiDataProvider::requestRichPoiData(options=$options)" }
        checkNotClosed()
        return dynamicDataContext.richPoiDataService.fetchRichPoiData(options = options)
    }

    /**
     * Requests additional data of a particular place.
     *
     * @param options A RichPoiDataOptions object.
     * @param callback Receives the result of the request.
     */
    fun requestRichPoiData(
        options: RichPoiDataOptions,
        callback: RichPoiDataCallback,
    ): Cancellable {
        checkNotClosed()
        // Strong reference keeps the callback alive until the job completes.
        var currentCallback: RichPoiDataCallback? = callback
        val resultsCallback = WeakReference(currentCallback)
        val job = coroutineScope.launch {
            val result = withContext(context = dispatcher) {
                Logger.i(TAG) { "RichPoiDataProvider::requestRichPoiData(options=$options)" }
                dynamicDataContext.richPoiDataService.fetchRichPoiData(options = options)
            }
            resultsCallback.get()?.let {
                // Suppresses delivery after cancel() or close(), as in requestImage.
                if (isActive) {
                    if (result.isSuccess()) {
                        SearchResultSuccessDelivery.deliverSuccess(
                            result,
                            it,
                        )
                    }
                    if (result.isFailure()) {
                        SearchResultFailureDelivery.deliverFailure(
                            result,
                            it,
                        )
                    }
                }
            }
        }
        // Releases the strong reference when the job ends, as in requestImage.
        job.invokeOnCompletion { currentCallback = null }
        return object : Cancellable {
            override fun cancel() = job.cancel()
        }
    }

    private companion object {
        /**
         * With the default dispatcher, at most 5 callback-based requests call the service at once.
         * Further requests wait for a free slot.
         */
        const val NUMBER_OF_PARALLEL_REQUESTS = 5

        val TAG = RichPoiDataProvider::class
    }
}
