package com.obsatro.sdk.safetylocations.online.infrastructure.response.zone

import kotlinx.serialization.Serializable

/**
 * One coordinate of a traffic enforcement zone, with the bearing of the zone there. All fields are
 * required.
 */
@Serializable
internal data class TrafficEnforcementZoneCoordinatesJsonModel(
    val latitude: Double,
    val longitude: Double,
    val bearing: Int,
)
