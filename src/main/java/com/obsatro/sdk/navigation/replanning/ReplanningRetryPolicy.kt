package com.obsatro.sdk.navigation.replanning

import kotlin.time.Duration

/**
 * Policy giving the delay before the next attempt when route replanning fails.
 */
public interface ReplanningRetryPolicy {
    /**
     * Calculates the delay before retry [attempt] (counted from 1).
     */
    public fun calculateRetryDelay(attempt: Int): Duration
}
