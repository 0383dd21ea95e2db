/*
 * Adapts a RouteReplanningHandler to the RouteReplanningEngine interface. replan wraps its
 * argument as the left side (snapshot) or the right side (parameters) of an either value, hands it
 * to the handler and converts the reply with toResult. shouldReplan asks the handler's replan
 * checker for a reason. After close, the replan calls and the parameters overload of shouldReplan
 * throw IllegalStateException through check. Closing only sets the flag and leaves the handler
 * open.
 */
package com.obsatro.sdk.navigation.replanning

import com.obsatro.sdk.common.functional.left
import com.obsatro.sdk.common.functional.right
import com.obsatro.sdk.common.functional.toResult
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.RouteReplanningParameters
import com.obsatro.sdk.navigation.internal.NoReplanning
import com.obsatro.sdk.navigation.internal.RouteReplanningHandler
import com.obsatro.sdk.navigation.toRouteReplanningParameters

internal class DefaultRouteReplanningEngine(
    private val routeReplanningService: RouteReplanningHandler
) : RouteReplanningEngine {

    @Volatile
    private var closed = false

    private fun checkNotClosed() =
        check(!closed) { "Instance has been closed." }

    override fun close() {
        if (closed) {
            return
        } else {
            closed = true
        }
    }

    override fun replan(routeReplanningParameters: RouteReplanningParameters) =
        checkNotClosed().let {
            routeReplanningService
                .replan(routeReplanningParameters.right())
                .toResult()
        }

    override fun replan(navigationSnapshot: NavigationSnapshot) =
        checkNotClosed().let {
            routeReplanningService
                .replan(navigationSnapshot.left())
                .toResult()
        }

    override fun shouldReplan(routeReplanningParameters: RouteReplanningParameters): Boolean {
        checkNotClosed()

        val reason = routeReplanningService.replanChecker.evaluateReplanning(routeReplanningParameters)
        // Any reason other than NoReplanning counts as yes, and that reason is written to the log
        // at INFO only when the logger accepts that level.
        val shouldReplan = reason !is NoReplanning

        if (shouldReplan) {
            val level = LogLevel.INFO
            if (Logger.isLoggable(level)) {
                Logger.__writeln_internal_do_not_use__(
                    RouteReplanningHandler.TAG,
                    level,
                    "Should replan due to: $reason",
                    null
                )
            }
        }

        return shouldReplan
    }

    override fun shouldReplan(navigationSnapshot: NavigationSnapshot): Boolean {
        // The snapshot is converted to parameters and then reuses the parameters path, so the
        // closed check and the logging happen there.
        val routeReplanningParameters = navigationSnapshot.toRouteReplanningParameters()
        return shouldReplan(routeReplanningParameters)
    }

    override fun toString(): String {
        return "DefaultRouteReplanningEngine@${hashCode()}"
    }
}
