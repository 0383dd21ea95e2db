/*
 * Holds the payload of one safety camera spot as decoded from JSON, with the "openLR" key mapped
 * to openLr and with speed limit and country code optional.
 */
package com.obsatro.sdk.safetylocations.online.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class SafetyCameraSpotDataJsonModel(
    val id: Int,
    val latitude: Double,
    val longitude: Double,
    val bearing: Int,
    @SerialName("openLR")
    val openLr: String,
    val speedLimit: Int? = null,
    val type: SafetyCameraSpotTypeJsonModel,
    val countryCode: String? = null,
)
