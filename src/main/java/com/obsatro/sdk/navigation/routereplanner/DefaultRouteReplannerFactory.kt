package com.obsatro.sdk.navigation.routereplanner

import com.obsatro.sdk.datamanagement.navigationtile.NavigationTileStore
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.internal.RouteReplannerProvider
import com.obsatro.sdk.navigation.routereplanner.common.RouteSource
import com.obsatro.sdk.routing.RoutePlanner
import com.obsatro.sdk.routing.cache.CacheRoutePlanner
import com.obsatro.sdk.traffic.Traffic

/**
 * The factory for the default implementation of the [RouteReplanner] abstraction.
 */
object DefaultRouteReplannerFactory {
    /**
     * Creates a [DefaultRouteReplanner] with the provided configuration.
     * @param onlineRoutePlanner The [RoutePlanner] used for the [RouteSource.ONLINE] source.
     * @param offlineRoutePlanner The [RoutePlanner] used for the [RouteSource.OFFLINE] source.
     * @param configuration The [RouteReplannerConfiguration] used by the [RouteReplanner].
     *
     * @return A [RouteReplanner].
     */
    @JvmStatic
    fun create(
        onlineRoutePlanner: RoutePlanner,
        offlineRoutePlanner: RoutePlanner,
        configuration: RouteReplannerConfiguration = RouteReplannerConfiguration(),
    ): RouteReplanner = create(
        mapOf(
            RouteSource.ONLINE to onlineRoutePlanner,
            RouteSource.OFFLINE to offlineRoutePlanner,
        ),
        configuration,
    )

    /**
     * Creates a [DefaultRouteReplanner] with the provided configuration that only replans offline.
     * @param offlineRoutePlanner The [RoutePlanner] used for the [RouteSource.OFFLINE] source.
     * @param configuration The [RouteReplannerConfiguration] used by the [RouteReplanner].
     *
     * @return A [RouteReplanner].
     */
    @JvmStatic
    fun createOfflineOnly(
        offlineRoutePlanner: RoutePlanner,
        configuration: RouteReplannerConfiguration = RouteReplannerConfiguration(),
    ): RouteReplanner = create(
        mapOf(
            RouteSource.OFFLINE to offlineRoutePlanner,
        ),
        configuration,
    )

    /**
     * Creates a [DefaultRouteReplanner] with the provided configuration without support for
     * re-planning offline.
     * @param onlineRoutePlanner The [RoutePlanner] used for the [RouteSource.ONLINE] source.
     * @param navigationTileStore The [NavigationTileStore]; when NDS.live is enabled in it, a
     * [CacheRoutePlanner] is added for the [RouteSource.CACHE] source.
     * @param traffic Currently not used.
     * @param configuration The [RouteReplannerConfiguration] used by the [RouteReplanner].
     * @return A [RouteReplanner].
     */
    @JvmStatic
    fun createOnlineOnly(
        onlineRoutePlanner: RoutePlanner,
        navigationTileStore: NavigationTileStore,
        traffic: Traffic? = null,
        configuration: RouteReplannerConfiguration = RouteReplannerConfiguration(),
    ): RouteReplanner {
        // ONLINE is always present. A CACHE planner is created from the store only when NDS.live
        // is enabled in it. No OFFLINE entry is ever added, and the traffic argument is not read.
        // buildMap keeps insertion order, so ONLINE comes before CACHE in the log.
        val routePlanners = buildMap<RouteSource, RoutePlanner> {
            put(RouteSource.ONLINE, onlineRoutePlanner)
            if (navigationTileStore.isNdsLiveEnabled) {
                put(RouteSource.CACHE, CacheRoutePlanner.create(navigationTileStore))
            }
        }
        // Goes through the map-based create, so it gets the same provider wiring and INFO logging.
        return create(
            routePlanners,
            configuration,
        )
    }

    /**
     * Creates a [DefaultRouteReplanner] with the provided configuration without support for
     * re-planning offline.
     * @param onlineRoutePlanner The [RoutePlanner] used for the [RouteSource.ONLINE] source.
     * @param configuration The [RouteReplannerConfiguration] used by the [RouteReplanner].
     * @return A [RouteReplanner].
     */
    @JvmStatic
    fun createOnlineOnly(
        onlineRoutePlanner: RoutePlanner,
        configuration: RouteReplannerConfiguration = RouteReplannerConfiguration(),
    ): RouteReplanner = create(
        mapOf(
            RouteSource.ONLINE to onlineRoutePlanner,
        ),
        configuration,
    )

    /**
     * Creates a [DefaultRouteReplanner] with the provided configuration.
     * @param routePlanners A map of available route planners.
     * @param configuration The [RouteReplannerConfiguration] used by the [RouteReplanner].
     *
     * @return A [RouteReplanner].
     */
    @JvmStatic
    fun create(
        routePlanners: Map<RouteSource, RoutePlanner>,
        configuration: RouteReplannerConfiguration = RouteReplannerConfiguration(),
    ): RouteReplanner {
        // The map is passed through without checks, so an empty map or a missing source is not
        // rejected here.
        val result = DefaultRouteReplanner(
            RouteReplannerProvider(
                routePlanners,
                configuration,
            ),
        )

        // The presence string is built only when INFO is loggable.
        if (Logger.isLoggable(LogLevel.INFO)) {
            // With planners p1 and p2 this gives "ONLINE: p1, OFFLINE: p2", in the map's iteration
            // order.
            val presence = routePlanners.map { (k, v) -> "$k: $v" }.joinToString()
            Logger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.INFO,
                "SDK Info: Created $result route planners $presence and $configuration.",
                null,
            )
        }

        return result
    }

    /**
     * The tag is the KClass itself, not a string name.
     */
    private val TAG = DefaultRouteReplannerFactory::class
}
