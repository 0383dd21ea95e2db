/*
 * Wraps an operation's outcome: either a typed result or the Throwable that failed it.
 */
package com.obsatro.dcas.client.connector.message

internal sealed class Response<out T> {
    class Success<T>(val result: T): Response<T>()
    class Failure(val throwable: Throwable): Response<Nothing>()
}
