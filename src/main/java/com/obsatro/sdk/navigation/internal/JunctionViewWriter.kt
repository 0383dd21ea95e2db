/*
 * Runs as a write step over a RouteSessionState and decides whether junction-view handling happens
 * on this pass. It first derives junction-view parameters from the controller state, the route
 * state, the map-matching data source selection and the data store view. Only when parameters come
 * back does it hand them to JunctionViewController, together with the publisher, which may emit
 * InternalEvents.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.navigation.NavigationMode
import com.obsatro.sdk.navigation.junctionview.JunctionViewEngine

internal class JunctionViewWriter(
    private val junctionViewState: JunctionViewController,
    private val sessionState: NavigationStateSnapshot,
    private val junctionViewEngine: JunctionViewEngine?,
    private val telemetryHandler: LoggingContext,
    private val navigationMode: NavigationMode
) : (RouteSessionState, EventPublisher<InternalEvent>) -> Unit {
    /**
     * Invoke the writer logic.
     */
    override fun invoke(writeScope: RouteSessionState, publisher: EventPublisher<InternalEvent>) {
        val routeState = writeScope.routeState
        // The selection is read once so that both controller calls below see the same value.
        val mapMatchingDataSourceSelection = sessionState.mapMatching.dataSourceSelection
        val junctionViewParameters = JunctionViewController.buildJunctionViewParameters(
            junctionViewState,
            routeState,
            mapMatchingDataSourceSelection,
            sessionState.dataStoreView,
        )

        // A null result skips the update entirely, so nothing is published on this pass.
        if (junctionViewParameters != null) {
            // The stage delay comes from the routing stage configuration. The engine may be null,
            // and the active data source is null whenever no selection exists.
            JunctionViewController.handleJunctionViewUpdate(
                junctionViewState,
                writeScope.routingStageConfiguration.stageDelay,
                junctionViewParameters,
                junctionViewEngine,
                routeState,
                telemetryHandler,
                navigationMode,
                mapMatchingDataSourceSelection?.activeDataSource,
                publisher,
            )
        }
    }
}
