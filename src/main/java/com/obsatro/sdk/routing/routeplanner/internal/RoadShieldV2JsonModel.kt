/*
 * Serializable road shield with optional road number text, icon reference, state code and country
 * code, each null when absent.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class RoadShieldV2JsonModel(
    val roadNumber: TextWithPhoneticsV2JsonModel? = null,
    val iconReference: IconReferenceJsonModel? = null,
    val stateCode: String? = null,
    val countryCode: String? = null,
)
