/*
 * Suspending callable that returns the owner's runSafely(null) result, typed as Any?.
 */
package com.obsatro.sdk.search.internal

internal class SuspendCallContinuation(
    private val owner: HybridSearchExecutor,
) {
    suspend operator fun invoke(): Any? {
        return owner.runSafely(null)
    }
}
