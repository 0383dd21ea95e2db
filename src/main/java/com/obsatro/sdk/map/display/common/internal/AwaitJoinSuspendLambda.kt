package com.obsatro.sdk.map.display.common.internal

import kotlinx.coroutines.Deferred

/**
 * Suspends until the given [deferred] completes.
 */
internal class AwaitJoinSuspendLambda(private val deferred: Deferred<Any?>) {

    suspend fun awaitJoin() {
        // join waits for completion but does not rethrow the deferred's failure, unlike await.
        deferred.join()
    }
}
