package com.obsatro.sdk.search.ev

/**
 * Options for searching eMobility service providers.
 * Specifies the set of country information required for the search operation.
 *
 * @property countriesInfo A non-empty set of [CountryInfo] instances specifying the countries for which
 * charge point operators are sought.
 * @throws IllegalArgumentException if the [countriesInfo] set is empty.
 */
class EVServiceProvidersOptions(
    val countriesInfo: Set<CountryInfo>
) {
    /**
     * Duplicates collapse through CountryInfo.equals. An empty set throws
     * IllegalArgumentException.
     */
    init {
        require(countriesInfo.isNotEmpty()) { "countriesInfo must not be empty." }
    }

    /**
     * Only the set contents count, so the same countries in any order give equal options.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EVServiceProvidersOptions) return false
        return countriesInfo == other.countriesInfo
    }

    override fun hashCode(): Int = countriesInfo.hashCode()
}
