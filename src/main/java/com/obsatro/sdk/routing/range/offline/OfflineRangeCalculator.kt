/*
 * Computes reachable range from offline map data, either blocking the caller or in a coroutine
 * that reports back through a callback. The asynchronous overload runs the blocking overload on
 * the worker dispatcher and delivers the outcome on the main-dispatcher scope. Every blocking
 * calculation registers itself as holding map access on the shared onboard client, so that a
 * release requested meanwhile is deferred until the last running calculation has finished. Closing
 * cancels all pending asynchronous jobs and closes the onboard client.
 */
package com.obsatro.sdk.routing.range.offline

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.ifFailure
import com.obsatro.sdk.common.ifSuccess
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.toResult
import com.obsatro.sdk.datamanagement.nds.AccessReleasedCallback
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.routing.RoutingFailure
import com.obsatro.sdk.routing.options.RangeCalculationOptions
import com.obsatro.sdk.routing.range.Range
import com.obsatro.sdk.routing.range.RangeCalculator
import com.obsatro.sdk.routing.range.internal.OnboardRangeClient
import com.obsatro.sdk.routing.range.internal.RangeClientHolder
import com.obsatro.sdk.routing.range.internal.TrafficRangeResources
import java.lang.ref.WeakReference
import kotlin.concurrent.withLock
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * As an implementation of [RangeCalculator], OfflineRangeCalculator calculates range using offline map data,
 * either synchronously or asynchronously.
 *
 * @see calculateRange
 */
class OfflineRangeCalculator internal constructor(
    private val rangeContext: TrafficRangeResources,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
    mainDispatcher: CoroutineDispatcher = Dispatchers.Main,
) : RangeCalculator {

    /**
     * Callbacks run on this scope's main dispatcher; cancelling it in close stops every job
     * launched here.
     */
    private val coroutineScope = CoroutineScope(mainDispatcher + CoroutineName("OfflineRangeCalculator"))

    override fun calculateRange(rangeCalculationOptions: RangeCalculationOptions): Result<Range, RoutingFailure> {
        // The lock, hold count, pending release and native client used below all belong to this
        // shared client, so concurrent calls on it coordinate through them.
        val rangeClient = rangeContext.offlineCalculator.value.client as OnboardRangeClient

        val resultOrFailure: Either<RoutingFailure, Range> =
            if (rangeCalculationOptions.budgets.size != 1) {
                // Zero budgets, or two or more, fail here without touching map access or the hold
                // count.
                Either.left(RoutingFailure.BadInputFailure("Onboard range supports only one budget."))
            } else {
                // Count this calculation as holding map access; a release requested meanwhile
                // is run once the last running calculation has finished.
                val accessible = rangeClient.lock.withLock {
                    if (rangeClient.accessGranted) {
                        // Counted under the lock together with the access check, so access cannot
                        // be released between the check and the count.
                        rangeClient.accessHoldCount++
                        true
                    } else {
                        false
                    }
                }
                if (!accessible) {
                    Either.left(RoutingFailure.MapInaccessibleFailure("Map inaccessible"))
                } else {
                    // Runs outside the lock so that concurrent calculations do not serialize; the
                    // held count keeps any release deferred until they finish.
                    val calculated = rangeClient.nativeClient.calculateRange(rangeCalculationOptions)
                    rangeClient.lock.withLock {
                        val holdCount = --rangeClient.accessHoldCount
                        val pendingRelease: AccessReleasedCallback? = rangeClient.pendingAccessReleased
                        // For example, with two calculations running and a release pending, the
                        // first to finish leaves the count at 1 and does nothing; the second drops
                        // it to 0, runs the release once and clears it.
                        if (pendingRelease != null && holdCount == 0) {
                            pendingRelease.invoke()
                            rangeClient.pendingAccessReleased = null
                        }
                    }
                    calculated
                }
            }

        // A left value becomes the failure and a right value becomes the success.
        val result = resultOrFailure.toResult()

        if (result.isFailure()) {
            val failure = result.failure()
            // Checking the level first avoids building the message when error logging is off.
            if (Logger.isLoggable(LogLevel.ERROR)) {
                Logger.__writeln_internal_do_not_use__(
                    RangeClientHolder::class,
                    LogLevel.ERROR,
                    "Range calculation failed: ${failure.message}",
                    null,
                )
            }
        }

        return result
    }

    override fun calculateRange(
        rangeCalculationOptions: RangeCalculationOptions,
        callback: Callback<Range, RoutingFailure>,
    ): Cancellable {
        // Keeps the callback strongly reachable until the job completes.
        var currentCallback: Callback<Range, RoutingFailure>? = callback
        val weakRefToCurrentCallback = WeakReference(currentCallback)
        val job = coroutineScope.launch {
            // The blocking work runs on the worker dispatcher, IO by default, and the coroutine
            // then resumes on the main dispatcher.
            val result = withContext(dispatcher) { calculateRange(rangeCalculationOptions) }
            // A job cancelled during the calculation reports nothing; cancelling does not
            // interrupt a native calculation that is already running.
            if (isActive) {
                weakRefToCurrentCallback.get()?.apply {
                    result.ifSuccess { onSuccess(it) }
                    result.ifFailure { onFailure(it) }
                }
            }
        }
        // Runs on normal completion and on cancellation alike, dropping the strong reference.
        job.invokeOnCompletion { currentCallback = null }
        return object : Cancellable {
            override fun cancel() = job.cancel()
        }
    }

    override fun close() {
        // Cancels the scope first, so no pending job can deliver a callback after close.
        coroutineScope.cancel()
        rangeContext.onboardClient.value.close()
    }
}
