/*
 * Reports SOURCE_CHANGE when, in online-first mode, the expected data source differs from where
 * the active route was computed; otherwise it returns null. A pending replan already targeting the
 * expected source, or a recent failed fallback replan, suppresses the reason. The last fallback
 * result and the clock come from the owning controller.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.RouteReplanningParameters
import com.obsatro.sdk.navigation.activeRoute
import com.obsatro.sdk.navigation.datastoreselection.NavigationDataSource
import com.obsatro.sdk.navigation.isOnlineFirst
import com.obsatro.sdk.routing.ComputationSource

internal class ReplanNeededPredicate(private val owner: RouteReplanningController) :
    (RouteReplanningParameters) -> SourceChangeReplanReason? {
    override fun invoke(parameters: RouteReplanningParameters): SourceChangeReplanReason? {
        val isSourceChangedReplanNeeded = if (parameters.navigationMode.isOnlineFirst()) {
            val expectedDataSource = parameters.dataSourceSelection?.expectedDataSource
            val isActiveRouteOnboard = parameters.activeRoute.computationSource is ComputationSource.Offline

            Logger.i(RouteReplanningController.KOTLIN_CLASS) {
                "Checking if replan is needed due to data source change: expectedDataSource = $expectedDataSource, isActiveRouteOnboard = $isActiveRouteOnboard" +
                        " pendingReplannedRouteComputationSource = ${parameters.replannedRouteComputationSource}"
            }

            // A pending replan matches when an offline computation source meets an Offline
            // expectation, or any other source meets a Tilestore expectation; no pending replan
            // means false.
            val isSourceChangeReplanPending = when (parameters.replannedRouteComputationSource) {
                null -> false
                is ComputationSource.Offline -> expectedDataSource == NavigationDataSource.Offline
                else -> expectedDataSource == NavigationDataSource.Tilestore
            }

            // A recent failed replan of the active route suppresses another attempt.
            !isSourceChangeReplanPending && (if (isActiveRouteOnboard) {
                // An offline-computed route needs a replan only when Tilestore is expected, and an
                // online-computed one only when Offline is.
                expectedDataSource == NavigationDataSource.Tilestore
            } else {
                expectedDataSource == NavigationDataSource.Offline
            }) && (owner.fallbackReplanResult?.takeIf {
                it.routeId == parameters.activeRoute.id
                        && it.result.isFailure
                        && owner.timeProvider.elapsedRealtime() - it.timestampInMillis < RouteReplanningController.minReplanInterval.inWholeMilliseconds
            } == null)
        } else {
            false
        }

        return if (isSourceChangedReplanNeeded) {
            SourceChangeReplanReason.SOURCE_CHANGE
        } else {
            null
        }
    }
}
