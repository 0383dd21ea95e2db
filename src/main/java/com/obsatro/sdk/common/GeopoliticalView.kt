package com.obsatro.sdk.common

import java.util.Locale

/**
 * A geopolitical view as the online services take it: how disputed areas are shown.
 */
public class GeopoliticalView private constructor(private val code: String) {
    /**
     * @return The code the online services take for this view: an ISO 3166-1 alpha-2 country
     * code, or `Unified` for the international view.
     */
    public fun countryCode(): String = code

    override fun equals(other: Any?): Boolean = other is GeopoliticalView && code == other.code

    override fun hashCode(): Int = code.hashCode()

    override fun toString(): String = "GeopoliticalView($code)"

    public companion object {
        /**
         * The international view.
         */
        public val Unified: GeopoliticalView = GeopoliticalView("Unified")

        internal fun ofCountry(iso2CountryCode: String): GeopoliticalView = GeopoliticalView(iso2CountryCode)
    }
}

/**
 * Maps an ISO 3166-1 alpha-3 country code, compared case-insensitively, to the online geopolitical
 * view of that country.
 *
 * @return The view, or null when this is null, blank or not a known alpha-3 country code.
 */
public fun String?.iso3CountryToOnlineGeoPoliticalView(): GeopoliticalView? {
    if (this.isNullOrBlank()) return null
    val iso3 = this.uppercase(Locale.ROOT)
    return Locale.getISOCountries()
        .firstOrNull { iso2 -> runCatching { Locale("", iso2).isO3Country }.getOrNull() == iso3 }
        ?.let { GeopoliticalView.ofCountry(it) }
}
