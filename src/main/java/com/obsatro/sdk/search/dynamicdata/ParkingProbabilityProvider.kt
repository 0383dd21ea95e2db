/*
 * Requests parking-probability data through the parkingLocationsService of a DynamicDataContext,
 * either blocking on the caller's thread or asynchronously with a callback. The asynchronous path
 * launches a job in coroutineScope, which uses the main dispatcher by default. It runs the service
 * call on an IO dispatcher capped at five parallel requests and then reports success or failure on
 * the scope's dispatcher. Both paths check the shared closed flag first. After close, new requests
 * throw IllegalStateException and running jobs are cancelled.
 */
package com.obsatro.sdk.search.dynamicdata

import android.content.Context
import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.uri.ServiceUri
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.dynamicdata.online.DynamicDataContext
import com.obsatro.sdk.search.dynamicdata.parking.probability.ParkingProbabilityCallback
import com.obsatro.sdk.search.dynamicdata.parking.probability.ParkingProbabilityOptions
import com.obsatro.sdk.search.dynamicdata.parking.probability.ParkingProbabilityResponse
import com.obsatro.sdk.search.internal.JobCancellable
import java.lang.ref.WeakReference
import java.net.MalformedURLException
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * A TomTom Search provider, which allows interaction with the Online Dynamic Data APIs.
 * This class can be deleted for strict offline use cases.
 */
class ParkingProbabilityProvider internal constructor(
    /**
     * The dynamic data context which holds all the necessary information for the Dynamic Data API.
     *
     * @return The [DynamicDataContext] associated with the dynamic data provider.
     * */
    @JvmField internal val dynamicDataContext: DynamicDataContext,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO.limitedParallelism(NUMBER_OF_PARALLEL_REQUESTS),
    mainDispatcher: CoroutineDispatcher = Dispatchers.Main.immediate,
    @JvmField internal val coroutineScope: CoroutineScope =
        CoroutineScope(context = mainDispatcher + CoroutineName("DynamicDataApi")),
) : AutoCloseable {

    /**
     * Builds the context for the given key against TomTomOrbisMapsService and keeps the default
     * main dispatcher and scope.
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
        dispatcher = Dispatchers.IO.limitedParallelism(NUMBER_OF_PARALLEL_REQUESTS),
    )

    /**
     * Set only by close and never reset.
     */
    @JvmField
    internal var closed = false

    private fun checkNotClosed() {
        check(!closed) { "Cannot interact with the Dynamic Data Client because it has been closed." }
    }

    @Throws(InterruptedException::class)
    override fun close() {
        runBlocking {
            closed = true
            // A cancelled scope no longer runs new launches, so the closed flag is what gives
            // later callers a clear error.
            coroutineScope.cancel()
        }
    }

    /**
     * Runs the service call on the calling thread with no dispatcher switch, so calling it from
     * the main thread blocks that thread.
     */
    fun requestParkingProbability(
        options: ParkingProbabilityOptions,
    ): Result<ParkingProbabilityResponse, SearchFailure> {
        if (Logger.isLoggable(LogLevel.INFO)) {
            Logger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.INFO,
                "ParkingProbabilityProvider::requestParkingProbability(options=$options)",
                null,
            )
        }

        checkNotClosed()

        return dynamicDataContext.parkingLocationsService.getParkingProbability(
            options = options,
        )
    }

    fun requestParkingProbability(
        options: ParkingProbabilityOptions,
        callback: ParkingProbabilityCallback,
    ): Cancellable {
        checkNotClosed()

        // Keeps the callback strongly reachable until the request job completes.
        var callbackHolder: ParkingProbabilityCallback? = callback
        // The launched block reads only this weak reference. The strong reference lives in
        // callbackHolder, which the completion handler below captures.
        val weakCallback = WeakReference(callbackHolder)

        val requestJob = coroutineScope.launch {
            // Only the service call moves to the limited IO dispatcher. Execution comes back to
            // the scope's dispatcher before the callback runs.
            val result = withContext(dispatcher) {
                dynamicDataContext.parkingLocationsService.getParkingProbability(
                    options = options,
                )
            }
            // If the callback was already collected, the result is dropped without notice.
            weakCallback.get()?.let { receiver ->
                if (result.isSuccess()) {
                    receiver.onSuccess(result.value())
                } else {
                    receiver.onFailure(result.failure())
                }
            }
        }

        requestJob.invokeOnCompletion {
            // Runs on success, failure or cancellation, releasing the strong reference so the
            // callback can be collected.
            callbackHolder = null
        }

        return JobCancellable(
            job = requestJob,
        )
    }

    internal companion object {

        /**
         * Each provider built with the default dispatcher gets its own view of Dispatchers.IO
         * limited to this many concurrent service calls.
         */
        private const val NUMBER_OF_PARALLEL_REQUESTS = 5

        @JvmField
        val TAG: KClass<ParkingProbabilityProvider> = ParkingProbabilityProvider::class
    }
}
