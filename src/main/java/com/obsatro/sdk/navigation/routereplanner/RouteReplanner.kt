package com.obsatro.sdk.navigation.routereplanner

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.RouteReplanningParameters
import com.obsatro.sdk.navigation.replanning.RouteReplanningFailure
import com.obsatro.sdk.routing.route.RouteId

/**
 * Responsible for finding the updated [RouteReplannerResponse] for a specific [NavigationSnapshot].
 */
public interface RouteReplanner : AutoCloseable {

    /**
     * Used to replan the route in a specific type of situation, such as if the user didn't deviate from the
     * planned route, but the delay has increased above the threshold.
     *
     * @return [RouteReplannerResponse] on success, or [RouteReplanningFailure] on failure.
     */
    @Deprecated(
        message = "This will be removed from future releases after 2027-03-10.",
        level = DeprecationLevel.WARNING,
    )
    /**
     * Abstract, so every implementation must still supply it. The RouteReplanningParameters
     * overload does not call it: by default that overload returns an
     * UnsupportedRouteReplanningFailure result instead of throwing.
     */
    public fun incrementRouteContents(navigationSnapshot: NavigationSnapshot): Result<RouteReplannerResponse, RouteReplanningFailure>

    /**
     * Used to replan the route in a specific type of situation, such as if the user didn't deviate from the
     * planned route, but the delay has increased above the threshold.
     *
     * @return [RouteReplannerResponse] on success, or [RouteReplanningFailure] on failure.
     */
    public fun incrementRouteContents(routeReplanningParameters: RouteReplanningParameters): Result<RouteReplannerResponse, RouteReplanningFailure> =
        Result.failure(
            RouteReplanningFailure.UnsupportedRouteReplanningFailure("RouteReplanner.incrementRouteContents without NavigationSnapshot is not supported."),
        )

    /** Used to update the parts of the route, such as if the traffic info have changed significantly. */
    @Deprecated(
        message = "This will be removed from future releases after 2027-03-10.",
        level = DeprecationLevel.WARNING,
    )
    /**
     * Also abstract. Callers of update(routeReplanningParameters) get a failure result, not this
     * method's answer, unless an implementation overrides that overload as well.
     */
    public fun update(navigationSnapshot: NavigationSnapshot): Result<RouteReplannerResponse, RouteReplanningFailure>

    /**
     * Used to update the parts of the route, such as if the traffic info have changed significantly.
     *
     * @return [RouteReplannerResponse] on success, or [RouteReplanningFailure] on failure.
     */
    public fun update(routeReplanningParameters: RouteReplanningParameters): Result<RouteReplannerResponse, RouteReplanningFailure> =
        Result.failure(
            RouteReplanningFailure.UnsupportedRouteReplanningFailure("RouteReplanner.update without NavigationSnapshot is not supported."),
        )

    /**
     * Use to replan the route if the user deviated from the route that was previously planned.
     *
     * @return [RouteReplannerResponse] on success, or [RouteReplanningFailure] on failure.
     */
    @Deprecated(
        message = "This will be removed from future releases after 2027-03-10.",
        level = DeprecationLevel.WARNING,
    )
    /**
     * No default body here delegates to another overload. An implementation that supplies only the
     * snapshot methods answers every parameter-based call with UnsupportedRouteReplanningFailure.
     * backToRoute and updateAlternative are optional in both forms and fail the same way when not
     * overridden.
     */
    public fun fullReplan(navigationSnapshot: NavigationSnapshot): Result<RouteReplannerResponse, RouteReplanningFailure>

    /**
     * Use to replan the route if the user deviated from the route that was previously planned.
     *
     * @return [RouteReplannerResponse] on success, or [RouteReplanningFailure] on failure.
     */
    public fun fullReplan(routeReplanningParameters: RouteReplanningParameters): Result<RouteReplannerResponse, RouteReplanningFailure> =
        Result.failure(
            RouteReplanningFailure.UnsupportedRouteReplanningFailure("RouteReplanner.fullReplan without NavigationSnapshot is not supported."),
        )

    /**
     * Use to replan the route back to the route.
     *
     * @return [RouteReplannerResponse] on success, or [RouteReplanningFailure] on failure.
     */
    public fun backToRoute(navigationSnapshot: NavigationSnapshot): Result<RouteReplannerResponse, RouteReplanningFailure> =
        Result.failure(
            RouteReplanningFailure.UnsupportedRouteReplanningFailure("RouteReplanner.backToRoute is not supported."),
        )

    /**
     * Use to replan the route back to the route.
     *
     * @return [RouteReplannerResponse] on success, or [RouteReplanningFailure] on failure.
     */
    public fun backToRoute(routeReplanningParameters: RouteReplanningParameters): Result<RouteReplannerResponse, RouteReplanningFailure> =
        Result.failure(
            RouteReplanningFailure.UnsupportedRouteReplanningFailure("RouteReplanner.backToRoute without NavigationSnapshot is not supported."),
        )

    /**
     * Use to update the alternative route with [routeId].
     *
     * @return [RouteReplannerResponse] on success, or [RouteReplanningFailure] on failure.
     */
    public fun updateAlternative(
        navigationSnapshot: NavigationSnapshot,
        routeId: RouteId,
    ): Result<RouteReplannerResponse, RouteReplanningFailure> =
        Result.failure(
            RouteReplanningFailure.UnsupportedRouteReplanningFailure("RouteReplanner.updateAlternative is not supported."),
        )

    /**
     * Use to update the alternative route with [routeId].
     *
     * @return [RouteReplannerResponse] on success, or [RouteReplanningFailure] on failure.
     */
    public fun updateAlternative(
        routeReplanningParameters: RouteReplanningParameters,
        routeId: RouteId,
    ): Result<RouteReplannerResponse, RouteReplanningFailure> =
        Result.failure(
            RouteReplanningFailure.UnsupportedRouteReplanningFailure("RouteReplanner.updateAlternative is not supported."),
        )
}
