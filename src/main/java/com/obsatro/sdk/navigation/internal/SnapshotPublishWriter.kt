package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.navigation.NavigationSnapshot

internal class SnapshotPublishWriter(
    private val processor: TelemetryStage,
) : (NavigationStateHolder3, NavigationSnapshot, EventPublisher<InternalEvent>) -> Unit {

    override fun invoke(
        holder: NavigationStateHolder3,
        snapshot: NavigationSnapshot,
        publisher: EventPublisher<InternalEvent>
    ) {
        // The null fourth argument is passed through unchanged. The snapshot reaches the stage
        // only through SnapshotWriteAction.
        TelemetryStage.calculateProgress(
            processor,
            holder.context.navigationState,
            publisher,
            null,
            SnapshotWriteAction(
                telemetryStage = processor,
                snapshot = snapshot,
            )
        )
    }
}
