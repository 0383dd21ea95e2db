/*
 * Gathers the outcome of a back-to-route replan in mutable fields and posts it to Telemetry as one
 * BackToRouteFlowEvent. Callers set route, offset, the failures and backToRouteMode, then call
 * postBackToRouteEvent. Any exception while building or posting the event is caught and logged as
 * a warning.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.activeRoute
import com.obsatro.sdk.navigation.RouteReplanningParameters
import com.obsatro.sdk.navigation.RouteReplanningStatus
import com.obsatro.sdk.navigation.replanning.RouteReplanningFailure
import com.obsatro.sdk.navigation.telemetry.BackToRouteFlowEvent
import com.obsatro.sdk.routing.ComputationSource
import com.obsatro.sdk.routing.internal.telemetry.BackToRouteMode
import com.obsatro.sdk.routing.onboard.common.backToRouteCorridorRadius
import com.obsatro.sdk.routing.onboard.common.backToRouteLength
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.telemetry.Telemetry

internal class BackToRouteTelemetryReporter(
    private val tracker: FcdTelemetryRegistrar,
    private val parameters: RouteReplanningParameters,
) {
    var route: Route? = null
    /**
     * Offset into route from which both the joined part length and the corridor radius are
     * derived; when it is null, both are sent as null even if route is set.
     */
    var offset: Int? = null
    /**
     * Read once at construction, so the previous source is the route that was active then, not at
     * posting time.
     */
    private val initialSource: ComputationSource = parameters.activeRoute.computationSource
    var initialFailure: RouteReplanningFailure.RoutePlanningFailure? = null
    var retryFailure: RouteReplanningFailure.RoutePlanningFailure? = null
    var finalFailure: RouteReplanningFailure.RoutePlanningFailure? = null
    var backToRouteMode: BackToRouteMode? = null

    fun postBackToRouteEvent() {
        runCatching {
            // Because runCatching is inline, this return leaves postBackToRouteEvent: nothing is
            // posted when the latest history entry is a failure, while an empty history still
            // posts.
            if (parameters.replanHistory.lastOrNull()?.status is RouteReplanningStatus.Failure) {
                return
            }

            // The failures are sent under other names: retryFailure as online, initialFailure as
            // cache and finalFailure as offline. A null backToRouteMode or an unmapped initial
            // source throws at !! and ends in the warning log.
            tracker.timeProvider.currentTimeMillis().let { timestamp ->
                BackToRouteFlowEvent(
                    timestamp = timestamp,
                    previousRouteSource =
                        ComputationSourceMapper.toDataSource(initialSource)!!,
                    replannedRouteSource =
                        route?.computationSource?.let { ComputationSourceMapper.toDataSource(it) },
                    joinedRoutePartLength = offset?.let { route?.backToRouteLength(it)?.inWholeMeters() },
                    corridorRadius =
                        offset?.let {
                            route?.backToRouteCorridorRadius(
                                it,
                            )?.inWholeMeters()
                        },
                    onlineFailure = retryFailure,
                    cacheFailure = initialFailure,
                    offlineFailure = finalFailure,
                    backToRouteMode = backToRouteMode!!,
                )
            }.also(Telemetry::post)
        }.onFailure { e ->
            Logger.w(FcdTelemetryRegistrar::class) { "Failed to post SourceChangeRouteReplanFailedEvent: $e" }
        }
    }
}
