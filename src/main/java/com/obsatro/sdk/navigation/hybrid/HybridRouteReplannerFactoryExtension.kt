package com.obsatro.sdk.navigation.hybrid

import com.obsatro.sdk.datamanagement.navigationtile.NavigationTileStore
import com.obsatro.sdk.navigation.routereplanner.RouteReplanner
import com.obsatro.sdk.navigation.routereplanner.RouteReplannerConfiguration
import com.obsatro.sdk.navigation.routereplanner.common.RouteSource
import com.obsatro.sdk.navigation.routereplanner.hybrid.HybridRouteReplannerFactory
import com.obsatro.sdk.routing.RoutePlanner
import com.obsatro.sdk.routing.cache.CacheRoutePlanner
import com.obsatro.sdk.traffic.Traffic

/**
 * Creates an online first route replanner without a [Traffic] instance.
 *
 * @param onlineRoutePlanner Online route planner.
 * @param offlineRoutePlanner Offline route planner.
 * @param navigationTileStore Navigation tile store used by the cache planner.
 * @param configuration Configuration used to control replanning behavior.
 * @return A configured `RouteReplanner` instance.
 * @deprecated This will be removed from future releases after 2027-02-05.
 */
@Deprecated(
    message = "This will be removed from future releases after 2027-02-05.",
    level = DeprecationLevel.WARNING,
)
/**
 * Forwards to the five-parameter overload with an explicit null traffic. Each call builds a new
 * default configuration when none is given. Through that overload, every call also creates a new
 * cache planner from the tile store, so the result holds three sources: online, offline and cache.
 */
public fun HybridRouteReplannerFactory.createOnlineFirst(
    onlineRoutePlanner: RoutePlanner,
    offlineRoutePlanner: RoutePlanner,
    navigationTileStore: NavigationTileStore,
    configuration: RouteReplannerConfiguration = RouteReplannerConfiguration(),
): RouteReplanner = createOnlineFirst(
    onlineRoutePlanner,
    offlineRoutePlanner,
    navigationTileStore,
    configuration,
    null,
)

/**
 * Creates a route replanner that uses an online, an offline and a cache route source.
 *
 * The returned replanner is configured with an online [RoutePlanner], an offline [RoutePlanner], and a cache source
 * based on the provided [NavigationTileStore].
 *
 * @param onlineRoutePlanner Online route planner.
 * @param offlineRoutePlanner Offline route planner.
 * @param navigationTileStore Navigation tile store used by the cache planner.
 * @param configuration Configuration used to control replanning behavior.
 * @param traffic Traffic instance; not used by the created replanner.
 * @return A configured `RouteReplanner` instance.
 */
public fun HybridRouteReplannerFactory.createOnlineFirst(
    onlineRoutePlanner: RoutePlanner,
    offlineRoutePlanner: RoutePlanner,
    navigationTileStore: NavigationTileStore,
    configuration: RouteReplannerConfiguration = RouteReplannerConfiguration(),
    traffic: Traffic? = null,
): RouteReplanner = HybridRouteReplannerFactory.create(
    routePlanners = mapOf(
        RouteSource.ONLINE to onlineRoutePlanner,
        RouteSource.OFFLINE to offlineRoutePlanner,
        RouteSource.CACHE to CacheRoutePlanner.create(navigationTileStore),
    ),
    configuration = configuration,
)
