/*
 * Outcome of a load: Data holds a value, and the three failure cases are typed Nothing so they fit
 * any LoaderResult<T> through covariance.
 */
package com.obsatro.sdk.common.fileloader

public sealed interface LoaderResult<out T> {
    public data class Data<T>(val value: T) : LoaderResult<T>

    public data class InvalidUri(val message: String) : LoaderResult<Nothing>

    public data class ServerErrorResponse(val message: String, val code: Int) : LoaderResult<Nothing>

    public data class IoFailure(val message: String, val cause: Throwable) : LoaderResult<Nothing>
}

/**
 * Only Data is transformed; any failure is returned as the same instance without calling function.
 */
public fun <T, R> LoaderResult<T>.map(function: (value: T) -> R): LoaderResult<R> {
    return when (this) {
        is LoaderResult.Data<T> -> LoaderResult.Data(function(value))
        is LoaderResult.InvalidUri -> this
        is LoaderResult.IoFailure -> this
        is LoaderResult.ServerErrorResponse -> this
    }
}
