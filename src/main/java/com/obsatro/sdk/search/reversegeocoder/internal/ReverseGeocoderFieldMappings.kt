/*
 * Holds the response paths that OnlineReverseGeocoder2Client writes into its Attributes header. It
 * prefixes each mapped field path with "results." and places positionFieldPaths ahead of them.
 */
package com.obsatro.sdk.search.reversegeocoder.internal

import com.obsatro.sdk.search.reversegeocoder.ReverseGeocoder2Field

/**
 * The response paths of the reverse geocoder fields, and the position paths that every request
 * asks for.
 */
internal object ReverseGeocoderFieldMappings {
    /**
     * Nested address fields use dot paths. For example, AddressPostalCode becomes
     * "results.address.postalCode". A field missing from this map makes the client throw
     * IllegalArgumentException before sending anything.
     */
    val fieldNameMap: Map<ReverseGeocoder2Field, String> = mapOf(
        ReverseGeocoder2Field.Title to "title",
        ReverseGeocoder2Field.Subtitles to "subtitles",
        ReverseGeocoder2Field.AreaType to "areaType",
        ReverseGeocoder2Field.AccessPoints to "accessPoints",
        ReverseGeocoder2Field.AddressCountry to "address.country",
        ReverseGeocoder2Field.AddressCountryCode to "address.countryCodeIso2",
        ReverseGeocoder2Field.AddressCountrySubdivision to "address.countrySubdivision",
        ReverseGeocoder2Field.AddressCountrySubdivisionCode to "address.countrySubdivisionCodeIso",
        ReverseGeocoder2Field.AddressCountrySecondarySubdivision to "address.countrySecondarySubdivision",
        ReverseGeocoder2Field.AddressCountryTertiarySubdivision to "address.countryTertiarySubdivision",
        ReverseGeocoder2Field.AddressMunicipality to "address.municipality",
        ReverseGeocoder2Field.AddressMunicipalitySubdivision to "address.municipalitySubdivision",
        ReverseGeocoder2Field.AddressNeighborhood to "address.neighborhood",
        ReverseGeocoder2Field.AddressPostalCode to "address.postalCode",
        ReverseGeocoder2Field.AddressPostalName to "address.postalName",
        ReverseGeocoder2Field.AddressExtendedPostalCode to "address.extendedPostalCode",
        ReverseGeocoder2Field.AddressStreet to "address.street",
        ReverseGeocoder2Field.AddressHouseNumber to "address.houseNumber",
    )

    /**
     * These paths already include the "results." prefix because the client adds them unchanged.
     */
    val positionFieldPaths: List<String> = listOf("results.position")
}
