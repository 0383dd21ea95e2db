package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.RouteReplanningParameters

internal class ReplanningResultMapper(private val replanningContext: RouteReplanningController) :
    (RouteReplanningParameters) -> RouteContentIncrement? {
    /**
     * A non-null result, the RouteContentIncrement object, means the checker asked for a replan.
     */
    override fun invoke(parameters: RouteReplanningParameters): RouteContentIncrement? =
        if (replanningContext.replanningChecker.shouldReplan(
                parameters,
            )
        ) {
            RouteContentIncrement
        } else {
            null
        }
}
