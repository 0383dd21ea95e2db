package com.obsatro.sdk.navigation.routereplanner.common.options

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.navigation.orchestrator.domain.replan.RouteStickinessPolicy
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.options.RouteInformationMode
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.vehicle.Vehicle
import java.util.Locale

/**
 * Full replan for the Orchestrator.
 *
 * @property currentLocation Current location.
 * @property route Route to be replanned.
 * @property routePlanningOptions Route planning options.
 * @property routeProgress Route progress and its effect on replanning.
 * @property numberOfVisitedWaypoints Number of visited waypoints.
 * @property vehicle Vehicle information.
 * @property language Language used to generate guidance instructions for the replanned route.
 * @property stickCutoffDistance Distance ahead to consider for stickiness policy.
 * @property routeInformationMode Route information mode.
 * @property routeStickinessPolicy Route stickiness policy.
 * @property isImportedTrack Indicates if the route follows an imported track, i.e. any leg has supporting points.
 * @property isRelaxedStickinessPolicy Indicates if route stickiness policy is set to relax.
 * @property isEv Indicates if it is electric vehicle route.
 */
internal class FullReplanOptions(
    val currentLocation: GeoLocation,
    val route: Route,
    val routePlanningOptions: RoutePlanningOptions,
    val routeProgress: RouteProgress,
    val numberOfVisitedWaypoints: Int,
    val vehicle: Vehicle,
    val language: Locale,
    val stickCutoffDistance: Distance,
    val routeInformationMode: RouteInformationMode,
    val routeStickinessPolicy: RouteStickinessPolicy
) {
    /**
     * Any leg with at least one supporting point makes this an imported track, even if other legs
     * have none.
     */
    val isImportedTrack = routePlanningOptions.routeLegOptions.any { it.supportingPoints.isNotEmpty() }
    /**
     * Only RELAXED counts as relaxed. Every other policy value leaves this false.
     */
    val isRelaxedStickinessPolicy = routeStickinessPolicy == RouteStickinessPolicy.RELAXED
    /**
     * Any non-null charging options make this an EV route, whatever else they contain.
     */
    val isEv: Boolean = routePlanningOptions.chargingOptions != null
}
