/*
 * Feeds each navigation snapshot into announcement resolution: it gathers the active route with
 * the distance travelled along it, the horizon position from the session's route progress state,
 * and a speed provider, then hands them with the event publisher to the owner's
 * resolveAnnouncements.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.common.speedProviderFor

/**
 * Route events pipeline step that resolves announcements for each navigation snapshot.
 */
internal class RouteSnapshotListener(
    private val owner: SessionEndStage,
) : (NavigationSessionStateHolder, NavigationSnapshot, EventPublisher<InternalEvent>) -> Unit {

    override fun invoke(
        engine: NavigationSessionStateHolder,
        snapshot: NavigationSnapshot,
        publisher: EventPublisher<InternalEvent>,
    ) {
        val journeyState = snapshot.tripSnapshot?.activeRoute
        // Without a trip or active route this pair is null, and the speed provider below is then
        // built from a null route with only the location speed.
        val routeAndDistance =
            journeyState?.let { Pair(it.routePlan.route, it.routeProgress.distanceAlongRoute) }
        val horizonOptions = engine.context.routeProgressState.findResult(
            DefaultHorizonOptions.createDefaultHorizonOptions(),
        )
        val horizonDurationAndDistance = horizonOptions?.position
        owner.resolveAnnouncements(
            AnnouncementConflictResolutionContext(
                publisher,
                routeAndDistance,
                horizonDurationAndDistance,
            ),
            WarningUpdateLambda(owner, snapshot),
            speedProviderFor(
                routeAndDistance?.first,
                snapshot.locationSnapshot.locationContext.speed,
            ),
        )
    }
}
