package com.obsatro.sdk.directions.binding

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.datamanagement.datastore.StoreAccessProvider
import com.obsatro.sdk.routing.RoutingFailure
import com.obsatro.sdk.routing.options.BackToRouteOptions
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.options.guidance.RouteIncrementOptions

/**
 * Offline routing that is bound to map data by either adapt method. Planning and back-to-route
 * succeed with futures, so a Right only means the computation started. Increments return a
 * finished result, and callers must close the instance.
 */
internal interface NativeOfflineRoutingClientInterface : AutoCloseable {
    /**
     * Used to adapt the offline routing client to a direct map access.
     *
     * @param directMapAccessHandle The direct map access handle.
     */
    fun adaptToDirectMapAccessHandle(directMapAccessHandle: Long)

    /**
     * Used to adapt the offline routing client to a unified map access.
     *
     * @param storeAccessProvider The store access provider.
     * @param language The language parameter.
     */
    fun adaptToUnifiedMapAccessHandle(
        storeAccessProvider: StoreAccessProvider,
        language: String,
    )

    /**
     * Used to calculate back to route.
     *
     * @param backToRouteOptions The options for the back to route calculation.
     * @return An [Either] instance containing a [RoutingFailure] on the left side or a [BackToRouteFuture] on
     * the right side.
     */
    fun backToRoute(backToRouteOptions: BackToRouteOptions): Either<RoutingFailure, BackToRouteFuture>

    /**
     * Used to calculate the route.
     *
     * @param routePlanningOptions The options for the route planning.
     * @return An [Either] instance containing a [RoutingFailure] on the left side or a [RoutePlanningFutures] on
     * the right side.
     */
    fun planRoute(routePlanningOptions: RoutePlanningOptions): Either<RoutingFailure, RoutePlanningFutures>

    /**
     * Used to increment the route.
     *
     * @param routeIncrementOptions The options for the route increment.
     * @return An [Either] instance containing a [RoutingFailure] on the left side or a [RouteIncrementResult] on
     * the right side.
     */
    fun incrementRouteContents(routeIncrementOptions: RouteIncrementOptions): Either<RoutingFailure, RouteIncrementResult>
}
