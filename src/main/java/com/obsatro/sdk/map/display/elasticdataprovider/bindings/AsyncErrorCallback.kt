/*
 * Single-method interface that receives asynchronous failures as an EdpError.
 */
package com.obsatro.sdk.map.display.elasticdataprovider.bindings

/**
 * Async error callback.
 */
public fun interface AsyncErrorCallback {
    public fun onAsyncError(error: EdpError)
}
