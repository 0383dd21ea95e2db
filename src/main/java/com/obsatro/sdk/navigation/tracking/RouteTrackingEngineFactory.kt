package com.obsatro.sdk.navigation.tracking

import com.obsatro.quantity.Distance
import com.obsatro.sdk.logging.logger.Logger

/**
 * Factory to create [RouteTrackingEngine].
 */
@Deprecated(
    message = "This will be removed from future releases after 2026-10-07.",
    level = DeprecationLevel.WARNING,
)
public object RouteTrackingEngineFactory {
    /**
     * Creates [RouteTrackingEngine].
     *
     * @param offRouteLocationsCounterThreshold The off-route locations counter threshold
     * passed to the created [RouteTrackingEngine].
     * @param offRouteProgressDifferenceThreshold The off-route progress difference threshold;
     * it is only logged.
     * @return The [RouteTrackingEngine] instance.
     */
    @JvmStatic
    public fun create(
        offRouteLocationsCounterThreshold: Int = DEFAULT_OFF_ROUTE_LOCATIONS_COUNTER_THRESHOLD,
        offRouteProgressDifferenceThreshold: Distance = DEFAULT_OFF_ROUTE_PROGRESS_DIFFERENT_THRESHOLD
    ): RouteTrackingEngine {
        // Only the counter threshold reaches the engine; offRouteProgressDifferenceThreshold is
        // never passed on.
        val instance = DefaultRouteTrackingEngine(
            offRouteLocationsCounterThreshold = offRouteLocationsCounterThreshold
        )

        // Logs both thresholds, including the one the engine does not receive.
        Logger.i(TAG) {
            "Created $instance with: " +
                    "offRouteLocationsCounterThreshold=$offRouteLocationsCounterThreshold, " +
                    "offRouteProgressDifferenceThreshold=$offRouteProgressDifferenceThreshold"
        }

        return instance
    }

    private val TAG = RouteTrackingEngineFactory::class

    public const val DEFAULT_OFF_ROUTE_LOCATIONS_COUNTER_THRESHOLD: Int = 3
    /**
     * Only used as the default for a parameter that is logged, so changing it does not change
     * tracking.
     */
    public val DEFAULT_OFF_ROUTE_PROGRESS_DIFFERENT_THRESHOLD: Distance = Distance.meters(200)
}
