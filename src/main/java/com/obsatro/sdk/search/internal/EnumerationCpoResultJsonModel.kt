/*
 * Holds one country's enumeration result; subdivisions and operators decode as null when they are
 * absent.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class EnumerationCpoResultJsonModel(
    val countryCode: String,
    val countrySubdivisions: List<EnumerationCpoCountrySubdivisionJsonModel>? = null,
    val operators: List<EnumerationCpoJsonModel>? = null,
)
