/*
 * Builds one telemetry event per call from a fixed active route and a list of alternative
 * navigation states, using the call's argument as the event timestamp. Each alternative is
 * compared with the active route from its forking point. Only the travel-time part of that
 * comparison's time difference is kept, tagged with a telemetry route type derived from the
 * alternative's role and added reason.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.internal.RouteTelemetryMapper.Companion.toTelemetryRouteType
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.routecomparison.compareToForkingRoute
import com.obsatro.sdk.navigation.telemetry.ActiveRouteRefreshedWithAlternativesDifferencesEvent
import com.obsatro.sdk.navigation.telemetry.AlternativeRouteDifference
import com.obsatro.sdk.routing.route.Route

/**
 * Maps activeRoute with all alternative routes to an [ActiveRouteRefreshedWithAlternativesDifferencesEvent] event.
 */
internal class AlternativesDifferencesMapper(
    private val alternatives: List<RouteNavigationState>,
    private val activeRoute: Route,
) : (Long) -> ActiveRouteRefreshedWithAlternativesDifferencesEvent {
    /**
     * The alternatives are mapped in order, so the event's differences line up one-to-one with the
     * alternatives list; an empty list yields an event with no differences.
     */
    override fun invoke(eventTimestamp: Long): ActiveRouteRefreshedWithAlternativesDifferencesEvent =
        ActiveRouteRefreshedWithAlternativesDifferencesEvent(
            timestamp = eventTimestamp,
            activeRouteId = activeRoute.id,
            alternativeRoutesDifferences =
                alternatives.map { alternative ->
                    val differences =
                        alternative.route
                            .compareToForkingRoute(activeRoute)
                            .value()
                            .timeDifference.travelTime
                    Logger.i("NavigationTelemetryEventProvider") {
                        "Alternative route (${alternative.role.toTelemetryRouteType(alternative.addedReason)}) with id=${alternative.route.id} is $differences faster than active route."
                    }
                    AlternativeRouteDifference(
                        routeType = alternative.role.toTelemetryRouteType(alternative.addedReason),
                        timeDifferenceToActive = differences,
                    )
                },
        )
}
