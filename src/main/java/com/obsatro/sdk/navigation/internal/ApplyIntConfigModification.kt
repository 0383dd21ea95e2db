/*
 * When invoked with a session state holder and an event publisher, assigns the strategy captured
 * at construction to the navigator's routeTelemetryHandler.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.navigation.announcement.AnnouncementConflictResolutionStrategy

internal class ApplyIntConfigModification(
    private val context: NavigatorImpl,
    private val strategy: AnnouncementConflictResolutionStrategy,
) : (NavigationSessionStateHolder, EventPublisher<InternalEvent>) -> Unit {
    /**
     * Applies the configured conflict resolution strategy to the announcement conflict resolver.
     */
    override fun invoke(state: NavigationSessionStateHolder, publish: EventPublisher<InternalEvent>) {
        val routeTelemetryHandler = context.routeTelemetryHandler
        // Overwrites any strategy set earlier, so the last applied modification wins.
        routeTelemetryHandler.strategy = strategy
    }
}
