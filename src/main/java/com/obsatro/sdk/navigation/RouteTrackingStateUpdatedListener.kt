/*
 * Single-method callback, implementable as a lambda, receiving the RouteTrackingState whenever
 * tracking of the followed routes changes.
 */
package com.obsatro.sdk.navigation

import com.obsatro.sdk.navigation.tracking.RouteTrackingState

/**
 * Listener notified when the tracking state of the followed routes changes.
 */
public fun interface RouteTrackingStateUpdatedListener {
    public fun onRouteTrackingStateUpdated(routeTrackingState: RouteTrackingState)
}
