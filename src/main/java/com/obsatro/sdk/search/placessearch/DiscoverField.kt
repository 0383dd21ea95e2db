package com.obsatro.sdk.search.placessearch

/**
 * Search and Discover response field type.
 */
@JvmInline
value class DiscoverField private constructor(internal val value: Int) {
    /**
     * Each constant wraps a distinct code from 1 to 37, and the private constructor means these
     * are the only instances that exist. Equality compares the wrapped Int, so a new field needs
     * an unused number, or it will compare equal to an existing field. The category checks below
     * compare against these constants and nest, with connector fields inside charging point
     * fields, which equal charging station fields, inside charging park fields. For example,
     * ChargingPointConnectorVoltage (29) counts as a connector, charging point, charging station
     * and charging park field. ChargingPointStatus (34) counts as a point, station and park field
     * but not a connector field. ChargingParkAvailableSpots (36) counts only as a park field, and
     * Distance (1) as none of them. A new charging field must be added to the narrowest check that
     * fits, so that it is picked up by every wider check. Left out of all of them, it reports
     * false for each category.
     */
    companion object {
        /**
         * Distance to the returned search places.
         */
        val Distance = DiscoverField(value = 1)

        /**
         * Title of the returned POI places.
         */
        val Title = DiscoverField(value = 2)

        /**
         * Subtitles of the returned POI places.
         */
        val Subtitles = DiscoverField(value = 3)

        /**
         * The country name corresponding to the place's address.
         */
        val AddressCountry = DiscoverField(value = 4)

        /**
         * The country code corresponding to the place's address.
         */
        val AddressCountryCode = DiscoverField(value = 5)

        /**
         * The principal country subdivision that corresponds to the place's address.
         */
        val AddressCountrySubdivision = DiscoverField(value = 6)

        /**
         * The country subdivision code that corresponds to the country subdivision part of the address.
         */
        val AddressCountrySubdivisionCode = DiscoverField(value = 7)

        /**
         * The place's secondary subdivision or administrative level.
         */
        val AddressCountrySecondarySubdivision = DiscoverField(value = 8)

        /**
         * The place's tertiary subdivision or administrative level.
         */
        val AddressCountryTertiarySubdivision = DiscoverField(value = 9)

        /**
         * The municipality corresponding to the place's address.
         */
        val AddressMunicipality = DiscoverField(value = 10)

        /**
         * The municipality subdivision corresponding to the place's address.
         */
        val AddressMunicipalitySubdivision = DiscoverField(value = 11)

        /**
         * The neighbourhood where the street address refers to.
         */
        val AddressNeighborhoodName = DiscoverField(value = 12)

        /**
         * The postal code of the place's address.
         */
        val AddressPostalCode = DiscoverField(value = 13)

        /**
         * The postal name of the place's address.
         */
        val AddressPostalName = DiscoverField(value = 14)

        /**
         * The extended postal code of the place's address.
         */
        val AddressExtendedPostalCode = DiscoverField(value = 15)

        /**
         * The street of the place's address.
         */
        val AddressStreet = DiscoverField(value = 16)

        /**
         * The street number of the place's address.
         */
        val AddressStreetNumber = DiscoverField(value = 17)

        /**
         * Phone numbers for the place.
         */
        val Phones = DiscoverField(value = 18)

        /**
         * E-mail addresses for the place.
         */
        val Emails = DiscoverField(value = 19)

        /**
         * Websites for the place.
         */
        val Urls = DiscoverField(value = 20)

        /**
         * Opening Hours information for the place.
         */
        val OpeningHours = DiscoverField(value = 21)

        /**
         * Timezone information for the place.
         */
        val TimeZone = DiscoverField(value = 22)

        /**
         * POI types information.
         */
        val PoiTypes = DiscoverField(value = 23)

        /**
         * POI brands information.
         */
        val Brands = DiscoverField(value = 24)

        /**
         * Area type information.
         */
        val AreaType = DiscoverField(value = 25)

        /**
         * The external ID of the connector.
         */
        val ChargingPointConnectorId = DiscoverField(value = 26)

        /**
         * The amount of current that is supplied to the connector of the charging point.
         */
        val ChargingPointConnectorCurrent = DiscoverField(value = 27)

        /**
         * The current type at which a connector can charge at a charging point.
         */
        val ChargingPointConnectorCurrentType = DiscoverField(value = 28)

        /**
         * The voltage that is required at the connector of the charging point.
         */
        val ChargingPointConnectorVoltage = DiscoverField(value = 29)

        /**
         * The rated power for the connector of the charging point.
         */
        val ChargingPointConnectorRatedPower = DiscoverField(value = 30)

        /**
         * The type of connector of the charging point.
         */
        val ChargingPointConnectorType = DiscoverField(value = 31)

        /**
         * The external ID of the charging point.
         */
        val ChargingPointEvseId = DiscoverField(value = 32)

        /**
         * The physical reference where this charging point is located within the charging station.
         */
        val ChargingPointPhysicalReference = DiscoverField(value = 33)

        /**
         * Status of the charging point.
         */
        val ChargingPointStatus = DiscoverField(value = 34)

        /**
         * `true` if the charging point is plug and charge capable, `false` otherwise.
         */
        val ChargingPointIsPlugAndChargeCapable = DiscoverField(value = 35)

        /**
         * The information of available spots within the charging park.
         */
        val ChargingParkAvailableSpots = DiscoverField(value = 36)

        /**
         * The TripAdvisor ID.
         */
        val TripAdvisorId = DiscoverField(value = 37)
    }

    /**
     * Prints only the numeric code, not the constant's name. For example, AddressStreet prints
     * "DiscoverField(value=16)", so logs must be mapped back through the codes above.
     */
    override fun toString() = "DiscoverField(value=$value)"

    /**
     * Returns `true` if the field belongs to a charging station, `false` otherwise.
     */
    val isChargingStationField: Boolean
        get() = isChargingPointField

    /**
     * Returns `true` if the field belongs to a charging point, `false` otherwise.
     */
    val isChargingPointField: Boolean
        get() = isConnectorField ||
            value == ChargingPointEvseId.value ||
            value == ChargingPointPhysicalReference.value ||
            value == ChargingPointStatus.value ||
            value == ChargingPointIsPlugAndChargeCapable.value

    /**
     * Returns `true` if the field belongs to a connector, `false` otherwise.
     */
    val isConnectorField: Boolean
        get() = value == ChargingPointConnectorId.value ||
            value == ChargingPointConnectorCurrent.value ||
            value == ChargingPointConnectorCurrentType.value ||
            value == ChargingPointConnectorRatedPower.value ||
            value == ChargingPointConnectorType.value ||
            value == ChargingPointConnectorVoltage.value

    /**
     * Returns `true` if the field belongs to a charging park, `false` otherwise.
     */
    val isChargingParkField: Boolean
        get() = isChargingStationField ||
            value == ChargingParkAvailableSpots.value
}
