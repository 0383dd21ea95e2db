/*
 * Wraps a suspend function and delegates every invocation to it.
 */
package com.obsatro.sdk.search.internal

internal class SuspendFunctionInvoker<T>(
    private val function: suspend () -> T,
) : suspend () -> T {
    override suspend fun invoke(): T = function()
}
