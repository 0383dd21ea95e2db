/*
 * Turns a Deferred into a suspend function that waits for it to complete and ignores its result.
 */
package com.obsatro.sdk.map.display.common.internal

import kotlinx.coroutines.Deferred

internal class DeferredJoinSuspend(
    private val deferred: Deferred<*>,
) : suspend () -> Unit {
    override suspend fun invoke() {
        deferred.join()
    }
}
