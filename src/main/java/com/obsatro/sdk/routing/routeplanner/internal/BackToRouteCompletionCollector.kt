/*
 * Cleans up after a back-to-route flow ends, in the shape of a Flow completion action. It removes
 * the captured native client from the owner's clients and closes it, then writes a debug log line
 * under the owner's log class.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.sdk.directions.binding.NativeOfflineRoutingClientInterface
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import kotlinx.coroutines.flow.FlowCollector

/**
 * Completion collector that captures variables from calling function
 */
internal class BackToRouteCompletionCollector(
    private val owner: BackToRouteHandler,
    private val client: NativeOfflineRoutingClientInterface
) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, e: Throwable?) {
        // The client is removed before it is closed, so owner.clients no longer lists it once it
        // is closed. These steps run the same way whether e is null or holds an error.
        owner.clients.remove(client)
        client.close()
        val level = LogLevel.DEBUG
        // The check comes first, so the message string is only built when debug output is enabled.
        if (Logger.isLoggable(level)) {
            Logger.__writeln_internal_do_not_use__(
                BackToRouteHandler.logClass,
                level,
                "${collector.javaClass.simpleName}@${collector.hashCode()}.backToRouteAsync completed.",
                null,
            )
        }
    }
}
