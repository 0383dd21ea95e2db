package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.DrivingHistorySnapshot
import com.obsatro.sdk.navigation.RouteSnapshot
import com.obsatro.sdk.navigation.TripSnapshot

/**
 * configuration is a constructor parameter only and is not kept as a property.
 */
internal class NavigationSnapshot2(val timestamp: Long, val progress: Int, val tripSnapshot: TripSnapshot?, val historySnapshot: DrivingHistorySnapshot, configuration: NavigationSnapshotConfiguration) {
    /**
     * Null whenever there is no trip snapshot.
     */
    val activeRouteSnapshot: RouteSnapshot?
        get() = tripSnapshot?.activeRoute
}
