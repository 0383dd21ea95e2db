package com.obsatro.sdk.navigation.internal

import kotlinx.coroutines.awaitAll

/**
 * Awaits for the completion of all deferred computations and returns their results while preserving the input order.
 *
 * This function is a convenience wrapper around `Deferred.awaitAll()` that accepts a list of [MonitoredDeferred]
 * and returns a list of results in the same order as the input.
 *
 * If any of the deferred computations are cancelled or fail, this behavior is inherited from `Deferred.awaitAll()`.
 *
 * @param deferredStatuses a list of [MonitoredDeferred]
 * @return a list of results in the same order as the input.
 */
internal suspend fun awaitAllDeferreds(deferredStatuses: List<MonitoredDeferred>): List<Any?> {
    // An empty list gives an empty result at once. Results are typed Any?, so callers must cast
    // each one by its position.
    return deferredStatuses.map { it.deferred }.awaitAll()
}
