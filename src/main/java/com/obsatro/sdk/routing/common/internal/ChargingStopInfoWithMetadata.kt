/*
 * Groups a charging stop's charging information with its waypoint source type and charging-park
 * details; only the source type and park name are non-null, while info, address, opening hours and
 * amenities may be null.
 */
package com.obsatro.sdk.routing.common.internal

import com.obsatro.sdk.location.Address
import com.obsatro.sdk.location.poi.Amenity
import com.obsatro.sdk.location.poi.time.OpeningHours
import com.obsatro.sdk.routing.route.RouteStop
import com.obsatro.sdk.vehicle.ChargingInformation

internal data class ChargingStopInfoWithMetadata(
    val info: ChargingInformation?,
    val waypointType: RouteStop.SourceType,
    val chargingParkName: String,
    val chargingParkAddress: Address?,
    val openingHours: OpeningHours?,
    val amenities: Set<Amenity>?
)
