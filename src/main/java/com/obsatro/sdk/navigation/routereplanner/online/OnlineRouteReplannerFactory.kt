package com.obsatro.sdk.navigation.routereplanner.online

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.routereplanner.DefaultRouteReplannerFactory
import com.obsatro.sdk.navigation.routereplanner.RouteReplanner
import com.obsatro.sdk.navigation.routereplanner.RouteReplannerConfiguration
import com.obsatro.sdk.routing.RoutePlanner
import kotlin.reflect.KClass

/**
 * A factory that creates an online-only [RouteReplanner] using the provided [RoutePlanner].
 */
object OnlineRouteReplannerFactory {

    /**
     * This is passed as the tag so log output is attributed to this factory.
     */
    private val TAG: KClass<*> = OnlineRouteReplannerFactory::class

    /**
     * Creates a [RouteReplanner] based on given [routePlanner].
     *
     * @param routePlanner The [RoutePlanner] responsible for calculating routes in an online setting.
     * @param configuration The [RouteReplannerConfiguration] to configure how the replanning should be handled.
     *   It's set with default configuration if not set explicitly.
     */
    @JvmStatic
    fun create(
        routePlanner: RoutePlanner,
        configuration: RouteReplannerConfiguration = RouteReplannerConfiguration()
    ): RouteReplanner {
        // The replanner is created before logging so the message names the instance returned to
        // the caller.
        val replanner = DefaultRouteReplannerFactory
            .createOnlineOnly(routePlanner, configuration)
        // Checking the level first avoids formatting the replanner, planner and configuration into
        // the message when INFO output is disabled.
        if (Logger.isLoggable(LogLevel.INFO)) {
            Logger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.INFO,
                "SDK Info: Created $replanner with $routePlanner and $configuration.",
                null
            )
        }
        return replanner
    }
}
