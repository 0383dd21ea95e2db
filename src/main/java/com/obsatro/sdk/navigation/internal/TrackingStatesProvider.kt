package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.NavigationSnapshot

/**
 * Each call reads the current tracking engine for the captured snapshot, and the result may be
 * null.
 */
internal class TrackingStatesProvider(
    private val components: RouteTrackingHandler,
    private val snapshot: NavigationSnapshot,
) : () -> TrackingStates? {
    override fun invoke(): TrackingStates? =
        components.replanningState.engineRegistry.routeTrackingEngine.obtainTrackingStates(snapshot)
}
