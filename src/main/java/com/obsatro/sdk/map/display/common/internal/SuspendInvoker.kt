/*
 * Wraps a suspending block so that run() executes it.
 */
package com.obsatro.sdk.map.display.common.internal

internal class SuspendInvoker(private val block: suspend () -> Unit) {
    suspend fun run() = block()
}
