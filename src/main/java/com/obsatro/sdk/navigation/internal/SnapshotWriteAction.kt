package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.progress.RouteProgress

internal class SnapshotWriteAction(
    private val telemetryStage: NavigationProgressTracker,
    private val snapshot: NavigationSnapshot,
) : () -> RouteProgress? {
    /**
     * Returns whatever the progress engine computes for the captured snapshot, including null.
     */
    override fun invoke(): RouteProgress? {
        val routeProgressEngine = telemetryStage.navigationState.engineRegistry.routeProgressEngine
        return routeProgressEngine.calculateProgress(snapshot)
    }
}
