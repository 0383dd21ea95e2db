package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

/**
 * Represents structured address.
 *
 * @param country Country.
 * @param countryCodeIso2 Country code as in ISO 3166-1 alpha-2.
 * @param countrySubdivision Subdivision of the country.
 * @param countrySubdivisionCodeIso Code of the country subdivision.
 * @param countrySecondarySubdivision Secondary subdivision of the country.
 * @param countryTertiarySubdivision Tertiary subdivision of the country.
 * @param municipality Municipality.
 * @param municipalitySubdivision Subdivision of the municipality.
 * @param municipalitySecondarySubdivision Secondary subdivision of the municipality.
 * @param neighborhood Neighborhood.
 * @param postalCode Postal code.
 * @param postalName Postal name.
 * @param extendedPostalCode Extended postal code of the address.
 * @param street Street.
 * @param houseNumber House number.
 * @param freeformAddress Full address as free-form text.
 * @param localName Local name.
 */
@Serializable
internal data class AddressJsonModel(
    val country: String? = null,
    val countryCodeIso2: String? = null,
    val countrySubdivision: String? = null,
    val countrySubdivisionCodeIso: String? = null,
    val countrySecondarySubdivision: String? = null,
    val countryTertiarySubdivision: String? = null,
    val municipality: String? = null,
    val municipalitySubdivision: String? = null,
    val municipalitySecondarySubdivision: String? = null,
    val neighborhood: String? = null,
    val postalCode: String? = null,
    val postalName: String? = null,
    val extendedPostalCode: String? = null,
    val street: String? = null,
    val houseNumber: String? = null,
    val freeformAddress: String? = null,
    val localName: String? = null,
)
