/*
 * Wraps a RouteReplanner so that closing it also closes a list of RoutePlanners along with the
 * wrapped replanner. Every replanning call is forwarded unchanged to the wrapped replanner, and
 * its result is returned as is. The wrapper adds no checks of its own, so calls made after close
 * still reach the wrapped instance, whose own rules then decide the outcome. The only state is the
 * closed flag, which turns a second close into a no-op.
 */
package com.obsatro.sdk.navigation.routereplanner

import com.obsatro.sdk.routing.route.RouteId
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.RouteReplanningParameters
import com.obsatro.sdk.navigation.replanning.RouteReplanningFailure
import com.obsatro.sdk.routing.RoutePlanner

/**
 * A [RouteReplanner] that closes the underlying [RouteReplanner] and [RoutePlanner]s when it is
 * closed.
 *
 * @param routeReplanner The [RouteReplanner] instance.
 * @param routePlanners The [RoutePlanner]s that will be closed when this instance is closed.
 */
internal class AutoReleasableRouteReplanner(
    private val routeReplanner: RouteReplanner,
    private val routePlanners: List<RoutePlanner>,
) : RouteReplanner {

    /**
     * A flag indicating whether this [AutoReleasableRouteReplanner] has been closed.
     */
    @Volatile
    private var closed = false

    /**
     * Closes the wrapped replanner first and then each planner in list order. The flag is set
     * before any close call, so this instance counts as closed even if one of those calls throws.
     */
    override fun close() {
        if (!closed) {
            closed = true
            routeReplanner.close()
            // An empty list closes nothing. A planner listed twice gets close called once per
            // entry.
            routePlanners.forEach { routePlanner ->
                routePlanner.close()
            }
        }
    }

    @Deprecated(
        message = "This will be removed from future releases after 2027-03-10.",
        level = DeprecationLevel.WARNING,
    )
    /**
     * The snapshot goes to the delegate's snapshot overload without being converted here, so any
     * conversion is the delegate's job.
     */
    override fun update(
        navigationSnapshot: NavigationSnapshot,
    ): Result<RouteReplannerResponse, RouteReplanningFailure> =
        routeReplanner.update(navigationSnapshot)

    /**
     * Parameters pass straight through, and the delegate's Result, success or failure, is returned
     * unchanged.
     */
    override fun update(
        routeReplanningParameters: RouteReplanningParameters,
    ): Result<RouteReplannerResponse, RouteReplanningFailure> =
        routeReplanner.update(routeReplanningParameters)

    @Deprecated(
        message = "This will be removed from future releases after 2027-03-10.",
        level = DeprecationLevel.WARNING,
    )
    /**
     * As with update, the snapshot form is forwarded as is rather than turned into parameters.
     */
    override fun fullReplan(
        navigationSnapshot: NavigationSnapshot,
    ): Result<RouteReplannerResponse, RouteReplanningFailure> =
        routeReplanner.fullReplan(navigationSnapshot)

    override fun fullReplan(
        routeReplanningParameters: RouteReplanningParameters,
    ): Result<RouteReplannerResponse, RouteReplanningFailure> =
        routeReplanner.fullReplan(routeReplanningParameters)

    @Deprecated(
        message = "This will be removed from future releases after 2027-03-10.",
        level = DeprecationLevel.WARNING,
    )
    /**
     * The wrapper does nothing after the delegate returns, so the caller sees exactly what the
     * delegate produced.
     */
    override fun incrementRouteContents(
        navigationSnapshot: NavigationSnapshot,
    ): Result<RouteReplannerResponse, RouteReplanningFailure> =
        routeReplanner.incrementRouteContents(navigationSnapshot)
    override fun incrementRouteContents(
        routeReplanningParameters: RouteReplanningParameters,
    ): Result<RouteReplannerResponse, RouteReplanningFailure> =
        routeReplanner.incrementRouteContents(routeReplanningParameters)

    override fun backToRoute(
        navigationSnapshot: NavigationSnapshot,
    ): Result<RouteReplannerResponse, RouteReplanningFailure> =
        routeReplanner.backToRoute(navigationSnapshot)

    override fun backToRoute(
        routeReplanningParameters: RouteReplanningParameters,
    ): Result<RouteReplannerResponse, RouteReplanningFailure> =
        routeReplanner.backToRoute(routeReplanningParameters)

    /**
     * The routeId is passed through untouched, together with the parameters.
     */
    override fun updateAlternative(
        routeReplanningParameters: RouteReplanningParameters,
        routeId: RouteId,
    ): Result<RouteReplannerResponse, RouteReplanningFailure> =
        routeReplanner.updateAlternative(routeReplanningParameters, routeId)

    override fun updateAlternative(
        navigationSnapshot: NavigationSnapshot,
        routeId: RouteId,
    ): Result<RouteReplannerResponse, RouteReplanningFailure> =
        routeReplanner.updateAlternative(navigationSnapshot, routeId)

    /**
     * Shows both the wrapped replanner and the planner list, using their own toString output.
     */
    override fun toString(): String =
        "AutoReleasableRouteReplanner(routeReplanner=$routeReplanner, routePlanners=$routePlanners)"
}
