package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.route.RouteId

internal class RouteTracker {

    private val timeProvider: SystemClockTimeProvider = SystemClockTimeProvider()

    private val post = TelemetryEventPoster.instance

    // Internal state
    var routeId: RouteId? = null
    /**
     * A LinkedHashSet keeps requests in insertion order and silently drops duplicate coordinates.
     */
    private val pendingRequests: LinkedHashSet<GeoPoint> = LinkedHashSet()

    companion object {
        private val largeDistanceThreshold = Distance.meters(200)
        private val smallDistanceThreshold = Distance.meters(5)
    }
}
