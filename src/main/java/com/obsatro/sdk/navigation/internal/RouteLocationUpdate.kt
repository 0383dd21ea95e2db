/*
 * Seeds the session's geoLocation with the route origin when it lacks a matched result or a last
 * result; the publisher is unused.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.routing.route.Route

internal class RouteLocationUpdate(
    private val route: Route,
) : (MapMatchingResultProvider, EventPublisher<InternalEvent>) -> Unit {

    override fun invoke(
        session: MapMatchingResultProvider,
        publisher: EventPublisher<InternalEvent>,
    ) {
        val originLocation = route.originLocation()
        if (session.matchedResult == null || session.lastResult == null) {
            session.geoLocation = originLocation
        }
    }
}
