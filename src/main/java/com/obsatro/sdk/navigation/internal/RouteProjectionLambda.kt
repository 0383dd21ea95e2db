/*
 * Wraps a route projection as a no-argument function: asynchronous engines go through
 * projectOrEnqueue, and any other engine is projected directly.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.routeprojection.ProjectedRoute
import com.obsatro.sdk.navigation.routeprojection.RouteProjectionEngine

internal class RouteProjectionLambda(
    val engine: RouteProjectionEngine,
    val parameters: RouteProjectionEngine.RouteProjectionParameters,
    val forceRefresh: Boolean,
) : () -> List<ProjectedRoute> {
    /**
     * Rebuilt on every access, and forceRefresh only reaches the asynchronous path.
     */
    private val function: () -> List<ProjectedRoute>
        get() = if (engine is AsyncRouteProjectionEngine) {
            { engine.projectOrEnqueue(parameters, forceRefresh) }
        } else {
            { engine.project(parameters) }
        }

    override fun invoke(): List<ProjectedRoute> = function.invoke()
}
