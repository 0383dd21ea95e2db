/*
 * Hands a navigation snapshot to the host stage's active-route reduction, which also publishes
 * events and reports the start-destination ETA.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.toInDriveAlternativesPolicy

internal class NavigationSnapshotHandler(
    private val host: ConsumptionAnnotationStage,
) : (NavigationSessionStateHolder, NavigationSnapshot, EventPublisher<InternalEvent>) -> Unit {
    override fun invoke(
        context: NavigationSessionStateHolder,
        state: NavigationSnapshot,
        eventPublisher: EventPublisher<InternalEvent>,
    ) {
        // The session is read once, so the active route state and the guidance configuration come
        // from the same captured session.
        val capturedSession = context.context
        // The configured maximum number of path alternatives is turned into an in-drive
        // alternatives policy before being passed on.
        with(host) { capturedSession.activeRouteState.reducePublishAndReportStartDestinationETA(
            capturedSession.guidanceConfigState.maxAlternativesFlag,
            state.configurationSnapshot.dataSourceSelection,
            state.configurationSnapshot.navigationMode,
            state.configurationSnapshot.maxNumberOfPathAlternatives.toInDriveAlternativesPolicy(),
            state.vehicleProfile,
            eventPublisher
        ) }
    }
}
