/*
 * JSON model for a point waypoint, registered under the serial name pointWaypoint, which kotlinx
 * uses as its type discriminator in polymorphic JSON; charging information maps to
 * chargingInformationAtWaypoint.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("pointWaypoint")
internal data class PointWaypoint(
    val waypointSourceType: String,
    val supportingPointIndex: Int,
    @SerialName("chargingInformationAtWaypoint")
    val chargingInformationJsonModel: ChargingInformationJsonModel? = null,
)
