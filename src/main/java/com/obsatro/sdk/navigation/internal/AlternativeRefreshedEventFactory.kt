/*
 * Builds a telemetry event for a refreshed alternative route, and is used as a function from a
 * refresh timestamp to that event. Each call compares the refreshed alternative with the active
 * route. It then packs the timestamp, the alternative's id and the travel-time difference into the
 * event, and logs the result at INFO level.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.routecomparison.compareToForkingRoute
import com.obsatro.sdk.navigation.telemetry.LocalPathAlternativeRefreshedEvent
import com.obsatro.sdk.routing.route.Route

internal class AlternativeRefreshedEventFactory(
    private val activeRoute: Route,
    private val refreshedAlternative: Route,
) : (Number) -> LocalPathAlternativeRefreshedEvent {
    override fun invoke(refreshTimestamp: Number): LocalPathAlternativeRefreshedEvent {
        val timestamp = refreshTimestamp.toLong()
        // The travel time comes from comparing the alternative with the active route, and value()
        // unwraps the comparison result.
        val travelTimeSaved = refreshedAlternative.compareToForkingRoute(activeRoute)
            .value().timeDifference.travelTime

        val event = LocalPathAlternativeRefreshedEvent(
            timestamp,
            refreshedAlternative.id,
            travelTimeSaved,
        )
        if (Logger.isLoggable(LogLevel.INFO)) {
            Logger.__writeln_internal_do_not_use__(
                "NavigationTelemetryEventProvider",
                LogLevel.INFO,
                "Refreshed path alternative with id=${refreshedAlternative.id} " +
                    "is $travelTimeSaved faster than active route.",
                null,
            )
        }
        return event
    }
}
