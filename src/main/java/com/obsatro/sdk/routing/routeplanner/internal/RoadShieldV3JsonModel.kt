package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.Serializable

/**
 * Object used to represent the road shield.
 *
 * @property roadNumber Road number on the shield.
 * @property countrySubdivisionCodeIso Country subdivision code.
 * @property countryCodeIso2 Two-letter country code.
 * @property iconReference Road shield icon reference if available.
 */
@Serializable
public data class RoadShieldV3JsonModel(
    val roadNumber: TextWithPhoneticsV2JsonModel? = null,
    val countrySubdivisionCodeIso: String? = null,
    val countryCodeIso2: String? = null,
    val iconReference: IconReferenceJsonModel? = null,
) {
    /**
     * Every field defaults to null, so a shield missing any key still decodes; the empty companion
     * hosts serializer().
     */
    public companion object
}
