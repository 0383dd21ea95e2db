/*
 * Runs hybrid range calculations as suspending code. awaitRange turns the callback-based
 * calculateRange into a suspension point. The fallback extension uses it for the online attempt
 * and, if needed, for the offline one. Cancelling the calling coroutine cancels the calculation in
 * flight.
 */
package com.obsatro.sdk.routing.range.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.routing.RoutingFailure
import com.obsatro.sdk.routing.internal.telemetry.RangeCalculationHybridRequestEvent
import com.obsatro.sdk.routing.internal.triggersOfflineFallback
import com.obsatro.sdk.routing.options.RangeCalculationOptions
import com.obsatro.sdk.routing.range.Range
import com.obsatro.sdk.routing.range.RangeCalculator
import com.obsatro.sdk.telemetry.Telemetry
import kotlinx.coroutines.suspendCancellableCoroutine

private suspend inline fun awaitRange(
    calculator: RangeCalculator,
    rangeOptions: RangeCalculationOptions
): Result<Range, RoutingFailure> = suspendCancellableCoroutine { continuation ->
    val cancellable = calculator.calculateRange(rangeOptions, ContinuationCallback(continuation))
    // The handler is registered once the request has started, so coroutine cancellation cancels
    // the Cancellable that calculateRange returned.
    continuation.invokeOnCancellation(CancellationHandler(cancellable))
}

/**
 * Calculates the range online and, when the online failure allows it and offline data is available,
 * retries with the offline calculator. The fallback outcome is reported to telemetry whenever
 * offline data is available.
 */
internal suspend fun HybridRangeCalculator.calculateRangeWithFallback(
    rangeOptions: RangeCalculationOptions
): Result<Range, RoutingFailure> {
    var result = awaitRange(onlineRangeCalculator, rangeOptions)
    val isOfflineFallbackEnabled = this.isOfflineFallbackEnabled()
    // Only failures accepted by triggersOfflineFallback count. A success, or any other failure, is
    // returned unchanged.
    val fallbackRequired = result.isFailure() && result.failure().triggersOfflineFallback()
    if (fallbackRequired) {
        // The log is written even when fallback is disabled, so failures that could have fallen
        // back stay visible at DEBUG.
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            val outcomeDescription = if (isOfflineFallbackEnabled) {
                "falling back to offline."
            } else {
                "but the offline fallback is disabled. Propagating the online failure."
            }
            Logger.__writeln_internal_do_not_use__(
                HybridRangeCalculator.klass,
                LogLevel.DEBUG,
                "Online range calculation failed (${result.failure()}), $outcomeDescription",
                null
            )
        }
    }
    // Both conditions must hold. For example, an eligible failure with fallback disabled returns
    // the online failure as is.
    val fallbackTriggered = isOfflineFallbackEnabled && fallbackRequired
    if (fallbackTriggered) {
        // The offline result replaces the online failure, so the online failure is not returned.
        result = awaitRange(offlineRangeCalculator, rangeOptions)
    }
    if (isOfflineFallbackEnabled) {
        // Order matters. NO_FALLBACK covers both an online success and an ineligible failure, and
        // the offline result is checked only after that.
        val fallbackOutcome = when {
            !fallbackTriggered -> RangeCalculationHybridRequestEvent.FallbackOutcome.NO_FALLBACK
            result.isSuccess() -> RangeCalculationHybridRequestEvent.FallbackOutcome.OFFLINE_SUCCESS
            else -> RangeCalculationHybridRequestEvent.FallbackOutcome.OFFLINE_FAILURE
        }
        Telemetry.post(RangeCalculationHybridRequestEvent(System.currentTimeMillis(), fallbackOutcome))
    }
    return result
}
