/*
 * Fetches fuel prices through the fuel price service of a DynamicDataContext, either blocking on
 * the caller's thread or asynchronously with a callback. The async path launches a coroutine in a
 * scope on the main dispatcher and moves the service call onto a dispatcher that, by default, runs
 * at most five calls at once. It then hands the result to a weakly held callback if the job is
 * still active. Both request paths first check the closed flag, and close cancels the scope and
 * closes the context once the scope's job completes.
 */
package com.obsatro.sdk.search.dynamicdata.online

import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.dynamicdata.FuelPriceProvider
import com.obsatro.sdk.search.dynamicdata.fuelprice.FuelPriceCallback
import com.obsatro.sdk.search.dynamicdata.fuelprice.FuelPriceOptions
import com.obsatro.sdk.search.dynamicdata.fuelprice.FuelPriceResponse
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
import com.obsatro.sdk.common.onSuccess
import com.obsatro.sdk.common.onFailure

/**
 * A fuel price provider implementation that executes fuel requests online.
 *
 * @property dynamicDataContext A reference to a [DynamicDataContext] instance.
 * @property dispatcher Custom dispatcher for blocking calls that provides the default functionality
 *                      for using the IO dispatcher.
 * @param mainDispatcher Custom dispatcher for the main thread.
 * @property coroutineScope Custom coroutine scope for executing async tasks.
 */
class OnlineFuelPriceProvider internal constructor(
    internal val dynamicDataContext: DynamicDataContext,
    private val dispatcher: CoroutineDispatcher =
        Dispatchers.IO.limitedParallelism(NUMBER_OF_PARALLEL_REQUESTS),
    mainDispatcher: CoroutineDispatcher = Dispatchers.Main.immediate,
    private val coroutineScope: CoroutineScope =
        CoroutineScope(mainDispatcher + CoroutineName("DynamicDataApi")),
) : FuelPriceProvider {
    /**
     * Set only by close; once true, every request throws IllegalStateException through
     * checkNotClosed.
     */
    private var closed: Boolean = false

    private fun checkNotClosed() {
        check(!closed) { "Cannot interact with the Dynamic Data Client because it has been closed." }
    }

    /**
     * Runs inside runBlocking on the caller's thread, and a second call only logs and returns.
     */
    @Throws(InterruptedException::class)
    override fun close() = runBlocking {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.DEBUG,
                "> ${OnlineFuelPriceProvider::class.simpleName!!}::close()",
                null,
            )
        }
        if (closed) {
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.DEBUG,
                    "${OnlineFuelPriceProvider::class.simpleName!!} has already been closed.",
                    null,
                )
            }
            return@runBlocking
        }

        // Cancelling the scope cancels every launched request, so a fetch that is still running
        // has its result dropped instead of delivered.
        coroutineScope.cancel()
        // Running requests finish before the context is closed under them. A blocking service
        // call is not interrupted, so closing the context can wait for it to return.
        coroutineScope.coroutineContext[Job]?.invokeOnCompletion { dynamicDataContext.close() }
            ?: dynamicDataContext.close()
        // Set after cancellation so later requests fail the check, even while the context is still
        // waiting on a running blocking call.
        closed = true
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.DEBUG,
                "< ${OnlineFuelPriceProvider::class.simpleName!!}::close()",
                null,
            )
        }
    }

    /**
     * Runs the service call on the caller's thread and returns its Result unchanged, with no
     * dispatcher or cancellation involved.
     */
    override fun requestFuelPrices(options: FuelPriceOptions): Result<FuelPriceResponse, SearchFailure> {
        if (Logger.isLoggable(LogLevel.INFO)) {
            Logger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.INFO,
                "${OnlineFuelPriceProvider::class.simpleName!!}::requestFuelPrices(options=$options)",
                null,
            )
        }
        checkNotClosed()
        return dynamicDataContext.fuelPriceService.fetchFuelPrices(options)
    }

    override fun requestFuelPrices(
        options: FuelPriceOptions,
        callback: FuelPriceCallback,
    ): Cancellable {
        if (Logger.isLoggable(LogLevel.INFO)) {
            Logger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.INFO,
                "${OnlineFuelPriceProvider::class.simpleName!!}::requestFuelPrices(options=$options)",
                null,
            )
        }
        checkNotClosed()
        // Keeps the callback strongly reachable until the job completes.
        var currentCallback: FuelPriceCallback? = callback
        // The coroutine reads the callback only through this weak reference, so the strong
        // reference left is the local var captured by the completion handler.
        val weakRefToCurrentCallback = WeakReference(currentCallback)

        val job = coroutineScope.launch {
            // With the default dispatcher, a sixth concurrent fetch waits until one of the five
            // running fetches returns.
            val result = withContext(dispatcher) {
                if (Logger.isLoggable(LogLevel.INFO)) {
                    Logger.__writeln_internal_do_not_use__(
                        TAG,
                        LogLevel.INFO,
                        "${OnlineFuelPriceProvider::class.simpleName!!}::requestFuelPrices(options=$options)",
                        null,
                    )
                }
                dynamicDataContext.fuelPriceService.fetchFuelPrices(options)
            }

            // After cancel() or close(), nothing is delivered, although the fetch itself has
            // already run.
            if (isActive) {
                // Both handlers are attached, and whether the value or the failure reaches the
                // callback depends on what result holds.
                weakRefToCurrentCallback.get()?.let { internalCallback ->
                    result.onSuccess {
                        internalCallback.onSuccess(it)
                    }
                    result.onFailure {
                        internalCallback.onFailure(it)
                    }
                }
            }
        }
        // Fires on normal completion, failure or cancellation, releasing the strong reference to
        // the callback in every case.
        job.invokeOnCompletion { currentCallback = null }

        // The returned handle only cancels the job.
        return object : Cancellable {
            override fun cancel() {
                job.cancel()
            }
        }
    }

    private companion object {
        /**
         * Default limit on concurrent blocking fetches for the IO dispatcher view.
         */
        private const val NUMBER_OF_PARALLEL_REQUESTS = 5
        private val TAG = OnlineFuelPriceProvider::class
    }
}
