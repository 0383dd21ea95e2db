/*
 * Holds mutable navigation state: the announcement conflict strategy, the telemetry and time
 * sources, the pending projection parameters and the current projected routes, both lists starting
 * empty. Each state creates its own private NavigationComponents instance.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.announcement.AnnouncementConflictResolutionStrategy
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.navigation.routeprojection.ProjectedRoute
import com.obsatro.sdk.navigation.routeprojection.RouteProjectionEngine

class NavigationState2(
    var announcementConflictResolutionStrategy: AnnouncementConflictResolutionStrategy,
    val telemetryClient: NavigationTelemetryClient,
    val timeProvider: SystemTimeProvider,
) {
    var pendingParameters: List<RouteProjectionEngine.RouteProjectionParameters> = listOf()
    var projectedRoutes: List<ProjectedRoute> = listOf()
    private val cache = NavigationComponents()

    companion object {
        internal val TAG = NavigationState2::class
    }
}
