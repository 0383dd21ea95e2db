package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.TripSnapshot
import com.obsatro.sdk.routing.route.RouteStop

internal class WaypointVehicleSource(
    internal val waypoint: RouteStop,
    snapshot: TripSnapshot?,
    internal val currentVehicleProvider: VehicleProvider2,
) : ObservableMarker {
    /**
     * Runs at construction, so no instance exists without passing requireWaypointArrived.
     */
    init {
        HistoryPointsFactory.requireWaypointArrived(snapshot, waypoint)
    }
}
