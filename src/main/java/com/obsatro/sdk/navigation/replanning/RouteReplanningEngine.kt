package com.obsatro.sdk.navigation.replanning

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.RouteReplanningParameters

/**
 * Engine needed for replanning and refreshing the route and for replanning alternative routes.
 */
interface RouteReplanningEngine : AutoCloseable {
    /**
     * Replans and refreshes the current route with the help of [RouteReplanner].
     *
     * @param routeReplanningParameters Route replanning parameters.
     * @return Result of the replanning and refreshing the current and the alternative routes.
     *
     */
    fun replan(
        routeReplanningParameters: RouteReplanningParameters,
    ): Result<List<ReplannedRoute>, RouteReplanningEngineFailure> =
        throw UnsupportedOperationException("RouteReplanningEngine.replan without NavigationSnapshot is not implemented.")

    /**
     * Replans and refreshes the current route with the help of [RouteReplanner].
     *
     * @param navigationSnapshot Current navigation snapshot.
     * @return Result of the replanning and refreshing the current and the alternative routes.
     *
     */
    @Deprecated(
        message = "This will be removed from future releases after 2026-07-26.",
        level = DeprecationLevel.WARNING,
    )
    /**
     * Still abstract, so every implementation must provide it. The RouteReplanningParameters
     * overload above throws UnsupportedOperationException unless an implementation overrides it,
     * so both overloads need overriding before callers can move off this one.
     */
    fun replan(
        navigationSnapshot: NavigationSnapshot,
    ): Result<List<ReplannedRoute>, RouteReplanningEngineFailure>

    /**
     * Checks if replanning the current route is necessary.
     *
     * @param routeReplanningParameters Route replanning parameters.
     * @return Function result.
     */
    fun shouldReplan(
        routeReplanningParameters: RouteReplanningParameters,
    ): Boolean =
        throw UnsupportedOperationException("RouteReplanningEngine.shouldReplan without NavigationSnapshot is not implemented.")

    /**
     * Checks if replanning the current route is necessary.
     *
     * @param navigationSnapshot Current navigation snapshot.
     * @return Function result.
     */
    @Deprecated(
        message = "This will be removed from future releases after 2026-07-26.",
        level = DeprecationLevel.WARNING,
    )
    /**
     * Abstract for the same reason as the deprecated replan. The RouteReplanningParameters variant
     * throws by default.
     */
    fun shouldReplan(
        navigationSnapshot: NavigationSnapshot,
    ): Boolean

}
