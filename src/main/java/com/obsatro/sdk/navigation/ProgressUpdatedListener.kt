/*
 * Single-method callback, implementable as a lambda, receiving each RouteProgress along the active
 * route.
 */
package com.obsatro.sdk.navigation

import com.obsatro.sdk.navigation.progress.RouteProgress

/**
 * Listener notified of the progress along the active route.
 */
public fun interface ProgressUpdatedListener {
    public fun onProgressUpdated(progress: RouteProgress)
}
