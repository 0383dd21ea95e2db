package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher

internal class SnapshotWriteLambda(
    private val owner: GuidanceUpdateHandler,
) : Function2<RouteSessionState, EventPublisher<InternalEvent>, Unit> {
    override fun invoke(
        writeScope: RouteSessionState,
        publisher: EventPublisher<InternalEvent>,
    ) {
        // Guidance is refreshed from the route state held by the write scope.
        owner.updateGuidance(writeScope.routeState)
    }
}
