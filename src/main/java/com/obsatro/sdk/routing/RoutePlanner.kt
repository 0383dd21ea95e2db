package com.obsatro.sdk.routing

import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.routing.options.BackToRouteOptions
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.options.RoutePlanningOptions2
import com.obsatro.sdk.routing.options.toRoutePlanningOptions
import com.obsatro.sdk.routing.options.guidance.RouteIncrementOptions

/**
 * The interface of a route planner.
 *
 * Implemented by:
 * - OnlineRoutePlanner: A client for the TomTom online Routing API.
 * - OfflineRoutePlanner: A client for the TomTom offline Routing API.
 * - HybridRoutePlanner: A router planner that uses both Online/Offline API.
 */
interface RoutePlanner : AutoCloseable {
    /**
     * Plans a route.
     *
     * The options are converted to [RoutePlanningOptions] and passed to the other [planRoute].
     *
     * @param routePlanningOptions Specifies how routes are planned.
     * @param callback A callback that will be called when the request is processed.
     */
    fun planRoute(
        routePlanningOptions: RoutePlanningOptions2,
        callback: RoutePlanningCallback,
    ): Cancellable = planRoute(routePlanningOptions.toRoutePlanningOptions(), callback)

    /**
     * Advances the guidance progress of a route by one increment.
     *
     * The default implementation reports a failure to the callback.
     *
     * @param routeIncrementOptions Specifies how the route is incremented.
     * @param callback A callback that will be called when the request is processed.
     * @return A task execution controller that can be used to cancel the submitted request.
     */
    fun advanceGuidanceProgress(
        routeIncrementOptions: RouteIncrementOptions,
        callback: RoutePlanningCallback,
    ): Cancellable {
        // The failure is delivered synchronously on the calling thread, before this method
        // returns. Callers must be ready for the callback to run before they receive the
        // Cancellable. Implementations that support increments override this method.
        callback.onFailure(RoutingFailure.IncrementRouteContentsFailure("Missing implementation."))
        // The callback has already been invoked, so there is nothing to cancel and this controller
        // does nothing when cancelled.
        return Cancellable {}
    }

    /**
     * Plans a route.
     *
     * The finished request is reported to a [RoutePlanningCallback] instance that is passed to the task function as a parameter.
     *
     * The method returns a task execution controller that can be used to cancel the submitted request.
     *
     * @param routePlanningOptions Specifies how routes are planned.
     * @param callback A callback that will be called when the request is processed.
     */
    fun planRoute(
        routePlanningOptions: RoutePlanningOptions,
        callback: RoutePlanningCallback,
    ): Cancellable

    /**
     * Triggers a back to route action.
     *
     * @param backToRouteOptions Specifies how the back to route is generated.
     * @param callback A callback providing the back to route response.
     * @return A task execution controller that can be used to cancel the submitted request.
     */
    fun backToRoute(
        backToRouteOptions: BackToRouteOptions,
        callback: BackToRouteCallback,
    ): Cancellable
}
