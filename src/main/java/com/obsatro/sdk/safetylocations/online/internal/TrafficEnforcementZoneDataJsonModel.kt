/*
 * Payload of a traffic enforcement zone message. speedLimit and countryCode become null when
 * absent, while openLr is required and is read from the JSON key openLR.
 */
package com.obsatro.sdk.safetylocations.online.internal

import com.obsatro.sdk.safetylocations.online.infrastructure.response.zone.TrafficEnforcementZoneCoordinatesJsonModel
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class TrafficEnforcementZoneDataJsonModel(
    val id: Int,
    val coordinates: List<TrafficEnforcementZoneCoordinatesJsonModel>,
    @SerialName("openLR")
    val openLr: String,
    val speedLimit: Int? = null,
    val type: TrafficEnforcementZoneTypeJsonModel,
    val countryCode: String? = null,
)
