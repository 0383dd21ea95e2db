package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.tracking.RouteTrackingState

/**
 * Each call reads the current tracking engine for the captured snapshot.
 */
internal class TrackingStatesProvider(
    private val components: RouteTrackingHandler,
    private val snapshot: NavigationSnapshot,
) : () -> RouteTrackingState {
    override fun invoke(): RouteTrackingState =
        components.replanningState!!.engineRegistry.routeTrackingEngine.obtainTrackingStates(snapshot)
}
