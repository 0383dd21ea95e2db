/*
 * Wraps an OfflineRangeFuture as a zero-argument function that returns its native result, read
 * with the stored timeout.
 */
package com.obsatro.sdk.routing.common.internal

import com.obsatro.sdk.directions.binding.internal.OfflineRangeFuture

internal class OfflineRangeFutureAwaiter(
    private val future: OfflineRangeFuture,
    private val timeout: Long,
) : Function0<Any?> {
    override fun invoke(): Any? =
        future.getNativeResult(timeout)
}
