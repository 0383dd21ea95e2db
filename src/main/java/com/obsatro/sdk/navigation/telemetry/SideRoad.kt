/*
 * Records a side road's road side and its distance to a maneuver.
 */
package com.obsatro.sdk.navigation.telemetry

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.route.RoadSide

public data class SideRoad(val distanceToManeuver: Distance, val roadSide: RoadSide)
