/*
 * Lists the entity types a reverse geocoding request can ask for, from country down to
 * neighbourhood and postal code area, each carrying the exact text sent on the wire.
 */
package com.obsatro.sdk.search.reversegeocoder.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The entity types of the reverse geocoding request's entityType parameter.
 *
 * @property value The text sent for the type.
 */
@Serializable
internal enum class LazyTypeJsonModel(val value: String) {
    /**
     * SerialName and value repeat the same text, so the serialized JSON and value agree; change
     * both together.
     */
    @SerialName("Country")
    COUNTRY("Country"),

    @SerialName("CountrySubdivision")
    COUNTRY_SUBDIVISION("CountrySubdivision"),

    @SerialName("CountrySecondarySubdivision")
    COUNTRY_SECONDARY_SUBDIVISION("CountrySecondarySubdivision"),

    @SerialName("CountryTertiarySubdivision")
    COUNTRY_TERTIARY_SUBDIVISION("CountryTertiarySubdivision"),

    @SerialName("Municipality")
    MUNICIPALITY("Municipality"),

    @SerialName("MunicipalitySubdivision")
    MUNICIPALITY_SUBDIVISION("MunicipalitySubdivision"),

    @SerialName("Neighbourhood")
    NEIGHBOURHOOD("Neighbourhood"),

    @SerialName("PostalCodeArea")
    POSTAL_CODE_AREA("PostalCodeArea"),
}
