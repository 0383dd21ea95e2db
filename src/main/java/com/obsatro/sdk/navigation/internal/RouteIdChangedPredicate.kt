/*
 * Decides whether a route update counts as a change of route, and writes a debug log line when it
 * does.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.routing.route.Route

internal class RouteIdChangedPredicate : (Route?, Route?) -> Boolean {
    /**
     * This returns true when the ids differ, including when exactly one route is null. It also
     * returns true when both routes share an id but have different creation timestamps, for
     * example the same id with timestamps 1000 and 2000. Two null routes give false.
     */
    override fun invoke(oldRoute: Route?, newRoute: Route?): Boolean =
        (newRoute?.id != oldRoute?.id || (newRoute != null && oldRoute != null &&
                newRoute.id == oldRoute.id &&
                newRoute.modificationHistory.creation.timestampInMillis !=
                oldRoute.modificationHistory.creation.timestampInMillis))
            .also { isRouteIdChanged ->
                if (isRouteIdChanged) {
                    // The guard keeps the message string from being built unless DEBUG logging is
                    // enabled.
                    if (Logger.isLoggable(LogLevel.DEBUG)) {
                        Logger.__writeln_internal_do_not_use__(
                            AsyncRouteProjectionEngine::class,
                            LogLevel.DEBUG,
                            "RouteId changed: old - ID ${oldRoute?.id}, creation date - " +
                                    "${oldRoute?.modificationHistory?.creation} | " +
                                    "new - ID ${newRoute?.id}, creation date - " +
                                    "${newRoute?.modificationHistory?.creation}.",
                            null,
                        )
                    }
                }
            }
}
