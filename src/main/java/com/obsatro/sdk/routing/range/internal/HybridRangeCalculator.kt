/*
 * Computes a reachable range online first and switches to the offline calculator only when the
 * online failure is of a kind that triggers offline fallback and offline map data is available.
 * The synchronous calculateRange makes the whole decision and posts a telemetry event whenever
 * offline data exists. The callback overload runs that same method on the background dispatcher
 * and delivers its result from the main scope. close cancels that scope, which cancels any
 * launched jobs, and then closes both inner calculators.
 */
package com.obsatro.sdk.routing.range.internal

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.routing.RoutingFailure
import com.obsatro.sdk.routing.internal.telemetry.RangeCalculationHybridRequestEvent
import com.obsatro.sdk.routing.internal.telemetry.RoutingFcdArchive
import com.obsatro.sdk.routing.internal.triggersOfflineFallback
import com.obsatro.sdk.routing.options.RangeCalculationOptions
import com.obsatro.sdk.routing.range.Range
import com.obsatro.sdk.routing.range.RangeCalculator
import com.obsatro.sdk.telemetry.Telemetry
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class HybridRangeCalculator(
    internal val onlineRangeCalculator: RangeCalculator,
    internal val offlineRangeCalculator: RangeCalculator,
    internal val isOfflineFallbackEnabled: DataAvailabilityCheck,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
    mainDispatcher: CoroutineDispatcher = Dispatchers.Main.immediate,
) : RangeCalculator {
    /**
     * Every callback overload job is launched here, so the callback runs on the main dispatcher,
     * and cancelling this scope in close cancels those jobs.
     */
    private val scope = CoroutineScope(
        context = mainDispatcher +
            CoroutineName("HybridRangeCalculator"),
    )

    init {
        // Runs when the instance is constructed, before any calculation or telemetry event below.
        Telemetry.registerArchive(RoutingFcdArchive())
    }

    override fun calculateRange(rangeCalculationOptions: RangeCalculationOptions): Result<Range, RoutingFailure> {
        // The online calculator is always tried first, even when offline data is present.
        val onlineRange = onlineRangeCalculator.calculateRange(rangeCalculationOptions)
        // Availability is read again on every call, so maps added or removed between requests take
        // effect at once.
        val hasOfflineMap = isOfflineFallbackEnabled.ndsStore.isDataAvailable()
        // A success, or a failure whose kind does not trigger the fallback, keeps the online
        // result.
        val shouldFallbackToOffline = onlineRange.isFailure &&
            onlineRange.failure().triggersOfflineFallback()

        // Logged whenever fallback would apply, including when no offline map is present.
        if (shouldFallbackToOffline) {
            Logger.d(klass) {
                "Online range calculation failed (${onlineRange.failure()}), " +
                    if (hasOfflineMap) "falling back to offline." else
                    "but the offline fallback is disabled. Propagating the online failure."
            }
        }

        // Example: an online failure that triggers the fallback, with no offline map, returns that
        // online failure unchanged.
        val finalRange = when {
            hasOfflineMap && shouldFallbackToOffline ->
                offlineRangeCalculator.calculateRange(rangeCalculationOptions)
            else -> onlineRange
        }

        // No event is posted when offline data is missing, even if the online call failed.
        if (hasOfflineMap) {
            // NO_FALLBACK means the online result was kept; otherwise the outcome reports whether
            // the offline attempt succeeded.
            val fallbackOutcome = when {
                !shouldFallbackToOffline -> RangeCalculationHybridRequestEvent.FallbackOutcome.NO_FALLBACK
                finalRange.isSuccess -> RangeCalculationHybridRequestEvent.FallbackOutcome.OFFLINE_SUCCESS
                else -> RangeCalculationHybridRequestEvent.FallbackOutcome.OFFLINE_FAILURE
            }
            Telemetry.post(
                RangeCalculationHybridRequestEvent(
                    System.currentTimeMillis(),
                    fallbackOutcome,
                ),
            )
        }

        return finalRange
    }

    override fun close() {
        scope.cancel("HybridRangeCalculator has been closed.")
        onlineRangeCalculator.close()
        offlineRangeCalculator.close()
    }

    override fun calculateRange(
        rangeCalculationOptions: RangeCalculationOptions,
        callback: Callback<Range, RoutingFailure>,
    ): Cancellable {
        // Strong reference kept until the job completes; the coroutine only sees the weak one.
        var strongCallback: Callback<Range, RoutingFailure>? = callback
        val weakCallback = WeakReference(strongCallback)

        val job = scope.launch {
            // The blocking calculation runs on the background dispatcher, then execution resumes
            // on the main scope for the callback.
            val result = withContext(dispatcher) {
                calculateRange(rangeCalculationOptions)
            }

            // A job cancelled through JobCancellable or close skips the callback.
            if (isActive) {
                weakCallback.get()?.let {
                    // A Result is either success or failure, so exactly one of these branches
                    // fires.
                    if (result.isSuccess) {
                        it.onSuccess(result.value())
                    }
                    if (result.isFailure) {
                        it.onFailure(result.failure())
                    }
                }
            }
        }

        // Runs on completion or cancellation and releases the last strong reference, so afterwards
        // the callback can be collected.
        job.invokeOnCompletion { strongCallback = null }

        return JobCancellable(job)
    }

    internal companion object {
        /**
         * Used as the tag for Logger calls.
         */
        val klass = HybridRangeCalculator::class
    }
}
