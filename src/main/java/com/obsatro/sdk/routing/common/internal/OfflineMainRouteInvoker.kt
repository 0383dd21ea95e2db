/*
 * Wraps an offline main-route future and its request id as a zero-argument function that calls
 * OfflineMainRouteFuture.awaitRoute.
 */
package com.obsatro.sdk.routing.common.internal

import com.obsatro.sdk.directions.binding.internal.OfflineMainRouteFuture

internal class OfflineMainRouteInvoker(
    private val future: OfflineMainRouteFuture,
    private val requestId: Long,
) : () -> Any? {
    override fun invoke(): Any? = OfflineMainRouteFuture.awaitRoute(future, requestId)
}
