package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher

internal class SnapshotWriteLambda(
    private val owner: GuidanceUpdateHandler,
) : Function2<WriteScope, EventPublisher<InternalEvent>, Unit> {
    override fun invoke(
        writeScope: WriteScope,
        publisher: EventPublisher<InternalEvent>,
    ) {
        // Lane guidance is refreshed from the route state held by the write scope.
        owner.updateLaneGuidance(writeScope.routeState)
    }
}
