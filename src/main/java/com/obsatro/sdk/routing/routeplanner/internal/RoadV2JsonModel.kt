package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.Serializable

/**
 * The properties key must be present even though its value may be null. Every other key is
 * optional.
 */
@Serializable
internal data class RoadV2JsonModel(
    val properties: List<RoadProperty>?,
    val streetName: TextWithPhoneticsV2JsonModel? = null,
    val roadShields: List<RoadShield>? = null,
    val roadNames: List<RoadIdentifier>? = null,
    val roadNumbers: List<RoadIdentifier>? = null,
    val countryCode: String? = "",
) {
    companion object
}
