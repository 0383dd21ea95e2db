/*
 * Replans the journey back to the active route and packages the result as a replanner response. It
 * derives full replan options from the parameters and a cutoff from the owner's
 * stickCutoffCalculator, then asks the owner's planBackToRoute for a route. It strips that route's
 * depart instruction through removeDepartInstruction. The returned options keep this planning
 * setup but take mode and alternative-route settings from the active route's original plan.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.RouteReplanningParameters
import com.obsatro.sdk.navigation.activeRoute
import com.obsatro.sdk.navigation.replanning.RouteReplanningFailure
import com.obsatro.sdk.navigation.routereplanner.RouteReplannerResponse
import com.obsatro.sdk.navigation.routereplanner.common.options.toRoutePlanningOptions
import com.obsatro.sdk.navigation.routereplanner.common.toBackToRouteOptions
import com.obsatro.sdk.navigation.routereplanner.common.toFullReplanOptions
import com.obsatro.sdk.routing.RoutingFailure
import com.obsatro.sdk.routing.options.toBetterRouteProposalOptions
import com.obsatro.sdk.routing.options.toPathAlternativeOptions
import kotlinx.coroutines.CoroutineScope

internal class BackToRouteCoroutine(
    private val owner: BackToRouteReplanner,
    private val parameters: RouteReplanningParameters,
) {

    suspend operator fun CoroutineScope.invoke(): Result<RouteReplannerResponse, RouteReplanningFailure> {
        // runCatching is inline, so the return below leaves invoke directly and a planning failure
        // skips the exception mapping at the end.
        val result: kotlin.Result<Result<RouteReplannerResponse, RouteReplanningFailure>> = runCatching {
            Logger.i(BackToRouteReplanner.logTag) {
                "Perform backToRoute with current route source ${parameters.activeRoute.computationSource}"
            }

            // The cutoff comes from the same parameters and is applied before the options are
            // converted to route planning options.
            val fullReplanOptions = parameters
                .toFullReplanOptions(owner.stickCutoffCalculator.calculate(parameters))
                .toRoutePlanningOptions()

            val backToRouteOptions = parameters.toBackToRouteOptions()

            val backToRouteResult = owner.planBackToRoute(
                options = fullReplanOptions,
                backToRouteOptions = backToRouteOptions,
                parameters = parameters,
            )
            if (backToRouteResult.isFailure()) {
                return Result.failure(backToRouteResult.failure())
            }

            val originalOptions = parameters.activeRouteParameters.routePlan.routePlanningOptions
            val filteredRoute = owner.removeDepartInstruction(backToRouteResult.value(), parameters)

            // Only mode and the two alternative options are replaced. If the original plan has no
            // alternativeRoutesOptions, both the better-route proposal options and the path
            // alternative options become null.
            Result.success(
                RouteReplannerResponse(
                    listOf(filteredRoute),
                    fullReplanOptions.copy(
                        mode = originalOptions.mode,
                        betterRouteProposalOptions = originalOptions.alternativeRoutesOptions?.toBetterRouteProposalOptions(),
                        pathAlternativeOptions = originalOptions.alternativeRoutesOptions?.toPathAlternativeOptions(),
                    ),
                ),
            )
        }
        // Any thrown exception is reported as an unknown routing failure.
        return result.getOrElse {
            // A null exception message becomes the text Unknown failure.
            Result.failure(RouteReplanningFailure.RoutePlanningFailure(RoutingFailure.UnknownFailure(it.message ?: "Unknown failure")))
        }
    }
}
