package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.routing.route.RouteId

internal class SnapshotWriteAction(
    private val telemetryStage: NavigationProgressTracker,
    private val snapshot: NavigationSnapshot,
) : () -> Map<RouteId, RouteProgress> {
    /**
     * Returns whatever the progress engine computes for the captured snapshot, by route id.
     */
    override fun invoke(): Map<RouteId, RouteProgress> {
        val routeProgressEngine = telemetryStage.navigationState!!.engineRegistry.routeProgressEngine
        return routeProgressEngine.calculateProgress(snapshot)
    }
}
