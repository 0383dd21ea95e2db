package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.tracking.RouteTrackingState

/** Fired when a new RouteTrackingState is received */
internal data class RouteTrackingStateUpdated(
    val routeTrackingState: RouteTrackingState,
) : InternalEvent()
