/*
 * Action that records the given replanned route segments in the history recorder, using the
 * session context's active route state and event state together with the recorder's own navigation
 * mode.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.replanning.ReplannedRoute

import com.obsatro.sdk.common.event.EventPublisher

internal class RouteSegmentsWriter(
    val source: ReplanningHistoryRecorder,
    val segments: List<ReplannedRoute>
) : (NavigationSessionStateHolder, EventPublisher<InternalEvent>) -> Unit {

    override fun invoke(holder: NavigationSessionStateHolder, publisher: EventPublisher<InternalEvent>) {
        val session = holder.context
        source.recordReplanning(
            replannedRoutes = segments,
            activeRouteController = session.activeRouteState,
            navigationMode = source.navigationMode,
            replanningHistory = session.eventState,
        )
    }
}
