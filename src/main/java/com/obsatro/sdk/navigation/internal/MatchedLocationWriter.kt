/*
 * A write step that hands the DepartureDetector the session's route state and the matched location
 * taken from the snapshot's current map-matching result.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher

internal class MatchedLocationWriter(
    private val routeState: DepartureDetector,
    private val sessionState: NavigationStateSnapshot
) : (RouteSessionState, EventPublisher<InternalEvent>) -> Unit {
    override fun invoke(writeScope: RouteSessionState, publisher: EventPublisher<InternalEvent>) {
        routeState.detectDeparture(
            writeScope.routeState,
            sessionState.mapMatching.mapMatchingResult.matchedLocation,
        )
    }
}
