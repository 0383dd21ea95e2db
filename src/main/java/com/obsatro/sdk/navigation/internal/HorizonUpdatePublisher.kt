/*
 * Each call collects three inputs: the active route paired with its distance along route, the
 * position from a horizon lookup with default options, and a speed provider built from that route
 * and the current location speed. It hands them to the dispatcher's announcement resolution
 * together with a speed callback. With no active route, the pair is null.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.navigation.common.speedProviderFor

/**
 * Publishes horizon-dependent announcement updates to interested parties.
 */
internal class HorizonUpdatePublisher(
    private val dispatcher: SessionEndStage,
    private val state: NavigationStateSnapshot
) : (RouteSessionState, EventPublisher<InternalEvent>) -> Unit {
    override fun invoke(sessionState: RouteSessionState, publisher: EventPublisher<InternalEvent>) {
        val currentRoute = sessionState.routeState.activeRoute?.let { r -> r.route to r.progress.distanceAlongRoute }
        val locationMatchResult = state.horizon.horizonProvider.findResult(DefaultHorizonOptions.createDefaultHorizonOptions())
        val confidence = locationMatchResult?.position
        dispatcher.resolveAnnouncements(
            AnnouncementConflictResolutionContext(publisher, currentRoute, confidence),
            HorizonSpeedCallback(dispatcher, sessionState, state),
            speedProviderFor(currentRoute?.first, state.horizon.locationContext.speed)
        )
    }
}
