package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.routereplanner.RouteReplanner
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.RouteReplanningParameters
import kotlinx.coroutines.CoroutineScope

/**
 * A suspend function object that runs one replan with the configured engine, passing whichever
 * side of the Either holds the input.
 */
internal class ReplanRouteLambda(
    private val replanner: RouteReplanner,
    private val replanningInput: Either<NavigationSnapshot, RouteReplanningParameters>
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? =
        when (replanningInput) {
            is Either.Left -> replanner.configuration.routeReplanningEngine.replan(replanningInput.leftValue)
            is Either.Right -> replanner.configuration.routeReplanningEngine.replan(replanningInput.rightValue)
        }
}
