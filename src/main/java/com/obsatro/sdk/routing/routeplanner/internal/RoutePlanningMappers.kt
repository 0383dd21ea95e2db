/*
 * Converts between SDK routing types and proto builder functions: RoutePlanningOptions become a
 * RouteRequest carrying the origin coordinate, the destination and each waypoint, while proto leg
 * summaries and waypoints map back to Summary and RouteStop. Only latitude and longitude cross
 * over; other place data is left out. Summaries are anchored at the current clock, so equal inputs
 * give different departure and arrival times.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.Place
import com.obsatro.sdk.routing.options.ItineraryPoint
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.route.RouteStop
import com.obsatro.sdk.routing.route.RouteStopId
import com.obsatro.sdk.routing.route.Summary

import java.time.Duration
import java.time.ZonedDateTime

import kotlin.time.DurationUnit
import kotlin.time.toDuration

object RoutePlanningMappers {

    fun toProto(options: RoutePlanningOptions): RouteRequest {
        val itinerary = options.itinerary
        return routeRequest {
            // The this qualifier targets the request's itinerary field, since the local val of the
            // same name would otherwise shadow it.
            this.itinerary = routePlanningRequest {
                origin = origin {
                    coordinate = coordinate2 {
                        latitude = itinerary.origin.place.coordinate.latitude
                        longitude = itinerary.origin.place.coordinate.longitude
                    }
                }
                destination = itinerary.destination.toProtoWaypoint()
                // Waypoints are appended in itinerary order; an empty list adds none.
                waypoints += itinerary.waypoints.map { it.toProtoWaypoint() }
            }
        }
    }

    fun toSummary(routeInfo: RouteLegSummaryProto): Summary {
        val departureTime = ZonedDateTime.now()
        // For example, 250000 centimeters and 90 seconds give a length of 2500 meters and an
        // arrival 90 seconds after departure.
        val travelTime = Duration.ofSeconds(routeInfo.travelTimeInSeconds.toLong())
        val arrivalTime = departureTime.plus(travelTime)
        return Summary(
            length = Distance.meters(routeInfo.lengthInCentimeters / 100.0),
            travelTime = routeInfo.travelTimeInSeconds.toLong().toDuration(DurationUnit.SECONDS),
            kotlin.time.Duration.ZERO,
            Distance.ZERO,
            departureTime,
            arrivalTime,
        )
    }

    fun ItineraryPoint.toProtoWaypoint(): RouteWaypoint {
        return routeWaypoint {
            coordinate = coordinate2 {
                latitude = place.coordinate.latitude
                longitude = place.coordinate.longitude
            }
        }
    }

    /**
     * Throws IllegalArgumentException when the coordinate is unset; otherwise place and
     * navigableCoordinates share the one point and each call creates a new RouteStopId.
     */
    fun toRouteStop(waypoint: RouteWaypoint): RouteStop {
        if (!waypoint.hasCoordinate()) {
            throw IllegalArgumentException("RouteStop is missing a coordinate.")
        }
        val geoPoint = GeoPoint(waypoint.coordinate.latitude, waypoint.coordinate.longitude)
        return RouteStop(id = RouteStopId(), place = Place(geoPoint), navigableCoordinates = listOf(geoPoint), Distance.ZERO)
    }

    /**
     * Departure and arrival are the same instant, so the summary spans no time.
     */
    fun emptySummary(): Summary {
        val now = ZonedDateTime.now()
        return Summary(
            length = Distance.ZERO,
            travelTime = kotlin.time.Duration.ZERO,
            departureTime = now,
            arrivalTime = now,
        )
    }
}
