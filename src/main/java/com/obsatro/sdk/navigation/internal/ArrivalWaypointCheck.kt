package com.obsatro.sdk.navigation.internal

internal class ArrivalWaypointCheck(
    private val navigationEngineHolder: NavigationEngineHolder,
    private val routeStateHolder: RouteStateHolder,
    private val arrivalStateHolder: NavigationStateSnapshot,
) : Function0<Boolean> {

    /**
     * Requires a current location sample and at least one remaining stop; otherwise the !!
     * operators throw NullPointerException. Only the first remaining stop is checked for arrival.
     */
    override fun invoke(): Boolean {
        with(navigationEngineHolder) {
            return navigationEngineRegistry.arrivalDetectionEngine.hasArrivedAtWaypoint(
                route = routeStateHolder.routeState.locationSample!!.route,
                progress = routeStateHolder.routeState.locationSample!!.progress,
                stop = routeStateHolder.routeState.locationSample!!.stopTracker.stops.firstOrNull()!!,
                passedStops = routeStateHolder.routeState.locationSample!!.stopTracker.passedStops,
                mapMatchedLocation = arrivalStateHolder.mapMatching.location,
                odometerReading = arrivalStateHolder.horizon.position,
            )
        }
    }
}
