package com.obsatro.sdk.map.display.style

/**
 * Receives the result of loading a style.
 */
interface StyleLoadingCallback {
    /** The style is loaded. */
    fun onSuccess()

    /** The style could not be loaded, for the reason in [failure]. */
    fun onFailure(failure: LoadingStyleFailure)
}
