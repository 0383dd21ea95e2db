package com.obsatro.sdk.common

/**
 * Receives the outcome of an asynchronous operation.
 *
 * @param T The type of the value delivered on success.
 * @param E The type of the failure delivered on failure.
 */
public interface Callback<in T, in E> {
    /**
     * Called when the operation succeeded.
     *
     * @param result The value produced by the operation.
     */
    public fun onSuccess(result: T)

    /**
     * Called when the operation failed. Does nothing unless overridden.
     *
     * @param failure The reason the operation failed.
     */
    public fun onFailure(failure: E) {}
}
