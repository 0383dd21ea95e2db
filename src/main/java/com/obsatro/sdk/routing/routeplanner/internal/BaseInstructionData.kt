/*
 * Holds, as one immutable value, the attributes a route instruction carries about its maneuver:
 * where it lies along the route and on the map, the roads before and after it, the path points,
 * and optional naming, signpost, landmark, offset and geometry details.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.route.Signpost
import com.obsatro.sdk.routing.route.instruction.InstructionPoint
import com.obsatro.sdk.routing.route.instruction.ManeuverGeometry
import com.obsatro.sdk.routing.route.instruction.Road
import com.obsatro.sdk.routing.route.instruction.TextWithPhonetics
import com.obsatro.sdk.routing.route.instruction.common.Landmark
import com.obsatro.sdk.routing.route.instruction.common.SideRoad

/**
 * Each nullable property may be absent for a given maneuver, while routePath and sideRoads are
 * never null but can be empty.
 */
internal data class BaseInstructionData(
    val routeOffset: Distance,
    val maneuverPoint: GeoPoint,
    val drivingSide: DrivingSide,
    val previousSignificantRoad: Road?,
    val nextSignificantRoad: Road?,
    val routePath: List<InstructionPoint>,
    val intersectionName: TextWithPhonetics?,
    val signpost: Signpost?,
    val landmark: Landmark?,
    val sideStreetOffset: Distance?,
    val trafficLightOffset: Distance?,
    val maneuverGeometry: ManeuverGeometry?,
    val sideRoads: List<SideRoad>,
) {
    /**
     * Replaces the generated data-class toString with all thirteen properties in declaration
     * order; equals, hashCode and copy still come from the data class.
     */
    override fun toString(): String =
        "SharedAttributes(routeOffset=$routeOffset, maneuverPoint=$maneuverPoint, drivingSide=$drivingSide, " +
            "previousSignificantRoad=$previousSignificantRoad, nextSignificantRoad=$nextSignificantRoad, " +
            "routePath=$routePath, intersectionName=$intersectionName, signpost=$signpost, landmark=$landmark, " +
            "sideStreetOffset=$sideStreetOffset, trafficLightOffset=$trafficLightOffset, " +
            "maneuverGeometry=$maneuverGeometry, sideRoads=$sideRoads)"
}
