/*
 * Wraps a route replanning engine together with a route replanner so that closing the wrapper
 * closes both. Every replan and shouldReplan call is passed unchanged to the wrapped engine, and
 * the replanner is held only so it can be closed.
 */
package com.obsatro.sdk.navigation.replanning

import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.RouteReplanningParameters
import com.obsatro.sdk.navigation.routereplanner.RouteReplanner

internal class AutoReleasableRouteReplanningEngine(
    private val replanningEngine: RouteReplanningEngine,
    private val routeReplanner: RouteReplanner
) : RouteReplanningEngine {

    @Volatile
    private var closed = false

    override fun close() {
        // The flag turns repeated close calls into no-ops, and the engine is closed before the
        // replanner.
        if (!closed) {
            closed = true
            replanningEngine.close()
            routeReplanner.close()
        }
    }

    /**
     * Forwarding ignores the closed flag, so calls made after close still reach the wrapped engine
     * as they are.
     */
    override fun replan(routeReplanningParameters: RouteReplanningParameters) =
        replanningEngine.replan(routeReplanningParameters)

    override fun shouldReplan(routeReplanningParameters: RouteReplanningParameters): Boolean =
        replanningEngine.shouldReplan(routeReplanningParameters)

    @Deprecated(
        "This will be removed from future releases after 2026-07-26.",
        level = DeprecationLevel.WARNING,
    )
    override fun replan(navigationSnapshot: NavigationSnapshot) =
        replanningEngine.replan(navigationSnapshot)

    @Deprecated(
        "This will be removed from future releases after 2026-07-26.",
        level = DeprecationLevel.WARNING
    )
    override fun shouldReplan(navigationSnapshot: NavigationSnapshot): Boolean =
        replanningEngine.shouldReplan(navigationSnapshot)

    override fun toString(): String {
        return "AutoReleasableRouteReplanningEngine(" +
            "replanningEngine=$replanningEngine, " +
            "routeReplanner=$routeReplanner)"
    }
}
