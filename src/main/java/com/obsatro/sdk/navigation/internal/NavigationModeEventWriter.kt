/*
 * Acts as a session callback that passes the session's route state, settings from its routing
 * stage configuration, the captured snapshot and the navigation mode to the stage's
 * reducePublishAndReportStartDestinationETA.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.navigation.NavigationMode

internal class NavigationModeEventWriter(
    private val routeChangeDispatcher: ConsumptionAnnotationStage,
    private val snapshot: NavigationStateSnapshot,
    private val navigationMode: NavigationMode,
) : (
        RouteSessionState,
        EventPublisher<InternalEvent>,
    ) -> Unit {
    override fun invoke(
        session: RouteSessionState,
        publisher: EventPublisher<InternalEvent>,
    ) {
        val routingStageConfig = session.routingStageConfiguration
        val routeState = session.routeState
        val proposalAcceptanceMode = routingStageConfig.betterProposalAcceptanceMode
        // The call runs inside with(routeChangeDispatcher) because it is an extension on the route
        // state that is declared within that stage; the publisher is passed last.
        with(routeChangeDispatcher) { routeState.reducePublishAndReportStartDestinationETA(
            proposalAcceptanceMode,
            snapshot.mapMatching.dataSourceSelection,
            navigationMode,
            routingStageConfig.inDriveAlternativesPolicy,
            snapshot.vehicle,
            publisher,
        ) }
    }
}
