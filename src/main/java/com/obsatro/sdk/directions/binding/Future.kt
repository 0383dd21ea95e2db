/*
 * A closeable handle to an asynchronous result that can be polled, awaited with a timeout,
 * cancelled or suspended on.
 */
package com.obsatro.sdk.directions.binding

interface Future<out T> : AutoCloseable {

    enum class Status { READY, TIMEOUT, CANCELLED }

    fun isValid(): Boolean

    fun cancel()

    suspend fun get(): T

    fun wait(): Status

    fun waitFor(milliseconds: Long): Status
}
