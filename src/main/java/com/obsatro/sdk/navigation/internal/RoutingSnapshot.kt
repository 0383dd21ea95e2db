/*
 * Bundles a navigation session's identifier, progress, optional trip snapshot and driving history,
 * and exposes the trip's active route.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.DrivingHistorySnapshot
import com.obsatro.sdk.navigation.RouteSnapshot
import com.obsatro.sdk.navigation.TripSnapshot
import com.obsatro.sdk.navigation.NavigationState
import com.obsatro.sdk.navigation.SessionId

internal class RoutingSnapshot(val sessionId: SessionId, val progress: NavigationState, val tripSnapshot: TripSnapshot?, val historySnapshot: DrivingHistorySnapshot, configuration: RoutingStageConfiguration) {
    /**
     * Returns null when there is no trip snapshot.
     */
    val activeRouteSnapshot: RouteSnapshot?
        get() = tripSnapshot?.activeRoute
}
