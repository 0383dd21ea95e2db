/*
 * Tears down one offline routing client after a flow ends: it removes the client from the
 * registry's shared clients collection, closes it, then logs at debug level.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.sdk.directions.binding.NativeOfflineRoutingClientInterface
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import kotlinx.coroutines.flow.FlowCollector

internal class RoutePlanningClientCloser(
    private val owner: RoutePlanningClientRegistry,
    private val client: NativeOfflineRoutingClientInterface
) {

    /**
     * The cause is never read, so success, failure and cancellation all take the same cleanup
     * path.
     */
    suspend operator fun invoke(
        collector: FlowCollector<*>,
        cause: Throwable?
    ) {
        owner.clients.remove(element = client)
        client.close()
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                RoutePlanningClientRegistry.logClass,
                LogLevel.DEBUG,
                "${collector.javaClass.simpleName}@${collector.hashCode()}.planRouteAsync completed.",
                null
            )
        }
    }
}
