/*
 * Registers the navigation FCD archive once per constructed instance and provides static metrics
 * over the part of a route from a given point's offset onward.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.navigation.telemetry.NavigationFcdArchive
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.RoutePoint
import com.obsatro.sdk.telemetry.Telemetry
import kotlin.reflect.KClass
import kotlin.time.Duration

/**
 * Registers the navigation FCD archive on creation and computes metrics of a route
 * from a given route point onward.
 */
internal class RouteMetrics(val timeProvider: SystemTimeProvider) {

    init {
        Telemetry.registerArchive(NavigationFcdArchive())
    }

    companion object {
        val TAG: KClass<RouteMetrics> = RouteMetrics::class

        /**
         * Skips leading stops whose offset lies before the point, halting at the first that does
         * not, then counts every remaining stop with charging information. A stop exactly at the
         * point is counted.
         */
        @JvmStatic
        fun countChargingStops(route: Route, timeSinceStartOfRoute: RoutePoint): Int =
            route.routeStops
                .dropWhile { it.routeOffset < timeSinceStartOfRoute.routeOffset }
                .count { it.chargingInformation != null }

        @JvmStatic
        fun totalTrafficDelay(
            route: Route,
            timeSinceStartOfRoute: RoutePoint,
        ): Duration {

            // drop all sections before `offset` of `timeSinceStartOfRoute`
            val currentTrafficSections =
                route.sections.trafficSections.dropWhile { (it.routeOffset + it.length) < timeSinceStartOfRoute.routeOffset }
            // A section ending exactly at the point is kept, and summing from Duration.ZERO yields
            // zero when no section remains.
            return currentTrafficSections.map { it.delay }.fold(Duration.ZERO) { acc, section -> acc + section }
        }
    }
}
