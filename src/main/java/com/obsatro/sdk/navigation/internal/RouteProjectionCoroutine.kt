/*
 * Runs the projection loop of an AsyncRouteProjectionEngine. It takes parameters from the channel
 * until the channel is closed and projects each one with the latest projections merged in. The
 * result is published under projectionMutex. A result is dropped when routeChangedPredicate
 * reports that the active route differs from the route it was computed for. Projection errors are
 * only logged, so one bad input does not end the loop.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger

internal suspend fun AsyncRouteProjectionEngine.routeProjectionCoroutine() {
    for (parameters in parameterChannel) {
        try {
            val withFreshParams = withLatestProjections(parameters)
            val route = withFreshParams.activeRouteParameters?.route
            val routeId = route?.id

            // routeId is null when the parameters carry no active route, and it then shows as
            // "null" in both log messages.
            runCatching {
                routeProjectionEngine.project(withFreshParams)
            }.onSuccess { projections ->
                if (routeChangedPredicate(activeRoute, route)) {
                    if (Logger.isLoggable(LogLevel.DEBUG)) {
                        Logger.__writeln_internal_do_not_use__(
                            AsyncRouteProjectionEngine.TAG,
                            LogLevel.DEBUG,
                            "Ignoring projected route(reason: routeId[${routeId}] changed).",
                            null,
                        )
                    }
                } else {
                    synchronized(projectionMutex) {
                        latestProjections = projections
                    }
                }
            }.onFailure {
                if (Logger.isLoggable(LogLevel.DEBUG)) {
                    Logger.__writeln_internal_do_not_use__(
                        AsyncRouteProjectionEngine.TAG,
                        LogLevel.DEBUG,
                        "Project route failure(routeId=$routeId): ${it.message}.",
                        null,
                    )
                }
            }
        } finally {
            // The processed parameters own their data store view, so it is closed here.
            parameters.dataStoreView?.close()
        }
    }
}
