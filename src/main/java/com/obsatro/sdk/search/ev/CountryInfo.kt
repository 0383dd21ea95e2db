package com.obsatro.sdk.search.ev

/**
 * Contains information about a country specified by its ISO 3166-1 alpha-3 code.
 * Optionally, a subdivision of the country can be specified using the two letter ISO 3166-2 code.
 * An example of a valid country info for the U.S might be CountryInfo("USA", "CA") where "CA" is the
 * two letter code for California.
 *
 * @property countryCodeISO3 The country code in the ISO 3166-1 alpha-3 format, as defined in
 * [ISO standards](https://www.iso.org/iso-3166-country-codes.html).
 * @property subdivisionCodeISO2 the subdivision code for the country specified in the two letter ISO 3166-2 format.
 */
class CountryInfo(
    val countryCodeISO3: String,
    val subdivisionCodeISO2: String = ""
) {
    init {
        // The length check below would also reject "", but this gives a clearer message for it.
        require(countryCodeISO3.isNotEmpty()) { "countryCodeISO3 must not be empty." }
        require(countryCodeISO3.length == COUNTRY_CODE_ISO3_LENGTH) {
            "countryCodeISO3 must be exactly $COUNTRY_CODE_ISO3_LENGTH letters."
        }
        // isLetter accepts any Unicode letter, and case is kept as given, so "usa" and "USA" are
        // not equal.
        require(countryCodeISO3.all { it.isLetter() }) { "countryCodeISO3 must contain only alphabetic characters." }
        // An empty subdivision is allowed. It also passes the letter check below, because all() is
        // true on an empty string.
        require(subdivisionCodeISO2.isEmpty() || subdivisionCodeISO2.length == SUBDIVISION_CODE_ISO2_LENGTH) {
            "subdivision code '$subdivisionCodeISO2' must be exactly $SUBDIVISION_CODE_ISO2_LENGTH letters."
        }
        require(subdivisionCodeISO2.all { it.isLetter() }) {
            "subdivision code '$subdivisionCodeISO2' must contain only alphabetic characters."
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CountryInfo) return false
        return countryCodeISO3 == other.countryCodeISO3 && subdivisionCodeISO2 == other.subdivisionCodeISO2
    }

    /**
     * Both fields take part, matching equals, so CountryInfo can be used in sets such as
     * EVServiceProvidersOptions.countriesInfo.
     */
    override fun hashCode(): Int {
        return 31 * countryCodeISO3.hashCode() + subdivisionCodeISO2.hashCode()
    }

    private companion object {
        private const val COUNTRY_CODE_ISO3_LENGTH = 3
        private const val SUBDIVISION_CODE_ISO2_LENGTH = 2
    }
}
