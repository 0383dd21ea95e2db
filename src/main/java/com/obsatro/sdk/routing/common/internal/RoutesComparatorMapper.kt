/*
 * Converts between SDK routing types and routes comparator protobuf messages. Decision points come
 * in from protobuf, and route legs go out as nested polyline messages. The two extension functions
 * share no state and can be called in any order. Leg and point order are kept, so the i-th
 * LegPolyline holds the points of the i-th leg.
 */
package com.obsatro.sdk.routing.common.internal

import com.obsatro.sdk.directions.binding.DecisionPoint
import com.obsatro.sdk.directions.binding.DecisionPointType
import com.obsatro.sdk.routescomparator.protos.RoutesComparator
import com.obsatro.sdk.routing.route.RouteLeg

/**
 * Converts between SDK and protobuf RoutesComparator objects.
 */
internal object RoutesComparatorMapper {
    /**
     * Convert a protobuf [RoutesComparator.DecisionPoint] to an SDK [DecisionPoint].
     *
     * @return The converted SDK decision point.
     */
    fun RoutesComparator.DecisionPoint.toDecisionPoint(): DecisionPoint =
        DecisionPoint(
            indexInLegOnReferenceRoute = indexInLegOnReferenceRoute,
            legIndexOnReferenceRoute = legIndexOnReferenceRoute,
            decisionPointType =
                when (decisionPointType) {
                    // Only FORK and JOIN are mapped. Any other protobuf value throws
                    // IllegalArgumentException naming it, so no decision point is returned, while
                    // both index fields are copied unchanged.
                    RoutesComparator.DecisionPointType.FORK -> DecisionPointType.FORK
                    RoutesComparator.DecisionPointType.JOIN -> DecisionPointType.JOIN
                    else -> throw IllegalArgumentException("Unknown DecisionPointType: $decisionPointType")
                },
        )

    /**
     * Convert a list of SDK [RouteLeg] objects to a protobuf [RoutesComparator.PolylinePerLeg].
     *
     * @return The converted protobuf polyline per leg.
     */
    fun List<RouteLeg>.toPolylinePerLeg(): RoutesComparator.PolylinePerLeg =
        RoutesComparator.PolylinePerLeg.newBuilder().also { builder ->
            builder.addAllLegPolylines(
                this.map { leg ->
                    RoutesComparator.LegPolyline.newBuilder().also { polylineBuilder ->
                        polylineBuilder.addAllRoutePoints(
                            leg.points.map { point ->
                                RoutesComparator.GeoPoint.newBuilder().also { pointBuilder ->
                                    pointBuilder.latitude = point.latitude
                                    // Each GeoPoint gets only latitude and longitude. An empty leg
                                    // list yields a PolylinePerLeg with no leg polylines, and a
                                    // leg with no points yields an empty LegPolyline.
                                    pointBuilder.longitude = point.longitude
                                }.build()
                            },
                        )
                    }.build()
                },
            )
        }.build()
}
