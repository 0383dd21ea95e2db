/*
 * Suspend function object that runs one replanning on the route replanning engine in the holder's
 * engine registry and returns the engine's result unchanged. The input is fixed at construction as
 * either a navigation snapshot or explicit replanning parameters. The registry and engine are read
 * on each call, not at construction.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.RouteReplanningParameters
import com.obsatro.sdk.navigation.replanning.ReplannedRoute
import com.obsatro.sdk.navigation.replanning.RouteReplanningEngineFailure
import kotlinx.coroutines.CoroutineScope

internal class ReplanRouteLambda(
    private val replanner: NavigationEngineRegistryHolder,
    private val replanningInput: Either<NavigationSnapshot, RouteReplanningParameters>
) : suspend (CoroutineScope) -> Result<List<ReplannedRoute>, RouteReplanningEngineFailure> {

    /**
     * The scope argument is not used. The branch passes the side the Either holds to replan.
     */
    override suspend fun invoke(scope: CoroutineScope): Result<List<ReplannedRoute>, RouteReplanningEngineFailure> =
        when (replanningInput) {
            is Either.Left -> replanner.engineRegistry.routeReplanningEngine.replan(replanningInput.leftValue)
            is Either.Right -> replanner.engineRegistry.routeReplanningEngine.replan(replanningInput.rightValue)
        }
}
