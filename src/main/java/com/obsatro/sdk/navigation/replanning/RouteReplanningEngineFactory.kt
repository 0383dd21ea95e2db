/*
 * Builds a RouteReplanningEngine through a chain of create overloads, each filling in one more
 * default: fresh options, then a StickyRouteProposalSelector, then a SystemClockTimeProvider. The
 * internal overload builds a RouteReplanningController from the options unless one is passed in.
 * It wraps that controller, the selector, the replanner and the time provider in a
 * RouteReplanningHandler, and hands the handler to a DefaultRouteReplanningEngine. Every public
 * overload ends in this internal one, which also logs the new engine at info level when that level
 * is enabled.
 */
package com.obsatro.sdk.navigation.replanning

import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.internal.RouteReplanningController
import com.obsatro.sdk.navigation.internal.RouteReplanningHandler
import com.obsatro.sdk.navigation.internal.StickyRouteProposalSelector
import com.obsatro.sdk.navigation.routereplanner.RouteReplanner

@Suppress("MaxLineLength")
object RouteReplanningEngineFactory {

    /**
     * Class reference used as the log tag for the creation message.
     */
    private val TAG = RouteReplanningEngineFactory::class

    /**
     * Creates a [RouteReplanningEngine].
     *
     * @param routeReplanner Used to replan the current route.
     * @return A [RouteReplanningEngine].
     */
    @JvmStatic
    fun create(
        routeReplanner: RouteReplanner,
    ): RouteReplanningEngine = create(
        routeReplanner = routeReplanner,
        options = RouteReplanningEngineOptions(),
    )

    /**
     * Creates a [RouteReplanningEngine].
     *
     * @param options     Options used to further configure the [RouteReplanningEngine].
     * @param routeReplanner Used to replan the current route.
     * @return A [RouteReplanningEngine].
     */
    @JvmStatic
    fun create(
        routeReplanner: RouteReplanner,
        options: RouteReplanningEngineOptions,
    ): RouteReplanningEngine = create(
        routeReplanner = routeReplanner,
        options = options,
        routeProposalSelector = StickyRouteProposalSelector(),
    )

    /**
     * Creates a [RouteReplanningEngine].
     *
     * @param options            Options used to further configure the [RouteReplanningEngine].
     * @param routeReplanner Used to replan the current route.
     * @param routeProposalSelector Used to select routes.
     * @return A [RouteReplanningEngine].
     */
    @JvmStatic
    fun create(
        routeReplanner: RouteReplanner,
        options: RouteReplanningEngineOptions,
        routeProposalSelector: RouteProposalSelector,
    ): RouteReplanningEngine {
        // Public callers cannot supply a time provider, so this step fixes the system clock before
        // delegating to the internal overload.
        val timeProvider = SystemClockTimeProvider()
        return create(
            routeReplanner = routeReplanner,
            options = options,
            timeProvider = timeProvider,
            routeProposalSelector = routeProposalSelector,
        )
    }

    /**
     * The default controller takes its settings from the options, including the cooldown already
     * capped at the replan interval and the traffic threshold. Passing replanChecker explicitly
     * means those option values no longer reach the controller.
     */
    @JvmStatic
    internal fun create(
        routeReplanner: RouteReplanner,
        options: RouteReplanningEngineOptions,
        timeProvider: SystemTimeProvider,
        routeProposalSelector: RouteProposalSelector,
        replanChecker: RouteReplanningController = RouteReplanningController(
            maxReplanCount = options.routeUpdateMode,
            startTimeOffset = options.replanRouteInterval,
            endTimeOffset = options.validRemainingRouteDuration,
            timeProvider = timeProvider,
            minDistance = options.replanCooldownPeriod,
            maxDistance = options.trafficDelayReplanThreshold,
        ),
    ): RouteReplanningEngine {
        // When the controller is defaulted, it and the handler get the same time provider, so both
        // read time from one source.
        val replanningHandler = RouteReplanningHandler(
            replanChecker = replanChecker,
            routeProposalSelector = routeProposalSelector,
            routeReplanner = routeReplanner,
            timeProvider = timeProvider,
        )
        val replanningEngine = DefaultRouteReplanningEngine(
            routeReplanningService = replanningHandler,
        )
        val level = LogLevel.INFO
        // Checking isLoggable first avoids building the message string when info logging is off.
        if (Logger.isLoggable(level)) {
            Logger.__writeln_internal_do_not_use__(
                TAG,
                level,
                "SDK Info: Created $replanningEngine with $routeReplanner, $options and $routeProposalSelector.",
                null,
            )
        }
        return replanningEngine
    }
}
