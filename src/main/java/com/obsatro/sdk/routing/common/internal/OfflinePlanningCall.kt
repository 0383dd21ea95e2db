/*
 * Wraps a planning future and request id as a callable that fetches the native result when
 * invoked.
 */
package com.obsatro.sdk.routing.common.internal

import com.obsatro.sdk.directions.binding.internal.OfflinePlanningFuture

internal class OfflinePlanningCall(
    private val future: OfflinePlanningFuture,
    private val requestId: Long,
) : () -> Any? {

    override operator fun invoke(): Any? = OfflinePlanningFuture.getNativeResult(future, requestId)
}
