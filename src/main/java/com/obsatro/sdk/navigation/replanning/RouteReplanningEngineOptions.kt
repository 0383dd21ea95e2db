package com.obsatro.sdk.navigation.replanning

import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds

class RouteReplanningEngineOptions(
    /**
     * The route update mode of this engine.
     */
    val routeUpdateMode: RouteUpdateMode = DEFAULT_ROUTE_UPDATE_MODE,
    /**
     * The interval frequency for automatic route replanning.
     */
    val replanRouteInterval: Duration = DEFAULT_REPLAN_ROUTE_INTERVAL,
) {
    /**
     * Backing field, so the deprecated property stays read-only outside the class. The primary
     * constructor leaves the 600-second default here. Only the secondary constructors overwrite
     * it.
     */
    private var _validRemainingRouteDuration: Duration = DEFAULT_VALID_ROUTE_DURATION_REMAINING

    /**
     * The period of time, starting from now, that the remaining portion of the active route is
     * considered as valid.
     * Replanning a route will be allowed when the remaining portion of the route doesn't fullfill
     * such duration.
     *
     * Note: This property is scheduled for removal after 2027-04-19.
     */
    @Deprecated(message = "This will be removed from future releases after 2027-04-19.")
    val validRemainingRouteDuration: Duration
        get() = _validRemainingRouteDuration

    /**
     * Specifies the duration to restrict replanning requests during the initial phase of the
     * active route. When the driver starts the guidance, the active route may already receive
     * some traffic updates and the requested replanning could result in receiving the
     * same route again. Having cooldown period prevents such frequent same route replanning
     * by jams evaluation.
     */
    internal var replanCooldownPeriod: Duration = minOf(replanRouteInterval, DEFAULT_REPLAN_COOLDOWN_PERIOD)
        /**
         * Set at construction to the smaller of replanRouteInterval and 30 seconds. With a
         * 5-minute interval it is 30 seconds; with a 10-second interval it is 10 seconds.
         */
        private set

    /**
     * The minimum absolute traffic up delay the current route travel time must have before
     * automatic replanning is triggered.
     */
    internal var trafficDelayReplanThreshold: Duration = DEFAULT_TRAFFIC_DELAY_REPLAN_THRESHOLD
        private set

    /**
     * @param routeUpdateMode The route update mode of this engine.
     * @param replanRouteInterval The interval frequency for automatic route replanning.
     * @param validRemainingRouteDuration The period of time, starting from now, that the
     * remaining portion of the active route is considered as valid.
     * Replanning a route will be allowed when the remaining portion of the route doesn't fullfill
     * such duration.
     */
    @Deprecated(
        message = "This will be removed from future releases after 2027-04-19.",
        replaceWith = ReplaceWith(
            "RouteReplanningEngineOptions(routeUpdateMode = routeUpdateMode, replanRouteInterval = replanRouteInterval)",
        ),
    )
    constructor(
        routeUpdateMode: RouteUpdateMode = DEFAULT_ROUTE_UPDATE_MODE,
        replanRouteInterval: Duration = DEFAULT_REPLAN_ROUTE_INTERVAL,
        validRemainingRouteDuration: Duration = DEFAULT_VALID_ROUTE_DURATION_REMAINING,
    ) : this(
        routeUpdateMode = routeUpdateMode,
        replanRouteInterval = replanRouteInterval,
    ) {
        // Runs after the primary constructor and its property initializers, so it replaces the
        // default.
        _validRemainingRouteDuration = validRemainingRouteDuration
    }

    /**
     * Delegates to the deprecated constructor to store validRemainingRouteDuration, then
     * overwrites cooldown and threshold. The cap is applied again because the initializer used the
     * default cooldown, not this argument.
     */
    internal constructor(
        routeUpdateMode: RouteUpdateMode = DEFAULT_ROUTE_UPDATE_MODE,
        replanRouteInterval: Duration = DEFAULT_REPLAN_ROUTE_INTERVAL,
        validRemainingRouteDuration: Duration = DEFAULT_VALID_ROUTE_DURATION_REMAINING,
        replanCooldownPeriod: Duration = DEFAULT_REPLAN_COOLDOWN_PERIOD,
        trafficDelayReplanThreshold: Duration = DEFAULT_TRAFFIC_DELAY_REPLAN_THRESHOLD,
    ) : this(
        routeUpdateMode = routeUpdateMode,
        replanRouteInterval = replanRouteInterval,
        validRemainingRouteDuration = validRemainingRouteDuration,
    ) {
        // The cooldown never exceeds the replan interval.
        this.replanCooldownPeriod = minOf(replanRouteInterval, replanCooldownPeriod)
        this.trafficDelayReplanThreshold = trafficDelayReplanThreshold
    }

    @Suppress("SdkVersionAnnotationMissing")
    override fun toString(): String = buildString {
        // Cooldown period and traffic delay threshold are not printed, so the factory's creation
        // log does not show them.
        append("RouteReplanningEngineOptions(")
        append("routeUpdateMode=")
        append(routeUpdateMode)
        append(", replanRouteInterval=")
        append(replanRouteInterval)
        append(", validRemainingRouteDuration=")
        append(validRemainingRouteDuration)
        append(')')
    }

    companion object {
        @Suppress("SdkVersionAnnotationMissing")
        val DEFAULT_ROUTE_UPDATE_MODE = RouteUpdateMode.Enabled

        @Suppress("SdkVersionAnnotationMissing")
        val DEFAULT_REPLAN_ROUTE_INTERVAL = 5.minutes

        @Suppress("SdkVersionAnnotationMissing")
        @Deprecated(
            message = "This will be removed from future releases after 2027-04-19.",
        )
        /**
         * 600 seconds, that is 10 minutes.
         */
        val DEFAULT_VALID_ROUTE_DURATION_REMAINING = 600.seconds

        /** 30 seconds after route replan. */
        val DEFAULT_REPLAN_COOLDOWN_PERIOD = 30.seconds

        /** 5 minutes (300 seconds). */
        val DEFAULT_TRAFFIC_DELAY_REPLAN_THRESHOLD = 5.minutes
    }
}
