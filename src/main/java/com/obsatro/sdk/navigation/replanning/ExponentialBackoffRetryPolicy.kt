package com.obsatro.sdk.navigation.replanning

import kotlin.math.pow
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

internal class ExponentialBackoffRetryPolicy(private val maxRetryDelay: Duration) :
    ReplanningRetryPolicy {
    /**
     * The delay is capped at maxRetryDelay.
     */
    override fun calculateRetryDelay(attempt: Int): Duration {
        return calculateExponentialBackoff(attempt, maxRetry = maxRetryDelay)
    }

    /**
     * Calculates exponential backoff time with a maximum limit for the delay.
     *
     * @param attempt The current retry attempt.
     * @param factor The base factor used for exponential calculation.
     * @param maxRetry The maximum allowed delay.
     *
     * Calculates exponential backoff using `2^(attempt) * factor` milliseconds, ensuring that the result
     * does not exceed `maxRetry`. Non-positive attempts yield no delay.
     */
    private fun calculateExponentialBackoff(
        attempt: Int,
        factor: Long = BACKOFF_MULTIPLIER,
        maxRetry: Duration
    ): Duration {
        // Attempt 1 gives 2000 ms and attempt 3 gives 8000 ms, until the cap applies. For very
        // large attempts the Double-to-Long conversion saturates at Long.MAX_VALUE, and the cap
        // then brings it down, so the result never overflows.
        return if (attempt <= 0) {
            Duration.ZERO
        } else {
            (ATTEMPT_POWER_FACTOR.pow(attempt) * factor)
                .toLong()
                .coerceAtMost(maxRetry.inWholeMilliseconds)
                .milliseconds
        }
    }

    companion object {

        private const val ATTEMPT_POWER_FACTOR = 2.0

        private const val BACKOFF_MULTIPLIER: Long = 1000L
    }
}
