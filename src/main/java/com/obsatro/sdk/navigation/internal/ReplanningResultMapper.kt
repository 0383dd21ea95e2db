/*
 * Returns the shared RouteContentIncrement.INSTANCE when the controller's result history says to
 * replan for the given parameters, and null otherwise.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.RouteReplanningParameters

internal class ReplanningResultMapper(private val replanningContext: RouteReplanningController) :
    (RouteReplanningParameters) -> RouteContentIncrement? {
    override fun invoke(parameters: RouteReplanningParameters): RouteContentIncrement? =
        if (replanningContext.resultHistory.shouldReplan(
                parameters,
            )
        ) {
            RouteContentIncrement.INSTANCE
        } else {
            null
        }
}
