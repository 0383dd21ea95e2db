/*
 * Builds and holds the per-session navigation state from the session's start parameters. Each
 * property is created once, at construction and in declaration order: a fresh session id, the
 * vehicle read from the provider, location state seeded from the route origin, an active-route
 * controller, the guidance configuration, a registry of horizon options, and stores for horizon
 * results and route lists.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.horizon.HorizonOptions
import com.obsatro.sdk.navigation.InDriveAlternativesPolicy
import com.obsatro.sdk.navigation.NavigationMode
import com.obsatro.sdk.navigation.RouteAddedReason
import com.obsatro.sdk.navigation.RoutePlan
import com.obsatro.sdk.navigation.RouteRole
import com.obsatro.sdk.navigation.SessionId
import com.obsatro.sdk.navigation.UnitSystemType
import com.obsatro.sdk.navigation.replanning.BetterProposalAcceptanceMode
import com.obsatro.sdk.navigation.replanning.DeviationReplanningMode
import com.obsatro.sdk.vehicle.VehicleProvider
import java.util.Locale

internal class NavigationSessionState(
    vehicleProvider: VehicleProvider,
    routePlan: RoutePlan?,
    locale: Locale,
    unitSystemType: UnitSystemType,
    maxAlternatives: BetterProposalAcceptanceMode,
    maxWaypoints: DeviationReplanningMode,
    navigationMode: NavigationMode,
    inDriveAlternativesPolicy: InDriveAlternativesPolicy,
    internalHorizonOptions: List<HorizonOptions>,
    userHorizonOptions: List<HorizonOptions>,
    reason: RouteAddedReason,
) {
    val sessionId = SessionId()
    /**
     * The vehicle is read from the provider only here. The property is mutable, and later changes
     * in the provider are not picked up by this read.
     */
    var vehicle = vehicleProvider.vehicle

    /**
     * If there is no route plan or no route, the origin passed is null.
     */
    val locationState = LocationState(routePlan?.route?.originLocation())

    /**
     * With no route plan the controller starts without a route. Otherwise it wraps the plan as the
     * Active route, tagged with the given added reason.
     */
    val activeRouteState = ActiveRouteController(
        routePlan?.let { routePlanVal ->
            RouteNavigationState(
                routePlanVal,
                reason,
                RouteRole.Active(),
            )
        },
    )

    /**
     * This reads locationState, so it has to stay declared after it, because Kotlin initializes
     * properties top to bottom.
     */
    val guidanceConfigState = NavigationConfig(
        preferredLanguage = locale,
        unitSystemType = unitSystemType,
        location = locationState,
        maxAlternativesFlag = maxAlternatives,
        maxWaypoints = maxWaypoints,
        navigationMode = navigationMode,
        inDriveAlternativesPolicy = inDriveAlternativesPolicy,
    )

    val alternativesState =
        HorizonOptionsRegistry(
            internalHorizonOptions = internalHorizonOptions,
            userHorizonOptions = userHorizonOptions,
        )

    val routeProgressState = HorizonResultStore()

    val eventState = RouteLists()
}
