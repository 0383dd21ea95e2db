package com.obsatro.sdk.routing.hybrid

/**
 * Defines the execution strategy for the hybrid routing engine.
 */
@Deprecated(message = "This will be removed from future releases after 2027-02-05.")
public sealed class ExecutionPolicy {

    /**
     * Parallel execution policy. Calculate routes using both online and offline engine in parallel.
     */
    public object Parallel : ExecutionPolicy()

    /**
     * Fallback execution policy. Try to calculate the route with primary engine and fallback to secondary only if it fails.
     */
    public object Fallback : ExecutionPolicy()

    /**
     * Online route calculation is always prioritized.
     *
     * @param isOfflineFallbackEnabled Whether the offline fallback is enabled.
     */
    public data class OnlineFirst(
        val isOfflineFallbackEnabled: Boolean = true,
    ) : ExecutionPolicy()
}
