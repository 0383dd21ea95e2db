/*
 * Maps the controller's cached replanning decision to a deviation reason, returning the single
 * BackToRouteDeviation instance or null.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.RouteReplanningParameters

internal class ReplanningCheckLambda(private val controller: RouteReplanningController) : (RouteReplanningParameters) -> BackToRouteDeviation? {
    override fun invoke(replanningParameters: RouteReplanningParameters): BackToRouteDeviation? =
        if (controller.lastDecisionCache.shouldReplan(parameters = replanningParameters, ignoreHistory = false)) {
            BackToRouteDeviation.INSTANCE
        } else {
            null
        }
}
