/*
 * Turns a snapshot callback into a call on GuidanceEventHandler.handleGuidanceGeneration. The
 * callback receives a session state holder, a snapshot and a publisher. The guidance generator and
 * the optional data store view are fixed at construction, and a new GuidanceGenerationTask is
 * built for each snapshot.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.datamanagement.datastore.DataStoreView
import com.obsatro.sdk.navigation.NavigationSnapshot

/**
 * Handles navigation snapshot updates and generates guidance.
 */
internal class GuidanceGenerationSnapshotHandler(
    private val guidanceGenerator: GuidanceEventHandler,
    private val dataStoreView: DataStoreView?,
) : (NavigationSessionStateHolder, NavigationSnapshot, EventPublisher<InternalEvent>) -> Unit {

    /**
     * activeRouteState is read from the holder at call time, so each snapshot uses the state
     * current then. A null dataStoreView is handed to the task as it is.
     */
    override fun invoke(
        holder: NavigationSessionStateHolder,
        snapshot: NavigationSnapshot,
        eventPublisher: EventPublisher<InternalEvent>,
    ) {
        // Guidance uses the holder's current active route state. The snapshot and data store view
        // are handled through GuidanceGenerationTask.
        GuidanceEventHandler.handleGuidanceGeneration(
            guidanceGenerator,
            holder.context.activeRouteState,
            eventPublisher,
            null,
            GuidanceGenerationTask(guidanceGenerator, snapshot, dataStoreView),
        )
    }
}
