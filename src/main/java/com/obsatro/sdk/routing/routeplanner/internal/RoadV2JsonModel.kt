/*
 * Serializable road description: properties, street name, shields, names, numbers and a country
 * code.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.Serializable

/**
 * properties has no default, so callers must pass it; countryCode defaults to an empty string
 * while the other optional fields default to null.
 */
@Serializable
internal data class RoadV2JsonModel(
    val properties: List<RoadType2>?,
    val streetName: TextWithPhoneticsV2JsonModel? = null,
    val roadShields: List<RoadShieldV2JsonModel>? = null,
    val roadNames: List<RoadIdentifierV2JsonModel>? = null,
    val roadNumbers: List<RoadIdentifierV2JsonModel>? = null,
    val countryCode: String? = "",
) {
    companion object
}
