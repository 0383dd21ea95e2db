/*
 * Turns BackToRouteOptions into a native back-to-route request proto for the offline router. It
 * builds a normal routing request from the options' route planning options and copies its
 * criteria, language, lane resolution, mode and any traffic and guidance results into the new
 * request. It then adds the original route, the current position and heading, the deviation point
 * and a departure time taken from the clock.
 */
package com.obsatro.sdk.routing.common.internal

import com.obsatro.sdk.datamanagement.datastore.StoreAccessProvider
import com.obsatro.sdk.routing.offline.client.protos.BackToRouteRequestKt
import com.obsatro.sdk.routing.offline.client.protos.Directions
import com.obsatro.sdk.routing.offline.client.protos.backToRouteRequest
import com.obsatro.sdk.routing.options.BackToRouteOptions
import com.obsatro.sdk.routing.options.calculation.PlanningTime
import com.obsatro.sdk.traffic.Traffic
import java.time.ZoneOffset
import java.time.ZonedDateTime

/**
 * BackToRouteRequest mapper to Native BackToRouteRequest.
 */
object BackToRouteRequestMapper {

    /**
     * Generates native BackToRouteRequest proto class.
     * @receiver BackToRouteOptions to map to native BackToRouteRequest.
     * @param traffic The [Traffic] object.
     * @param store The [StoreAccessProvider]
     * @return [Directions.BackToRouteRequest] instance.
     */
    fun BackToRouteOptions.toBackToRouteRequest(
        traffic: Traffic?,
        store: StoreAccessProvider,
    ): Directions.BackToRouteRequest = backToRouteRequest {
        // The full routing request is built only to borrow its fields, so planning options map the
        // same way as in a normal route request.
        val requestMapper = RoutePlanningOptionsMapper.toRoutingRequest(
            routePlanningOptions,
            traffic,
            store,
        )

        val actualCurrentLocationCourse = this@toBackToRouteRequest.currentLocation.course

        // A course is optional, so without one the heading field keeps its proto default.
        if (actualCurrentLocationCourse != null) {
            headingInDegrees = actualCurrentLocationCourse.inWholeDegreesNormalized()
        }

        // Each criterion is rebuilt through its builder before it is added, so the new request
        // holds its own copies.
        planningCriteria.addAll(
            requestMapper.planningCriteriaList.map { it.toBuilder().build() },
        )

        language = requestMapper.language
        laneGroupResolution = requestMapper.laneGroupResolution
        mode = requestMapper.mode

        // Route points are required either for every leg or for the whole route.
        if (originalRoute.legs.any { it.routePoints.isEmpty() }) {
            // The check runs only when at least one leg has no points of its own. In that case it
            // throws IllegalArgumentException unless the route has a route-level point list.
            require(originalRoute.routePoints.isNotEmpty()) { "Original route doesn't contain route points for each leg or the whole route." }
        }

        route = toRouteProto(originalRoute)
        currentLocation = this@toBackToRouteRequest.currentLocation.position.toProtoCoordinate()
        // The deviation point is given by a leg index and a point index within that leg.
        deviationPoint = BackToRouteRequestKt.pointOnRoute {
            legIndex = this@toBackToRouteRequest.deviationPoint.legIndex
            pointIndex = this@toBackToRouteRequest.deviationPoint.pointIndex
        }
        // These fields are set only when the mapped request has a value, so otherwise they stay
        // unset in the proto.
        requestMapper.mapMatchedTrafficEventsResult?.let {
            mapMatchedTrafficEventsResult = it
        }
        requestMapper.guidanceOptions?.let {
            guidanceOptions = it
        }

        // The departure time is always the current instant in UTC; no planning time from the
        // options is read here.
        val defaultPlanningTime = PlanningTime.DepartureTime(ZonedDateTime.now(ZoneOffset.UTC))
        // The time is epoch seconds plus the zone offset in seconds. Because the zone is UTC, the
        // offset is 0 and the value is plain epoch seconds.
        defaultPlanningTime.departureTime.let { currentDateTime ->
            departureTime = currentDateTime.toEpochSecond() + currentDateTime.offset.totalSeconds
            timestampTimezone = TimezoneMapper.toTimestampTimezone(currentDateTime.zone)
        }
    }
}
