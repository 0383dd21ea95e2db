package com.obsatro.sdk.navigation.routereplanner.offline

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.routereplanner.DefaultRouteReplannerFactory
import com.obsatro.sdk.navigation.routereplanner.RouteReplanner
import com.obsatro.sdk.navigation.routereplanner.RouteReplannerConfiguration
import com.obsatro.sdk.routing.RoutePlanner
import kotlin.reflect.KClass

/**
 * A factory that creates an offline-only [RouteReplanner] using the provided [RoutePlanner].
 */
object OfflineRouteReplannerFactory {

    /**
     * This is the tag that attributes this factory's log messages.
     */
    private val TAG: KClass<*> = OfflineRouteReplannerFactory::class

    /**
     * Creates a [RouteReplanner] based on given [routePlanner].
     *
     * @param routePlanner The [RoutePlanner] responsible for calculating routes in an offline setting.
     * @param configuration The [RouteReplannerConfiguration] to configure how the replanning should be handled.
     *   It's set with default configuration if not set explicitly.
     */
    @JvmStatic
    fun create(
        routePlanner: RoutePlanner,
        configuration: RouteReplannerConfiguration = RouteReplannerConfiguration()
    ): RouteReplanner {
        // The replanner is built first so the log line can describe the instance that is returned.
        // Logging never changes the result.
        val replanner = DefaultRouteReplannerFactory.createOfflineOnly(routePlanner, configuration)
        // The guard skips the string template, which calls toString on the replanner, planner and
        // configuration, whenever INFO logging is off.
        if (Logger.isLoggable(LogLevel.INFO)) {
            Logger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.INFO,
                "SDK Info: Created $replanner with $routePlanner and $configuration",
                null
            )
        }
        return replanner
    }
}
