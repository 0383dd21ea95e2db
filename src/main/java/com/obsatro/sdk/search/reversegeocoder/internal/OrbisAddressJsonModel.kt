/*
 * Serializable address model in which every field is an optional string defaulting to null, so
 * JSON that lacks any of these fields still decodes, leaving those fields null.
 */
package com.obsatro.sdk.search.reversegeocoder.internal

import kotlinx.serialization.Serializable

@Serializable
@Suppress("LongParameterList")
internal data class OrbisAddressJsonModel(
    val country: String? = null,
    val countryCodeIso2: String? = null,
    val countrySubdivision: String? = null,
    val countrySubdivisionCodeIso: String? = null,
    val countrySecondarySubdivision: String? = null,
    val countryTertiarySubdivision: String? = null,
    val municipality: String? = null,
    val municipalitySubdivision: String? = null,
    val neighborhood: String? = null,
    val postalCode: String? = null,
    val postalName: String? = null,
    val extendedPostalCode: String? = null,
    val street: String? = null,
    val houseNumber: String? = null,
)
