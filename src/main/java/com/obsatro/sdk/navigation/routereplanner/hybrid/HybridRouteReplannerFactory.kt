package com.obsatro.sdk.navigation.routereplanner.hybrid

import com.obsatro.sdk.navigation.routereplanner.DefaultRouteReplannerFactory
import com.obsatro.sdk.navigation.routereplanner.RouteReplanner
import com.obsatro.sdk.navigation.routereplanner.RouteReplannerConfiguration
import com.obsatro.sdk.navigation.routereplanner.common.RouteSource
import com.obsatro.sdk.routing.RoutePlanner

/**
 * WARNING level keeps existing callers compiling while flagging each use. The map overload carries
 * no annotation of its own, but it is still reached through this deprecated object.
 */
@Deprecated(
    message = "This will be removed from future releases after 2027-02-05.",
    level = DeprecationLevel.WARNING
)
object HybridRouteReplannerFactory {

    /**
     * Creates a [RouteReplanner] based on given [onlineRoutePlanner] and [offlineRoutePlanner].
     *
     * @param onlineRoutePlanner The [RoutePlanner] responsible for calculating routes in an online setting.
     * @param offlineRoutePlanner The [RoutePlanner] responsible for calculating routes in an offline setting.
     * @param configuration The [RouteReplannerConfiguration] to configure how the replanning should be handled.
     *   It's set with default configuration if not set explicitly.
     */
    @JvmStatic
    @Deprecated(
        message = "This will be removed from future releases after 2027-02-05.",
        level = DeprecationLevel.WARNING
    )
    /**
     * This only delegates: nothing checks that the two planners differ, and nothing is logged
     * here. When configuration is omitted, a new default is built on each call.
     */
    fun create(
        onlineRoutePlanner: RoutePlanner,
        offlineRoutePlanner: RoutePlanner,
        configuration: RouteReplannerConfiguration = RouteReplannerConfiguration()
    ): RouteReplanner = DefaultRouteReplannerFactory.create(onlineRoutePlanner, offlineRoutePlanner, configuration)

    /**
     * Creates a [RouteReplanner] based on given [RoutePlanner]s.
     *
     * @param routePlanners It should be Map of [RouteSource] and [RoutePlanner] responsible for calculating routes.
     * @param configuration The [RouteReplannerConfiguration] to configure how the replanning should be handled.
     *   It's set with default configuration if not set explicitly.
     */
    @JvmStatic
    fun create(
        routePlanners: Map<RouteSource, RoutePlanner>,
        configuration: RouteReplannerConfiguration = RouteReplannerConfiguration()
    ): RouteReplanner = DefaultRouteReplannerFactory.create(routePlanners, configuration)
}
