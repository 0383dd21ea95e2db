/*
 * Completion action for the plan-route flow. It calls releaseAccess on the owning
 * OfflineRoutingClient, then writes a debug log line tagged "OfflineRoutePlanner".
 */
package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import kotlinx.coroutines.flow.FlowCollector

/**
 * Completion collector that captures variables from calling function
 */
internal class PlanRouteCompletionCollector(
    private val owner: OfflineRoutingClient,
) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, e: Throwable?) {
        // This runs for both normal and failed completion because e is not read, so each call
        // gives back the owner's access.
        owner.releaseAccess()
        val level = LogLevel.DEBUG
        // The message is only formatted when debug logging is enabled.
        if (Logger.isLoggable(level)) {
            Logger.__writeln_internal_do_not_use__(
                "OfflineRoutePlanner",
                level,
                "${collector.javaClass.simpleName}@${collector.hashCode()}.planRouteAsync completed.",
                null,
            )
        }
    }

}
