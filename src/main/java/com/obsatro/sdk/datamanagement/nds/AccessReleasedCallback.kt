package com.obsatro.sdk.datamanagement.nds

/**
 * Single-method fun interface, so callers may pass a plain lambda.
 */
public fun interface AccessReleasedCallback {
    /**
     * Called by the access to release the connection to the map.
     */
    operator fun invoke()
}
