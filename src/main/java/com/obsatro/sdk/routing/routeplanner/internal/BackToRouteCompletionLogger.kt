/*
 * Serves as a flow-completion handler that first releases the owner's access and then, only when
 * DEBUG is loggable, writes one line naming the collector's class and hash code.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger

import kotlinx.coroutines.flow.FlowCollector

/** Releases the owner's access and logs that a back-to-route request has completed. */
internal class BackToRouteCompletionLogger(
    private val owner: OfflineRoutingClient,
) {
    suspend operator fun FlowCollector<*>.invoke(cause: Throwable?) {
        owner.releaseAccess()
        val level = LogLevel.DEBUG
        // The cause is never examined, so normal and failed completion log the same message.
        if (Logger.isLoggable(level)) {
            Logger.__writeln_internal_do_not_use__(
                "OfflineRoutePlanner",
                level,
                "${this.javaClass.simpleName}@${this.hashCode()}.backToRouteAsync completed.",
                null
            )
        }
    }
}
