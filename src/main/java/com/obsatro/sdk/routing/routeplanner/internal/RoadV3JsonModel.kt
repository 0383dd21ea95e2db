/*
 * Decodes a road description from JSON. Absent shields, numbers and names become null, and an
 * absent country code becomes an empty string.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.Serializable

@Serializable
@Suppress("LongParameterList")
internal data class RoadV3JsonModel(
    val properties: List<RoadClass2>?,
    val roadShields: List<RoadShieldV3JsonModel>? = null,
    val roadNumbers: List<RoadIdentifierV3JsonModel>? = null,
    val roadNames: List<RoadIdentifierV3JsonModel>? = null,
    val countryCodeIso2: String = "",
)
