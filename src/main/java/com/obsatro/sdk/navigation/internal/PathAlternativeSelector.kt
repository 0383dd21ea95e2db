/*
 * Decides which pending path alternatives may join navigation, and which of two conflicting
 * alternatives to drop near a fork. selectPendingAlternatives counts the alternatives already
 * kept, plus the selected route, against the in-drive policy budget. It then drops candidates that
 * overlap the better route, using findOverlappingRoutes, and returns at most the remaining budget
 * as route ids. resolveDecisionWindowConflict compares each alternative's time to its fork with
 * the selected route against a 45-second window and returns the removal event for one of them.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStore
import com.obsatro.sdk.featuretoggle.v2.NavigationPathAlternativesFeature
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.RouteAddedReason
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.RouteId
import kotlin.math.min
import kotlin.time.Duration.Companion.seconds

internal object PathAlternativeSelector {

    val logClass = PathAlternativeSelector::class

    /**
     * A fork reached in less than this time counts as an imminent decision in
     * resolveDecisionWindowConflict.
     */
    val decisionWindow = 45.seconds

    /**
     * Inline with a lambda so that message strings are built only when INFO logging is enabled.
     */
    private inline fun logInfo(message: () -> String) {
        if (Logger.isLoggable(LogLevel.INFO)) {
            Logger.__writeln_internal_do_not_use__(logClass, LogLevel.INFO, message(), null)
        }
    }

    /**
     * Returns the ids of pending alternatives to accept. An empty list means none are accepted.
     */
    fun selectPendingAlternatives(
        intakeContext: RouteIntakeContext,
        selectedRoute: Route?,
        pendingAlternatives: List<RouteNavigationState>,
        existingRouteHolders: Set<RouteHolder>,
    ): List<RouteId> {
        val alternativesPolicy = intakeContext.inDriveAlternativesPolicy
        val maxAlternatives = alternativesPolicy.value
        val isPolicyEnabled = FeatureToggleStore.isEnabled(NavigationPathAlternativesFeature)

        // A disabled feature toggle or a policy value of 0 rejects everything before any counting
        // is done.
        return if (!isPolicyEnabled || maxAlternatives == 0) {
            emptyList()
        } else {
            val existingRouteIds = existingRouteHolders.map { it.route.id }

            // An old alternative counts as still local unless it is the selected route or already
            // has a route holder.
            val currentlyLocalAlternatives =
                intakeContext.oldAlternatives
                    .filter { selectedRoute?.id != it.route.id && it.route.id !in existingRouteIds }
                    .toMutableList()

            // A pending alternative with the same id as the old proposed route is also counted as
            // local. With no old proposed route, nothing is added.
            pendingAlternatives.filter { pendingAlternative ->
                intakeContext.oldProposedRoute?.let {
                    pendingAlternative.route.id == it.route.id
                } ?: false
            }.let { proposedAlternatives ->
                currentlyLocalAlternatives += proposedAlternatives
            }

            // Only pending entries added as PathAlternativeProposed are candidates for acceptance.
            val currentlyLocalRemotePathAlternatives =
                pendingAlternatives
                    .filter { it.addedReason is RouteAddedReason.PathAlternativeProposed }

            // This counts local entries that are themselves path alternatives, and it drives the
            // separate cap on remote alternatives.
            val currentlyLocalPathAlternativesSize =
                currentlyLocalAlternatives
                    .filter { it.addedReason is RouteAddedReason.PathAlternativeProposed }
                    .size

            // The selected route uses one slot. Example: with a policy of 3, two local
            // alternatives plus a selected route make 3, so every pending alternative is rejected.
            val currentlyLocalAlternativesSize =
                currentlyLocalAlternatives.size + if (selectedRoute != null) 1 else 0

            if (currentlyLocalAlternativesSize >= maxAlternatives) {
                logInfo {
                    "Rejecting all pending local path alternatives because the " +
                        "alternative-route budget is full."
                }
                emptyList()
            } else {
                // Overlap is checked only when there is a selected route. Without one, no
                // candidate is dropped for overlap, and firstRoute is not read.
                val overlappingRoutes = if (selectedRoute != null) {
                    findOverlappingRoutes(
                        recentlyUpdatedRoute = intakeContext.firstRoute.route,
                        betterRoute = selectedRoute,
                        potentialOverlappingRoutes = ArrayList(pendingAlternatives.map { it.route }),
                    )
                } else {
                    emptyList()
                }

                // Example: with a policy of 4 and a local size of 2, one of them a path
                // alternative, there are 2 general slots and 3 remote slots. take uses the
                // smaller, so at most 2 ids are returned.
                val maxAlternativesToPropose =
                    maxAlternatives - currentlyLocalAlternativesSize
                val maxRemoteAlternativesToPropose =
                    (maxAlternatives - currentlyLocalPathAlternativesSize).coerceAtLeast(0)
                if (maxAlternativesToPropose > 0) {
                    // Keeps candidates whose id matches no overlapping route and logs each one
                    // rejected. The rejected half of the partition is discarded.
                    val (proposedAlternativesToAdd, _) =
                        currentlyLocalRemotePathAlternatives.partition {
                            overlappingRoutes.none { overlappingRoute ->
                                when (it.route.id) {
                                    overlappingRoute.id -> {
                                        logInfo {
                                            "Rejecting alternative route ${
                                                it.route.id
                                            } as it overlaps with better route proposal."
                                        }
                                        true
                                    }

                                    else -> false
                                }
                            }
                        }

                    // The order follows pendingAlternatives, so earlier entries win when the cap
                    // cuts the list.
                    proposedAlternativesToAdd
                        .take(min(maxAlternativesToPropose, maxRemoteAlternativesToPropose))
                        .map { it.route.id }
                } else {
                    emptyList()
                }
            }
        }
    }

    /**
     * Returns the routes that fork off recentlyUpdatedRoute at the same location as betterRoute
     * does and whose first point after the fork has the same coordinate as betterRoute's.
     */
    fun findOverlappingRoutes(
        recentlyUpdatedRoute: Route,
        betterRoute: Route,
        potentialOverlappingRoutes: List<Route>,
    ): List<Route> {
        // Only the first matching fork point on betterRoute is used. If betterRoute has none, no
        // route overlaps.
        val forkPointForRecentlyUpdatedRouteOnBetterRoute =
            betterRoute.forkPoints.firstOrNull { it.forkingRouteId == recentlyUpdatedRoute.id }

        // Every fork index that is read needs a following route point, because routePoints[index +
        // 1] is indexed directly on betterRoute and on each fork of every candidate.
        return (forkPointForRecentlyUpdatedRouteOnBetterRoute ?: return emptyList())
            .let { forkPoint ->
                val routePointAfterFork = betterRoute.routePoints[forkPoint.index + 1]

                // Routes forking at the same location and continuing with the same geometry as the better proposal
                potentialOverlappingRoutes.filter { otherRoute ->
                    otherRoute.forkPoints.any { otherForkPoint ->
                        val otherRoutePointAfterFork =
                            otherRoute.routePoints[otherForkPoint.index + 1]
                        // All three must hold: the fork is from the same route, at the same
                        // location, and the next coordinate is the same.
                        otherForkPoint.forkingRouteId == recentlyUpdatedRoute.id &&
                            otherForkPoint.location == forkPoint.location &&
                            otherRoutePointAfterFork.coordinate == routePointAfterFork.coordinate
                    }
                }
            }.onEach {
                // Each overlapping route is logged once. onEach returns the same list.
                logInfo {
                    "Route ${it.id} overlaps with better route proposal ${betterRoute.id}"
                }
            }
    }

    /**
     * Picks one of two conflicting alternatives to remove and returns the removal event built by
     * that route's state.
     */
    fun resolveDecisionWindowConflict(
        selectedRoute: Route,
        conflictingRoutes: List<RouteNavigationState>,
    ): AutomaticReplanRouteRemoved {
        // Destructuring reads the first two entries. The list needs at least two, and any further
        // entries are ignored.
        val (firstRouteState, secondRouteState) = conflictingRoutes

        // Time from each alternative's current distance along its route to its fork with the
        // selected route, compared as Durations.
        val firstAlternativeForkPointTime =
            firstRouteState.route.timeToForkPoint(
                selectedRoute.id,
                firstRouteState.progress.distanceAlongRoute,
            )

        val secondAlternativeForkPointTime =
            secondRouteState.route.timeToForkPoint(
                selectedRoute.id,
                secondRouteState.progress.distanceAlongRoute,
            )

        // If one alternative forks inside the window and strictly sooner than the other, the other
        // one is removed. Example: 30 s and 60 s remove the second.
        return when {
            firstAlternativeForkPointTime < decisionWindow &&
                firstAlternativeForkPointTime < secondAlternativeForkPointTime
            -> {
                logInfo {
                    "Alternative ${firstRouteState.route.id} time to fork point is in " +
                        "$decisionWindow decision window and lower than for alternative " +
                        "${secondRouteState.route.id}. Removing alternative ${secondRouteState.route.id}."
                }
                secondRouteState.createAutomaticReplan(
                    RoutePlanEvent.RouteManagement,
                )
            }

            // Equal times never match the first two branches, because both need a strict
            // less-than. So 30 s and 30 s fall through to the last case.
            secondAlternativeForkPointTime < decisionWindow &&
                secondAlternativeForkPointTime < firstAlternativeForkPointTime
            -> {
                logInfo {
                    "Alternative ${secondRouteState.route.id} time to fork point is in " +
                        "$decisionWindow decision window and lower than for alternative " +
                        "${firstRouteState.route.id}. Removing alternative ${firstRouteState.route.id}."
                }

                firstRouteState.createAutomaticReplan(
                    RoutePlanEvent.RouteManagement,
                )
            }

            else -> {
                logInfo {
                    "All alternatives are outside of $decisionWindow decision window. " +
                        "Removing closest alternative ${
                            when {
                                firstAlternativeForkPointTime >= secondAlternativeForkPointTime -> secondRouteState.route
                                else -> firstRouteState.route
                            }.id
                        } to bring decision point closer to better route proposal."
                }
                // Outside those cases, the alternative with the smaller time is removed, and the
                // second one on a tie. Example: 50 s and 60 s remove the first, and 60 s and 60 s
                // remove the second.
                val rejectedAlternative = when {
                    firstAlternativeForkPointTime >= secondAlternativeForkPointTime -> secondRouteState
                    else -> firstRouteState
                }

                rejectedAlternative.createAutomaticReplan(
                    RoutePlanEvent.RouteManagement,
                )
            }
        }
    }
}
