/*
 * Runs the waypoint status check each time a navigation snapshot arrives, as a three-argument
 * function over the state holder, the snapshot and the event publisher. Each call hands
 * WaypointStatusMonitor.checkWaypointStatus the owning monitor, the holder's current route state
 * and vehicle, the publisher, no log context, and an arrival check bound to that snapshot.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.navigation.NavigationSnapshot

internal class WaypointStatusSnapshotHandler(
    private val owner: WaypointStatusMonitor,
) : Function3<NavigationSessionStateHolder, NavigationSnapshot, EventPublisher<InternalEvent>, Unit> {
    override fun invoke(
        holder: NavigationSessionStateHolder,
        snapshot: NavigationSnapshot,
        eventPublisher: EventPublisher<InternalEvent>,
    ) {
        // The check uses the active route and vehicle from the holder.
        // isWaypointMovedOnActiveRoute is passed as null, and arrival detection receives this
        // snapshot.
        WaypointStatusMonitor.checkWaypointStatus(
            owner,
            holder.context.activeRouteState,
            holder.context.vehicle,
            eventPublisher,
            logContext = null,
            ArrivalDetectionLambda(
                owner,
                snapshot,
            ),
        )
    }
}
