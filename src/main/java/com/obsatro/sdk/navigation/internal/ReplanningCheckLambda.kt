package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.RouteReplanningParameters

internal class ReplanningCheckLambda(private val controller: RouteReplanningController) : (RouteReplanningParameters) -> InvalidationKey? {
    override fun invoke(replanningParameters: RouteReplanningParameters): InvalidationKey? =
        if (controller.lastDecisionCache.shouldReplan(parameters = replanningParameters, ignoreHistory = false)) {
            InvalidationKey.BackToRouteDeviation
        } else {
            null
        }
}
