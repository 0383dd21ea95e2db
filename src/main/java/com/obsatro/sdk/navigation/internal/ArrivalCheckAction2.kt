package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.arrival.ArrivalDetectionEngine
import com.obsatro.sdk.routing.route.RouteStop

internal class ArrivalCheckAction2(
    private val navigationContext: ConsumptionTelemetryStage,
    private val routeData: LocationSample,
    private val configHolder: NavigationStateSnapshot, private val passedStops: ArrayList<*>,
) : () -> Boolean {
    override fun invoke(): Boolean {
        val arrivalDetectionEngine: ArrivalDetectionEngine =
            navigationContext.configuration.arrivalDetectionEngine
        return arrivalDetectionEngine.hasArrivedAtDestination(
            routeData.route,
            routeData.location,
            routeData.stopTracker.stops.firstOrNull() as RouteStop?,
            configHolder.arrivalState.value,
            passedStops
        )
    }
}
