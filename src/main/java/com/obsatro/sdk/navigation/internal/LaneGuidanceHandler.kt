/*
 * Handles lane guidance for one navigation snapshot. It logs at verbose level and then, only when
 * the context's lane guidance toggle is enabled, asks the owning stage to generate lane guidance.
 * The stage receives the snapshot's matched position and a callback bound to that same snapshot.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.NavigationSnapshot

internal class LaneGuidanceHandler(
    private val owner: GuidanceCheckStage,
) : Function3<NavigationEngineHolder, NavigationSnapshot, EventPublisher<InternalEvent>, Unit> {
    override public fun invoke(
        holder: NavigationEngineHolder,
        snapshot: NavigationSnapshot,
        publisher: EventPublisher<InternalEvent>,
    ) {
        val logger = Logger
        val level = LogLevel.VERBOSE
        // Skips the write call entirely when verbose logging is off.
        if (logger.isLoggable(level)) {
            logger.__writeln_internal_do_not_use__(GuidanceCheckStage.log, level, "Handle lane guidance generation", null)
        }
        if (holder.context.laneGuidanceToggle.isEnabled()) {
            owner.generateLaneGuidance(
                publisher,
                null,
                LaneGuidanceCallback(owner, snapshot),
                owner.dependencies.configuration.guidanceEngine,
                snapshot.locationSnapshot.mapMatchingResult.matchedLocation.location.position,
            )
        }
    }
}
