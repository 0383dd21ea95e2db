/*
 * Decodes an online search address. Every one of its 19 fields is a nullable string that defaults
 * to null, so a key absent from the JSON decodes to null rather than failing.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class OnlineAddressJsonModel(
    val streetNumber: String? = null,
    val streetName: String? = null,
    val municipalitySubdivision: String? = null,
    val municipality: String? = null,
    val countrySecondarySubdivision: String? = null,
    val countryTertiarySubdivision: String? = null,
    val countrySubdivision: String? = null,
    val countrySubdivisionCode: String? = null,
    val postalCode: String? = null,
    val extendedPostalCode: String? = null,
    val countryCode: String? = null,
    val country: String? = null,
    val countryCodeISO3: String? = null,
    val freeformAddress: String? = null,
    val countrySubdivisionName: String? = null,
    val localName: String? = null,
    val neighbourhood: String? = null,
    val municipalitySecondarySubdivision: String? = null,
    val postalName: String? = null,
) {
    /**
     * The text is labelled "AddressJsonModel" rather than the class name. It lists all 19
     * properties in declaration order, using the name=value form a data class prints. For example,
     * an address with only postalCode "1011" set prints "postalCode=1011" and "null" for every
     * other field.
     */
    override fun toString(): String =
        "AddressJsonModel(streetNumber=$streetNumber, streetName=$streetName, " +
            "municipalitySubdivision=$municipalitySubdivision, municipality=$municipality, " +
            "countrySecondarySubdivision=$countrySecondarySubdivision, " +
            "countryTertiarySubdivision=$countryTertiarySubdivision, countrySubdivision=$countrySubdivision, " +
            "countrySubdivisionCode=$countrySubdivisionCode, postalCode=$postalCode, " +
            "extendedPostalCode=$extendedPostalCode, countryCode=$countryCode, country=$country, " +
            "countryCodeISO3=$countryCodeISO3, freeformAddress=$freeformAddress, " +
            "countrySubdivisionName=$countrySubdivisionName, localName=$localName, " +
            "neighbourhood=$neighbourhood, municipalitySecondarySubdivision=$municipalitySecondarySubdivision, " +
            "postalName=$postalName)"
}
