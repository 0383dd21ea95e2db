/*
 * Holds a flat set of address strings and turns them into an Address. applyTo builds a new Address
 * from these values, and hasAnyValue tells whether at least one of them carries content, so a
 * caller can check before applying.
 */
package com.obsatro.sdk.search.offline.infrastructure

import com.obsatro.sdk.location.Address

internal data class MaskedAddressFields(
    val country: String,
    val countryCode: String,
    val countrySubdivisionName: String,
    val countrySubdivisionCode: String,
    val countrySecondarySubdivision: String,
    val countryTertiarySubdivision: String,
    val municipality: String,
    val municipalitySubdivision: String,
    val neighborhoodName: String,
    val postalCode: String,
    val postalName: String,
    val extendedPostalCode: String,
    val streetName: String,
    val streetNumber: String,
    val localName: String,
    val freeformAddress: String,
    val countryCodeIso3: String,
) {

    /**
     * The address parameter is never read; the result comes entirely from this object's fields.
     * For example, with only postalCode non-empty, the returned Address holds that postal code,
     * and every other position holds these fields' empty values or the two fixed empty strings.
     */
    fun applyTo(address: Address): Address {
        // The arguments are positional, so their order must match the constructor parameters.
        // Reordering them moves values into the wrong fields. Two positions are always set to an
        // empty string.
        return Address(
            streetNumber,
            streetName,
            municipalitySubdivision,
            municipality,
            countrySecondarySubdivision,
            countryTertiarySubdivision,
            "",
            postalCode,
            extendedPostalCode,
            countryCode,
            country,
            countryCodeIso3,
            freeformAddress,
            countrySubdivisionName,
            localName,
            "",
            postalName,
            countrySubdivisionCode,
            neighborhoodName,
        )
    }

    /**
     * All seventeen fields are passed to anyNotEmpty, so a field added to the class is counted
     * only if it is also listed here.
     */
    fun hasAnyValue(): Boolean {
        return anyNotEmpty(
            country,
            countryCode,
            countrySubdivisionName,
            countrySubdivisionCode,
            countrySecondarySubdivision,
            countryTertiarySubdivision,
            municipality,
            municipalitySubdivision,
            neighborhoodName,
            postalCode,
            postalName,
            extendedPostalCode,
            streetName,
            streetNumber,
            localName,
            freeformAddress,
            countryCodeIso3,
        )
    }
}
