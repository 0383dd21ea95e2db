package com.obsatro.sdk.search.dynamicdata.online

import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.dynamicdata.ParkingDetailProvider
import com.obsatro.sdk.search.dynamicdata.parking.availability.ParkingAvailabilityCallback
import com.obsatro.sdk.search.dynamicdata.parking.availability.ParkingAvailabilityOptions
import com.obsatro.sdk.search.dynamicdata.parking.availability.ParkingAvailabilityResponse
import com.obsatro.sdk.search.dynamicdata.parking.price.ParkingPriceCallback
import com.obsatro.sdk.search.dynamicdata.parking.price.ParkingPriceOptions
import com.obsatro.sdk.search.dynamicdata.parking.price.ParkingPriceResponse
import com.obsatro.sdk.search.internal.SearchResultFailureDelivery
import com.obsatro.sdk.search.internal.SearchResultSuccessDelivery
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
 * Facilitates making remote dynamic data requests.
 *
 * @param dynamicDataContext [DynamicDataContext] giving access to the parking detail service.
 */
public class OnlineParkingDetailProvider internal constructor(
    internal val dynamicDataContext: DynamicDataContext,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO.limitedParallelism(NUMBER_OF_PARALLEL_REQUESTS),
    mainDispatcher: CoroutineDispatcher = Dispatchers.Main.immediate,
    private val coroutineScope: CoroutineScope = CoroutineScope(mainDispatcher + CoroutineName("DynamicDataApi")),
) : ParkingDetailProvider {

    private var closed = false

    /**
     * Throws IllegalStateException, synchronously to the caller, once close() has run.
     */
    private fun checkNotClosed() = check(!closed) { "Cannot interact with the Dynamic Data Client because it has been closed." }

    /**
     * Closes the provider.
     */
    override fun close() = runBlocking {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(TAG, LogLevel.DEBUG, "> OnlineParkingDetailProvider::close()", null)
        }
        if (closed) {
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.DEBUG,
                    "OnlineParkingDetailProvider has already been closed.",
                    null,
                )
            }
            // Repeated close() calls are no-ops.
            return@runBlocking
        }

        // Cancelling stops the in-flight jobs, and dynamicDataContext is closed only once the
        // scope's Job has completed, so no delivery can touch it after it is closed. A request
        // already blocking inside withContext is not interrupted, so closing waits until it
        // returns. close() itself does not wait: the cancelled jobs finish on the main thread.
        coroutineScope.cancel()
        coroutineScope.coroutineContext[Job]?.invokeOnCompletion { dynamicDataContext.close() }
            ?: dynamicDataContext.close()

        // Set once closing has started; later request calls then fail in checkNotClosed.
        closed = true
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(TAG, LogLevel.DEBUG, "< OnlineParkingDetailProvider::close()", null)
        }
    }

    /**
     * Executes the given [options][ParkingAvailabilityOptions] to retrieve the [parking availability][ParkingAvailabilityResponse] in a synchronous manner.
     *
     * @param options Parking availability options with parameters for the parking availability.
     *
     * @return The parking availability response.
     */
    override fun requestParkingAvailability(
        options: ParkingAvailabilityOptions,
    ): Result<ParkingAvailabilityResponse, SearchFailure> {
        if (Logger.isLoggable(LogLevel.INFO)) {
            Logger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.INFO,
                "OnlineParkingDetailProvider::requestParkingAvailability(options=$options)",
                null,
            )
        }
        // The synchronous variant blocks the calling thread for the whole request.
        checkNotClosed()

        return dynamicDataContext.parkingDetailService.requestParkingAvailability(options)
    }

    /**
     * Executes the given [options][ParkingPriceOptions] to retrieve the [parking price][ParkingPriceResponse] in a synchronous manner.
     *
     * @param options Parking price options with parameters for the parking price.
     *
     * @return The parking price response.
     */
    override fun requestParkingPrice(
        options: ParkingPriceOptions,
    ): Result<ParkingPriceResponse, SearchFailure> {
        if (Logger.isLoggable(LogLevel.INFO)) {
            Logger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.INFO,
                "OnlineParkingDetailProvider::requestParkingPrice(options=$options)",
                null,
            )
        }
        // The synchronous variant blocks the calling thread for the whole request.
        checkNotClosed()

        return dynamicDataContext.parkingDetailService.requestParkingPrices(options)
    }

    /**
     * Executes the given [options][ParkingAvailabilityOptions] to retrieve the [parking availability][ParkingAvailabilityResponse] asynchronously.
     *
     * @param options Parking availability options with parameters for the parking availability.
     * @param callback Callback on result or error.
     *
     * @return [Cancellable] to [Cancellable.cancel] the task.
     */
    override fun requestParkingAvailability(
        options: ParkingAvailabilityOptions,
        callback: ParkingAvailabilityCallback,
    ): Cancellable {
        // Fails fast here: after close() the scope is cancelled, so a launched job would never run
        // and the callback would never be called.
        checkNotClosed()
        // Keeps the callback strongly reachable until the job completes.
        var currentCallback: ParkingAvailabilityCallback? = callback
        val weakCallback = WeakReference(currentCallback)

        // With the default scope, results are delivered on Dispatchers.Main.immediate.
        val job = coroutineScope.launch {
            // The blocking service call runs on the limited dispatcher, not on the scope's main
            // dispatcher.
            val result = withContext(dispatcher) {
                if (Logger.isLoggable(LogLevel.INFO)) {
                    Logger.__writeln_internal_do_not_use__(
                        TAG,
                        LogLevel.INFO,
                        "OnlineParkingDetailProvider::requestParkingAvailability(options=$options)",
                        null,
                    )
                }
                dynamicDataContext.parkingDetailService.requestParkingAvailability(options)
            }
            // A job cancelled through the returned Cancellable or by close() never reaches the
            // callback, even if the request itself finished.
            if (!isActive) {
                return@launch
            }
            // A null here means the caller's callback was already collected, so the result is
            // dropped rather than delivered.
            when (val strongCallback = weakCallback.get()) {
                null -> return@launch
                else -> {
                    if (result.isSuccess) {
                        SearchResultSuccessDelivery.deliverSuccess(result, strongCallback)
                    }
                    if (result.isFailure) {
                        SearchResultFailureDelivery.deliverFailure(result, strongCallback)
                    }
                }
            }
        }.apply {
            // Drops the strong reference on completion, including cancellation, so the callback
            // can be collected once no result can be delivered to it.
            invokeOnCompletion { currentCallback = null }
        }
        return object : Cancellable {
            /**
             * Cancelling after the result has been delivered has no effect.
             */
            override fun cancel() = job.cancel()
        }
    }

    /**
     * Executes the given [options][ParkingPriceOptions] to retrieve the [parking price][ParkingPriceResponse] asynchronously.
     *
     * @param options Parking price options with parameters for the parking price.
     * @param callback Callback on result or error.
     *
     * @return [Cancellable] to [Cancellable.cancel] the task.
     */
    override fun requestParkingPrice(
        options: ParkingPriceOptions,
        callback: ParkingPriceCallback,
    ): Cancellable {
        // Same rules as the asynchronous parking availability request: fail fast when closed, weak
        // callback, no delivery after cancellation.
        checkNotClosed()
        // Keeps the callback strongly reachable until the job completes.
        var currentCallback: ParkingPriceCallback? = callback
        val weakCallback = WeakReference(currentCallback)

        val job = coroutineScope.launch {
            val result = withContext(dispatcher) {
                if (Logger.isLoggable(LogLevel.INFO)) {
                    Logger.__writeln_internal_do_not_use__(
                        TAG,
                        LogLevel.INFO,
                        "OnlineParkingDetailProvider::requestParkingPrice(options=$options)",
                        null,
                    )
                }
                dynamicDataContext.parkingDetailService.requestParkingPrices(options)
            }
            if (!isActive) {
                return@launch
            }
            // A collected callback gets nothing.
            when (val strongCallback = weakCallback.get()) {
                null -> return@launch
                else -> {
                    if (result.isSuccess) {
                        SearchResultSuccessDelivery.deliverSuccess(result, strongCallback)
                    }
                    if (result.isFailure) {
                        SearchResultFailureDelivery.deliverFailure(result, strongCallback)
                    }
                }
            }
        }.apply {
            // Releases the strong callback reference once the job ends, normally or by
            // cancellation.
            invokeOnCompletion { currentCallback = null }
        }
        return object : Cancellable {
            override fun cancel() = job.cancel()
        }
    }

    private companion object {
        /**
         * Caps concurrent asynchronous requests of this provider when the default dispatcher is
         * used; extra requests wait for a free slot.
         */
        private const val NUMBER_OF_PARALLEL_REQUESTS = 5
        private val TAG = OnlineParkingDetailProvider::class
    }
}
