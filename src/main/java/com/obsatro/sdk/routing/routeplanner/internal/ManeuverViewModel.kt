package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.Serializable

/**
 * The maneuver view of an online instruction: the angle the route takes at the maneuver and the
 * angles of the other roads leaving it. A missing on-route angle is null and missing off-route
 * angles give an empty list.
 */
@Serializable
internal data class ManeuverViewModel<QuantizedAngleJsonModel>(
    val onRouteAngle: QuantizedAngleJsonModel? = null,
    val offRouteAngles: List<QuantizedAngleJsonModel> = emptyList(),
)
