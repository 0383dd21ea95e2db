package com.obsatro.sdk.navigation.replanning

import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/**
 * Creates internal [ReplanningRetryPolicy] instances.
 */
internal object ReplanningRetryPolicyFactory {
    /**
     * Upper bound on the backoff delay when create is called without an argument: 10 seconds.
     */
    val DEFAULT_MAX_RETRY_DELAY = 10L.seconds

    /**
     * Creates a retry policy with exponential backoff.
     *
     * @param maxRetryDelay Upper bound for the exponential backoff.
     * @return A [ReplanningRetryPolicy] instance.
     */
    @JvmStatic
    fun create(
        maxRetryDelay: Duration = DEFAULT_MAX_RETRY_DELAY,
    ): ReplanningRetryPolicy = ExponentialBackoffRetryPolicy(maxRetryDelay)
}
