package com.obsatro.sdk.search.reversegeocoder

/**
 * Types that can be used to restrict what information is returned about the matches.
 *
 * Use [ReverseGeocoder2Field] in the field mask of [ReverseGeocoder2Options] to select
 * the fields returned in the match objects.
 *
 * @property [Title] The title of the match object. It can be the name of the location or city, depending on the match object.
 * @property [Subtitles] The subtitles of the match object, which contain additional descriptive values of the match object.
 * @property [AreaType] The type of location area. It can be `city`, `neighborhood`, `municipality`, etc.
 * @property [AccessPoints] Access points for the location.
 * @property [AddressCountry] The country of the address of the location.
 * @property [AddressCountryCode] The country code of the address of the location.
 * @property [AddressCountrySubdivision] The country subdivision (i.e. state, province) of the address.
 * @property [AddressCountrySubdivisionCode] The ISO code of the country subdivision (i.e. state, province) of the address.
 * @property [AddressCountrySecondarySubdivision] The name of the secondary administrative subdivision of the country.
 * @property [AddressCountryTertiarySubdivision] The name of the tertiary administrative subdivision of the country.
 * @property [AddressMunicipality] The municipality of the address.
 * @property [AddressMunicipalitySubdivision] The subarea of the address, like a district or locality.
 * @property [AddressNeighborhood] The neighborhood (an urban, suburban, or rural residential area) of the address.
 * @property [AddressPostalCode] The postal code of the address.
 * @property [AddressPostalName] The postal name of the address.
 * @property [AddressExtendedPostalCode] The extended postal code of the address.
 * @property [AddressStreet] The street name of the address.
 * @property [AddressHouseNumber] The house number of the address.
 */
@JvmInline
value class ReverseGeocoder2Field private constructor(internal val value: Int) {
    /**
     * The constructor is private, so these 18 constants are the only values that can exist. As a
     * value class, a field is just its Int, so two fields are equal exactly when their numbers
     * match. A fieldMask set therefore never holds the same field twice. Each constant must keep a
     * distinct number. Giving two names the same number would make them equal and collapse them
     * into one entry in a mask. A new field needs a number not yet used here, for example 19.
     * Renumbering an existing constant changes which field any stored or compared value refers to.
     * Numbers run 1 to 18 without gaps, but nothing in this class depends on that order.
     */
    companion object {
        /** The title of the match object. It can be the name of the location or city, depending on the match object. */
        val Title = ReverseGeocoder2Field(1)

        /** Subtitles of the match object, which contain additional descriptive values of the match object. */
        val Subtitles = ReverseGeocoder2Field(2)

        /** The type of location area. It can be `city`, `neighborhood`, `municipality`, etc. */
        val AreaType = ReverseGeocoder2Field(3)

        /** Access points for the location. */
        val AccessPoints = ReverseGeocoder2Field(4)

        /** The country of the address of the location. */
        val AddressCountry = ReverseGeocoder2Field(5)

        /** The country code of the address of the location. */
        val AddressCountryCode = ReverseGeocoder2Field(6)

        /** The country subdivision (i.e. state, province) of the address. */
        val AddressCountrySubdivision = ReverseGeocoder2Field(7)

        /** The ISO code of the country subdivision (i.e. state, province) of the address. */
        val AddressCountrySubdivisionCode = ReverseGeocoder2Field(8)

        /** The name of the secondary administrative subdivision of the country. */
        val AddressCountrySecondarySubdivision = ReverseGeocoder2Field(9)

        /** The name of the tertiary administrative subdivision of the country. */
        val AddressCountryTertiarySubdivision = ReverseGeocoder2Field(10)

        /** The municipality of the address. */
        val AddressMunicipality = ReverseGeocoder2Field(11)

        /** The subarea of the address, like a district or locality. */
        val AddressMunicipalitySubdivision = ReverseGeocoder2Field(12)

        /** The neighborhood (an urban, suburban, or rural residential area) of the address. */
        val AddressNeighborhood = ReverseGeocoder2Field(13)

        /** The postal code of the address. */
        val AddressPostalCode = ReverseGeocoder2Field(14)

        /** The postal name of the address. */
        val AddressPostalName = ReverseGeocoder2Field(15)

        /** The extended postal code of the address. */
        val AddressExtendedPostalCode = ReverseGeocoder2Field(16)

        /** The street name of the address. */
        val AddressStreet = ReverseGeocoder2Field(17)

        /** The house number of the address. */
        val AddressHouseNumber = ReverseGeocoder2Field(18)
    }
}
