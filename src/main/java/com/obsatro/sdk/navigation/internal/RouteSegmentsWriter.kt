package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher

internal class RouteSegmentsWriter(
    val source: ReplanningHistoryRecorder,
    val segments: List<RouteSegment>
) : (NavigationStateHolder2, EventPublisher<InternalEvent>) -> Unit {

    override fun invoke(holder: NavigationStateHolder2, publisher: EventPublisher<InternalEvent>) {
        val session = holder.context
        // Navigation mode comes from source; route and event state come from the holder's context
        // at call time.
        source.recordReplanning(
            segments = segments,
            activeRouteState = session.activeRouteState,
            currentNavigationMode = source.navigationMode,
            eventState = session.eventState,
        )
    }
}
