/*
 * Holds the matching state for one route: the route, the last matched position and three counters.
 * Each off-route location raises one counter, and setOnRoute clears it while storing the new
 * position. The two leg transition checks each raise their own counter and report whether it has
 * reached its threshold.
 */
package com.obsatro.sdk.navigation.tracking

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.route.Route

internal class RouteMatchState(route: Route) {
    var offRouteLocationsCounter: Int = 0
        private set
    private var unexpectedLegTransitionCounter = 0
    private var backwardLegTransitionCounter = 0
    lateinit var route: Route
        private set
    lateinit var matchedPosition: GeoPoint
        private set

    init {
        reset(route)
    }

    fun increaseOffRouteLocationsCounter() {
        offRouteLocationsCounter++
    }

    /**
     * The counter is raised before the comparison, so with a threshold of 3 the first two calls
     * return false and every later call returns true until a reset.
     */
    fun isBackwardLegTransitionThresholdExceeded(): Boolean {
        backwardLegTransitionCounter++
        return backwardLegTransitionCounter >= BACKWARD_LEG_TRANSITION_COUNTER_THRESHOLD
    }

    fun isUnexpectedLegTransitionThresholdExceeded(): Boolean {
        unexpectedLegTransitionCounter++
        return unexpectedLegTransitionCounter >= UNEXPECTED_LEG_TRANSITION_COUNTER_THRESHOLD
    }

    /**
     * route.geometry must not be empty, since first() throws on an empty list;
     * offRouteLocationsCounter is kept.
     */
    fun reset(route: Route) {
        this.route = route
        matchedPosition = route.geometry.first()
        unexpectedLegTransitionCounter = 0
        backwardLegTransitionCounter = 0
    }

    fun resetBackwardLegTransitionCounter() {
        backwardLegTransitionCounter = 0
    }

    fun resetLegTransitionCounter() {
        unexpectedLegTransitionCounter = 0
    }

    fun setOnRoute(matchedPosition: GeoPoint) {
        this.matchedPosition = matchedPosition
        offRouteLocationsCounter = 0
    }

    /**
     * Unlike reset, this keeps matchedPosition and every counter.
     */
    fun updateRoute(route: Route) {
        this.route = route
    }

    private companion object {
        // Number of unexpected leg transition detections at which the threshold is exceeded
        const val UNEXPECTED_LEG_TRANSITION_COUNTER_THRESHOLD = 3

        // Number of backward leg transition detections at which the threshold is exceeded
        const val BACKWARD_LEG_TRANSITION_COUNTER_THRESHOLD = 3
    }
}
