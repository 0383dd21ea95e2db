/*
 * Looks up electric-vehicle charging availability through a shared dynamic-data context, either
 * blocking on the caller's thread or asynchronously with a coroutine. An async request runs the
 * service call on a dispatcher that by default allows five parallel tasks, then returns to the
 * scope's main dispatcher to hand the result to a weakly held callback. A closed flag guards both
 * request paths, so requests after close throw. Close cancels the scope and closes the context
 * once the scope's Job completes.
 */
package com.obsatro.sdk.search.dynamicdata.online

import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.dynamicdata.EvChargingAvailabilityProvider
import com.obsatro.sdk.search.dynamicdata.ev.EvChargingAvailabilityCallback
import com.obsatro.sdk.search.dynamicdata.ev.EvChargingAvailabilityOptions
import com.obsatro.sdk.search.dynamicdata.ev.EvChargingAvailabilityResponse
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
 * Online provider of charging station availability for electric vehicle (EV) charging.
 */
internal class OnlineEvChargingAvailabilityProvider(
    private val dynamicDataContext: DynamicDataContext,
    private val dispatcher: CoroutineDispatcher =
        Dispatchers.IO.limitedParallelism(NUMBER_OF_PARALLEL_REQUESTS),
    mainDispatcher: CoroutineDispatcher = Dispatchers.Main.immediate,
    private val coroutineScope: CoroutineScope =
        CoroutineScope(mainDispatcher + CoroutineName("DynamicDataApi")),
) : EvChargingAvailabilityProvider {

    /**
     * check throws IllegalStateException once close has set the flag; both request methods call
     * this before they touch the context.
     */
    private fun checkNotClosed() {
        check(!closed) { "Cannot interact with the online charging station availability client because it has been closed." }
    }

    /**
     * Only close sets this, and nothing resets it, so a closed provider stays unusable.
     */
    private var closed: Boolean = false

    /**
     * runBlocking makes close run synchronously on the calling thread, and runBlocking can throw
     * InterruptedException if that thread is interrupted.
     */
    @Throws(InterruptedException::class)
    override fun close(): Unit = runBlocking {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(TAG, LogLevel.DEBUG, "> OnlineEvChargingAvailabilityProvider::close()", null)
        }
        // A repeat call returns here without cancelling the scope or closing the context a second
        // time.
        if (closed) {
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.DEBUG,
                    "OnlineEvChargingAvailabilityProvider has already been closed.",
                    null,
                )
            }
            return@runBlocking
        }
        // Cancel, then close the shared context only once the scope's Job has completed, so
        // in-flight requests have stopped before the context is closed beneath them.
        coroutineScope.cancel()
        // invokeOnCompletion always returns a handle, so the Elvis branch runs only for a scope
        // built without a Job, and then the context closes at once.
        coroutineScope.coroutineContext[Job]?.invokeOnCompletion { dynamicDataContext.close() }
            ?: dynamicDataContext.close()
        // The flag is set after the context close is scheduled, which may be before that close has
        // run.
        closed = true
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(TAG, LogLevel.DEBUG, "< OnlineEvChargingAvailabilityProvider::close()", null)
        }
    }

    override fun requestEvChargingAvailability(options: EvChargingAvailabilityOptions): Result<EvChargingAvailabilityResponse, SearchFailure> {
        if (Logger.isLoggable(LogLevel.INFO)) {
            Logger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.INFO,
                "OnlineEvChargingAvailabilityProvider::requestEvChargingAvailability(options=$options)",
                null,
            )
        }
        checkNotClosed()
        // Blocks the caller until the service answers and returns its Result unchanged, without
        // using the coroutine scope.
        return dynamicDataContext.evChargingAvailabilityService.searchEvChargingAvailability(options)
    }

    override fun requestEvChargingAvailability(
        options: EvChargingAvailabilityOptions,
        callback: EvChargingAvailabilityCallback,
    ): Cancellable {
        if (Logger.isLoggable(LogLevel.INFO)) {
            Logger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.INFO,
                "OnlineEvChargingAvailabilityProvider::requestEvChargingAvailability(options=$options)",
                null,
            )
        }
        checkNotClosed()
        // A weak reference means delivery quietly skips a callback that has been garbage
        // collected.
        val weakCallback = WeakReference(callback)
        // Keeps the callback strongly reachable until the job completes.
        var hardCallback: EvChargingAvailabilityCallback? = callback

        // The job is a child of the shared scope, so close cancels it along with every other
        // pending request.
        val job = coroutineScope.launch {
            // The service call runs on the limited IO dispatcher, and the code after it resumes on
            // the scope's main dispatcher.
            val result = withContext(dispatcher) {
                if (Logger.isLoggable(LogLevel.INFO)) {
                    Logger.__writeln_internal_do_not_use__(
                        TAG,
                        LogLevel.INFO,
                        "OnlineEvChargingAvailabilityProvider::requestEvChargingAvailability(options=$options)",
                        null,
                    )
                }
                dynamicDataContext.evChargingAvailabilityService.searchEvChargingAvailability(options)
            }
            // This drops the result if the job was cancelled through the returned Cancellable or
            // by close while the service call ran.
            if (isActive) {
                weakCallback.get()?.let {
                    // The two checks are separate, so each delivery helper runs only when its own
                    // state test holds.
                    if (result.isSuccess()) {
                        SearchResultSuccessDelivery.deliverSuccess(result, it)
                    }
                    if (result.isFailure()) {
                        SearchResultFailureDelivery.deliverFailure(result, it)
                    }
                }
            }
        }
        // This runs on success, failure or cancellation and releases the strong reference, leaving
        // only the weak one.
        job.invokeOnCompletion { hardCallback = null }
        return object : Cancellable {
            override fun cancel() {
                // Only this request's job is cancelled, and the shared scope and other requests
                // keep running.
                job.cancel()
            }
        }
    }

    private companion object {
        private val TAG = OnlineEvChargingAvailabilityProvider::class

        /**
         * This caps parallel service calls only for the default dispatcher; a dispatcher passed to
         * the constructor is used as given.
         */
        private const val NUMBER_OF_PARALLEL_REQUESTS = 5
    }
}
