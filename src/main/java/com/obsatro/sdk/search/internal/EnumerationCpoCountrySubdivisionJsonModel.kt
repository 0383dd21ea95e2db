/*
 * Groups the operators listed under one country subdivision code. Both fields are required when
 * decoding.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class EnumerationCpoCountrySubdivisionJsonModel(
    val countrySubdivisionCode: String,
    val operators: List<EnumerationCpoJsonModel>,
)
