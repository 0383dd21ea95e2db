/*
 * Runs route replanning as a callable: each call builds a parameters provider from the last input,
 * mode, route session state and session, plus a history recorder, then passes both to
 * ReplanningStage.handleRouteReplanning.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.common.functional.right
import com.obsatro.sdk.navigation.NavigationMode

internal class NavigationSessionWriter(
    val session: ReplanningStage,
    val context: LoggingContext,
    val snapshotProvider: LastInputProvider,
    val mode: NavigationMode
) : (RouteSessionState, EventPublisher<InternalEvent>) -> Unit {
    override fun invoke(routeSessionState: RouteSessionState, eventPublisher: EventPublisher<InternalEvent>) {
        // The routing session controller and the latest snapshot must both be non-null, or !!
        // throws before replanning starts; the matched location is read once, at call time.
        ReplanningStage.handleRouteReplanning(
            session,
            context,
            RouteReplanningParametersProvider(
                snapshotProvider,
                mode,
                routeSessionState,
                session
            ),
            ReplanningHistoryRecorder(
                sessionController = session.routingSessionController!!.right(),
                timeProvider = session.routeReplanningClient.timeProvider,
                mapMatchedLocationWhenInvoked = snapshotProvider.invoke()!!.mapMatching.mapMatchingResult.matchedLocation.location,
                navigationMode = mode
            )
        )
    }
}
