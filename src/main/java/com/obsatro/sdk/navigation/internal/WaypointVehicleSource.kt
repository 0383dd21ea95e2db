/*
 * Holds a waypoint and a supplier of the current vehicle; construction first checks, through
 * HistoryPointsFactory.requireWaypointArrived, the trip snapshot against that waypoint.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.TripSnapshot
import com.obsatro.sdk.routing.route.RouteStop
import com.obsatro.sdk.vehicle.Vehicle

internal class WaypointVehicleSource(
    internal val waypoint: RouteStop,
    snapshot: TripSnapshot?,
    internal val currentVehicleProvider: () -> Vehicle,
) : ObservableMarker {
    init {
        HistoryPointsFactory.requireWaypointArrived(snapshot, waypoint)
    }
}
