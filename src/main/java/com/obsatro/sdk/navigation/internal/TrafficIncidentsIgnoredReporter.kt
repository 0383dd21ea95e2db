/*
 * Translates NavigationReason actions into telemetry enums: the requested replan reason, the
 * replanning type and the route type. It also counts how far a traffic incident change disagrees
 * with the route's traffic sections. Constructing an instance registers a NavigationFcdArchive
 * with Telemetry; the mapping functions live in the companion and need no instance. NoReplanning
 * and unmatched action or reason subtypes throw IllegalArgumentException, while an unmatched
 * incident type and change pair throws IllegalStateException through error().
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.navigation.IncidentsChange
import com.obsatro.sdk.navigation.replanning.RouteReplanningReason
import com.obsatro.sdk.navigation.telemetry.NavigationFcdArchive
import com.obsatro.sdk.navigation.telemetry.ReplanRequestedReason
import com.obsatro.sdk.navigation.telemetry.RouteReplanningType
import com.obsatro.sdk.navigation.telemetry.RouteType
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.telemetry.Telemetry
import kotlin.reflect.KClass

internal class TrafficIncidentsIgnoredReporter(
    internal val timeProvider: SystemTimeProvider,
) {
    init {
        // Runs on every construction, so each instance registers its own new archive.
        Telemetry.registerArchive(NavigationFcdArchive())
    }

    companion object {
        internal val TAG: KClass<TrafficIncidentsIgnoredReporter> = TrafficIncidentsIgnoredReporter::class

        /**
         * Branches are tried top to bottom and the first matching type wins, so the broad
         * ContinuousReplanningReason check sits after the specific MessageBase cases. Any of those
         * cases that subclasses it keeps its own reason instead of DEVIATION_OF_ETA.
         * TrafficIncidentChanged is resolved further by its main incident type and change type.
         */
        fun toReason(action: NavigationReason) =
            when (action) {
                is RouteContentIncrement -> ReplanRequestedReason.GUIDANCE_INCREMENT
                is BackToRouteDeviation -> ReplanRequestedReason.BACK_TO_ROUTE
                is MessageBase ->
                    when (action) {
                        is ContinuousReplanningBlockedRoute ->
                            ReplanRequestedReason.ROUTE_BLOCKED

                        is TrafficIncidentChanged ->
                            when (
                                action.incidentsChange
                                    .mainIncidentType to action.incidentsChange.mainChangeType
                            ) {
                                // Pairs compare by value, so BLOCKING with ADDED yields
                                // ROUTE_BLOCKED, the same reason as
                                // ContinuousReplanningBlockedRoute.
                                IncidentsChange.IncidentType.BLOCKING to IncidentsChange.ChangeType.ADDED ->
                                    ReplanRequestedReason.ROUTE_BLOCKED
                                IncidentsChange.IncidentType.BLOCKING to IncidentsChange.ChangeType.REMOVED ->
                                    ReplanRequestedReason.ROUTE_BLOCKAGE_REMOVED
                                IncidentsChange.IncidentType.NON_BLOCKING to IncidentsChange.ChangeType.ADDED ->
                                    ReplanRequestedReason.NON_BLOCKING_INCIDENT_ADDED
                                // Only these four pairs are mapped; any other pair reaches
                                // error(), which throws IllegalStateException and names both
                                // values.
                                IncidentsChange.IncidentType.NON_BLOCKING to IncidentsChange.ChangeType.REMOVED ->
                                    ReplanRequestedReason.NON_BLOCKING_INCIDENT_REMOVED
                                else -> error("Unexpected incident change combination: ${action.incidentsChange.mainIncidentType} / ${action.incidentsChange.mainChangeType}")
                            }

                        is ContinuousReplanningChargingStationDeparted ->
                            ReplanRequestedReason.CHARGING_STATION_DEPARTED

                        is ContinuousReplanningStateOfCharge ->
                            ReplanRequestedReason.DEVIATION_OF_CHARGE

                        is ReplanIntervalExceededReason ->
                            ReplanRequestedReason.REPLAN_TIME_INTERVAL_EXCEEDED

                        is SourceChangeReplanReason ->
                            ReplanRequestedReason.SOURCE_CHANGE

                        is ContinuousReplanningTraffic ->
                            ReplanRequestedReason.TRAFFIC_DELAY_INCREASED

                        is ContinuousReplanningDimensionsChanged ->
                            ReplanRequestedReason.VEHICLE_DIMENSIONS_CHANGED

                        is ReplanOnEvNewSpeedAdded -> ReplanRequestedReason.ELECTRIC_VEHICLE_CONSUMPTION_NEW_SPEED_ADDED

                        is ReplanOnEvExistingSpeedChanged -> ReplanRequestedReason.ELECTRIC_VEHICLE_CONSUMPTION_EXISTING_SPEED_CHANGED

                        is ReplanForPathAlternativesReplenishment -> ReplanRequestedReason.PATH_ALTERNATIVES_REPLENISHMENT_REQUIRED

                        is ContinuousReplanningReason ->
                            ReplanRequestedReason.DEVIATION_OF_ETA

                        // MessageBase is a Java abstract class, so the compiler asks for a branch
                        // beyond the subclasses matched above.
                        else -> throw IllegalArgumentException("Invalid replanning action")
                    }

                is ForceRefreshAction -> ReplanRequestedReason.FORCE_REFRESH
                is FullReplanReason -> ReplanRequestedReason.DEVIATION_FROM_ROUTE
                is ReconstructionErrorReplan -> ReplanRequestedReason.RECONSTRUCTION_FAILURE
                is ReplanOnLanguageChange -> ReplanRequestedReason.LANGUAGE_CHANGE
                is LocalPathAlternativeRefresh -> ReplanRequestedReason.LOCAL_PATH_ALTERNATIVE_REFRESH
                is NoReplanning -> throw IllegalArgumentException("Invalid replanning action")
                // NavigationReason is a Java abstract class, so the compiler asks for a branch
                // beyond the subclasses matched above.
                else -> throw IllegalArgumentException("Invalid replanning action")
            }

        /**
         * A coarser grouping than toReason: every MessageBase subtype, including
         * TrafficIncidentChanged, maps to ROUTE_UPDATE. NoReplanning and unlisted actions throw as
         * they do in toReason.
         */
        fun toRouteReplanningType(action: NavigationReason) =
            when (action) {
                is RouteContentIncrement -> RouteReplanningType.INCREMENT
                is BackToRouteDeviation -> RouteReplanningType.BACK_TO_ROUTE
                is MessageBase,
                is ForceRefreshAction,
                is LocalPathAlternativeRefresh,
                -> RouteReplanningType.ROUTE_UPDATE

                is FullReplanReason,
                is ReconstructionErrorReplan,
                is ReplanOnLanguageChange,
                ->
                    RouteReplanningType.FULL_REPLAN

                is NoReplanning -> throw IllegalArgumentException("Invalid replanning action")
                // NavigationReason is a Java abstract class, so the compiler asks for a branch
                // beyond the subclasses matched above.
                else -> throw IllegalArgumentException("Invalid replanning action")
            }

        /**
         * The action matters only for Refresh: Refresh with LocalPathAlternativeRefresh gives
         * LOCAL_ALTERNATIVE, and Refresh with any other action gives ACTIVE. For every other
         * reason the action is ignored, and a reason not listed throws with the reason in the
         * message.
         */
        fun toRouteType(
            reason: RouteReplanningReason,
            action: NavigationReason,
        ) = when (reason) {
            is RouteReplanningReason.Refresh ->
                when (action) {
                    is LocalPathAlternativeRefresh ->
                        RouteType.LOCAL_ALTERNATIVE

                    else -> RouteType.ACTIVE
                }
            // RouteReplanningReason types, match alphabetically
            is RouteReplanningReason.AlternativesReplenish -> RouteType.LOCAL_ALTERNATIVE
            is RouteReplanningReason.BetterFound -> RouteType.BETTER
            is RouteReplanningReason.Blockage -> RouteType.AVOID_BLOCKAGE
            is RouteReplanningReason.Deviation,
            is RouteReplanningReason.Increment,
            is RouteReplanningReason.Invalidated,
            is RouteReplanningReason.LanguageChange,
            ->
                RouteType.ACTIVE

            is RouteReplanningReason.OutOfRange -> RouteType.IN_RANGE
            else -> throw IllegalArgumentException("Invalid route replanning reason $reason")
        }

        /**
         * Returns null for any action other than TrafficIncidentChanged, keeping "not applicable"
         * distinct from zero differences.
         */
        fun countTrafficIncidentDifferences(
            route: Route,
            action: NavigationReason,
        ): Int? {
            val trafficIncidentsChanged = action as? TrafficIncidentChanged ?: return null
            val allIncidentsIds = trafficIncidentsChanged.incidentsChange.allTrafficIncidentsIds
            // The closed range includes both offsets. If the start offset exceeds the end offset,
            // the range is empty and no route section is selected.
            val incidentRangeInRoute =
                trafficIncidentsChanged.incidentsChange.horizonStartOffset..
                    trafficIncidentsChanged.incidentsChange.horizonEndOffset
            // Sections without an id are dropped, and toSet removes repeated ids. Because the left
            // operand below is a set, the union is a set and each id counts once; for example,
            // route ids {1,2} against incident ids {2,3} gives {1}+{3}, which is 2.
            val routeTrafficSections =
                route.sections.trafficSections
                    .filter { it.routeOffset in incidentRangeInRoute }
                    .mapNotNull { it.id }
                    .toSet()
            // Symmetric difference between section ids on the route and the incident ids
            return ((routeTrafficSections - allIncidentsIds) + (allIncidentsIds - routeTrafficSections)).size
        }
    }
}
