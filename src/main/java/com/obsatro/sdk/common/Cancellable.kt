package com.obsatro.sdk.common

/**
 * A handle to an operation in progress that can be cancelled.
 */
public fun interface Cancellable {
    /**
     * Cancels the operation.
     */
    public fun cancel()
}
