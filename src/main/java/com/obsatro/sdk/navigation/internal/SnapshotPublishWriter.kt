/*
 * Feeds a navigation snapshot into progress calculation. It gives the tracker the session's active
 * route state, the publisher and a write action bound to that snapshot.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.navigation.NavigationSnapshot

internal class SnapshotPublishWriter(
    private val processor: NavigationProgressTracker,
) : (NavigationSessionStateHolder, NavigationSnapshot, EventPublisher<InternalEvent>) -> Unit {

    /**
     * The same tracker acts as both the progress calculator and the telemetry stage of the write
     * action.
     */
    override fun invoke(
        holder: NavigationSessionStateHolder,
        snapshot: NavigationSnapshot,
        publisher: EventPublisher<InternalEvent>
    ) {
        // No log context is passed. The snapshot reaches the stage
        // only through SnapshotWriteAction.
        processor.calculateProgress(
            holder.context.activeRouteState,
            publisher,
            null,
            SnapshotWriteAction(
                telemetryStage = processor,
                snapshot = snapshot,
            )
        )
    }
}
