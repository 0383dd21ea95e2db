/*
 * Defers an arrival check: when invoked, it passes the captured snapshot to the owner's registry
 * arrival detection engine, and a null registry throws.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.arrival.WaypointStatus

internal class ArrivalDetectionLambda(
    private val owner: WaypointStatusMonitor,
    private val snapshot: NavigationSnapshot
) : () -> WaypointStatus {
    override operator fun invoke(): WaypointStatus =
        owner.navigationEngineRegistry!!.arrivalDetectionEngine.hasArrivedAtWaypoint(snapshot)
}
