/*
 * Session action that hands its fixed list of replanned routes to the replanning history recorder,
 * together with the session's route state, its event state and the recorder's own navigation mode.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.replanning.ReplannedRoute

import com.obsatro.sdk.common.event.EventPublisher

private class RouteSyncAction(
    private val synchronizer: ReplanningHistoryRecorder,
    private val items: List<ReplannedRoute>,
) : (RouteSessionState, EventPublisher<InternalEvent>) -> Unit {
    override operator fun invoke(
        scope: RouteSessionState,
        publisher: EventPublisher<InternalEvent>,
    ) {
        synchronizer.recordReplanning(items, scope.routeState, synchronizer.navigationMode, scope.eventState)
    }
}
