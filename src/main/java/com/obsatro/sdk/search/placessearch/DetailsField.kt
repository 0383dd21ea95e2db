package com.obsatro.sdk.search.placessearch

import kotlin.jvm.JvmInline

/**
 * Specifies which details should be returned.
 */
@JvmInline
public value class DetailsField private constructor(internal val value: Int) {

    public companion object {

        /**
         * If true, the server will return the unique id for the requested object.
         * The id's for different object types are compatible with other endpoints,
         * which means id's returned for pois and geographies can be used to request additional details using other endpoints.
         */
        public val Id: DetailsField = DetailsField(1)

        /**
         * If true, the server will return the place name.
         * Applicable to all result types.
         */
        public val Title: DetailsField = DetailsField(2)

        /**
         * If true, the server will return the subtitles.
         * Applicable to all result types.
         */
        public val Subtitles: DetailsField = DetailsField(3)

        /**
         * If true, the server will return the place distance from the origin point if available.
         * @see [DetailsOptions.origin] Applicable to all result types.
         */
        public val Distance: DetailsField = DetailsField(4)

        /**
         * If true, the server will return the country.
         * Applicable to addresses.
         */
        public val AddressCountry: DetailsField = DetailsField(5)

        /**
         * If true, the server will return the country alpha2 code (ISO alpha-2).
         * @see AddressCountryCodeIso3 Applicable to addresses.
         */
        public val AddressCountryCode: DetailsField = DetailsField(6)

        /**
         * If true, the server will return the first order administrative subdivision code.
         * Applicable to addresses.
         */
        public val AddressCountrySubdivision: DetailsField = DetailsField(7)

        /**
         * If true, the server will return the ISO code of the first order administrative subdivision.
         * Applicable to addresses.
         */
        public val AddressCountrySubdivisionCode: DetailsField = DetailsField(8)

        /**
         * If true, the server will return the optional second order administrative subdivision.
         * Applicable to addresses.
         */
        public val AddressCountrySecondarySubdivision: DetailsField = DetailsField(9)

        /**
         * If true, the server will return the third order administrative subdivision.
         * Applicable to addresses.
         */
        public val AddressCountryTertiarySubdivision: DetailsField = DetailsField(10)

        /**
         * If true, the server will return the municipality (city).
         * Applicable to addresses.
         */
        public val AddressMunicipality: DetailsField = DetailsField(11)

        /**
         * If true, the server will return the municipality subdivision (e.g. sub / super cities, districts, boroughs, etc.).
         * Applicable to addresses.
         */
        public val AddressMunicipalitySubdivision: DetailsField = DetailsField(12)

        /**
         * If true, the server will return the name of neighbourhood.
         * Applicable to addresses.
         */
        public val AddressNeighborhoodName: DetailsField = DetailsField(13)

        /**
         * If true, the server will return the postal code.
         * Applicable to addresses.
         */
        public val AddressPostalCode: DetailsField = DetailsField(14)

        /**
         * If true, the server will return the postal name of the field.
         * Applicable to addresses.
         */
        public val AddressPostalName: DetailsField = DetailsField(15)

        /**
         * If true, the server will return the extended postal code.
         * Applicable to pois and geographies.
         */
        public val AddressExtendedPostalCode: DetailsField = DetailsField(16)

        /**
         * If true, the server will return the name of the street.
         * Applicable to addresses.
         */
        public val AddressStreet: DetailsField = DetailsField(17)

        /**
         * If true, the server will return the number within the street, for example, the number used to identify a particular building (house) along the street.
         * Applicable to addresses.
         */
        public val AddressStreetNumber: DetailsField = DetailsField(18)

        /**
         * If true, the server will return the entity's phone numbers.
         * Applicable to all result types.
         */
        public val Phones: DetailsField = DetailsField(19)

        /**
         * If true, the server will return the entity's email addresses.
         * Applicable to all result types.
         */
        public val Emails: DetailsField = DetailsField(20)

        /**
         * If true, the server will return the entity's associated websites.
         * Applicable to all result types.
         */
        public val Urls: DetailsField = DetailsField(21)

        /**
         * If true, the server will return the entity's opening hours.
         * Applicable to all result types.
         */
        public val OpeningHours: DetailsField = DetailsField(22)

        /**
         * If true, the server will return the timezone for the place's location.
         * Applicable to all result types.
         */
        public val TimeZone: DetailsField = DetailsField(23)

        /**
         * If true, the server will return an array of POI types for the result.
         * Only applicable to pois.
         */
        public val PoiTypes: DetailsField = DetailsField(24)

        /**
         * If true, the server will return the entity's brand names.
         * Only applicable to pois.
         */
        public val Brands: DetailsField = DetailsField(25)

        /**
         * If true, the server will return the geography's type.
         * Only applicable to geographies.
         */
        public val PlaceType: DetailsField = DetailsField(26)

        /**
         * If true, the server will return the area type.
         */
        public val AreaType: DetailsField = DetailsField(27)

        /**
         * If true, the server will return the entity's entry points.
         * Only applicable to geographies.
         */
        public val EntryPoints: DetailsField = DetailsField(28)

        /**
         * If true, the server will return the entity's TripAdvisor ID and TripAdvisor page URL.
         * Only applicable to pois.
         */
        public val TripAdvisorId: DetailsField = DetailsField(29)

        /**
         * If true, the server will return the name of the locality in the default language.
         * Applicable to addresses.
         */
        public val AddressLocalName: DetailsField = DetailsField(30)

        /**
         * If true, the server will return the freeform address.
         */
        public val AddressFreeformAddress: DetailsField = DetailsField(31)

        /**
         * If true, the server will return the country's ISO 3166-1 alpha-3 code, for example FRA.
         * @see AddressCountryCode Applicable to addresses.
         */
        public val AddressCountryCodeIso3: DetailsField = DetailsField(32)
    }
}
