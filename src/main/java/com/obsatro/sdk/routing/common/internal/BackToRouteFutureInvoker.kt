/*
 * Wraps a future and an offset as a no-argument function that calls
 * OfflineBackToRouteFuture.fetchResult on every invocation, caching nothing.
 */
package com.obsatro.sdk.routing.common.internal

import com.obsatro.sdk.directions.binding.internal.OfflineBackToRouteFuture

internal class BackToRouteFutureInvoker(private val future: OfflineBackToRouteFuture, private val offset: Long) : () -> Any? {
    override fun invoke(): Any? = OfflineBackToRouteFuture.fetchResult(future, offset)
}
