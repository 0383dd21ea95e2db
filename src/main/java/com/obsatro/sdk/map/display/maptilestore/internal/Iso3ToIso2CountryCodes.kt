package com.obsatro.sdk.map.display.maptilestore.internal

import java.util.Locale
import java.util.MissingResourceException

internal object Iso3ToIso2CountryCodes {
    /**
     * Built once, on first access. Maps three-letter codes to two-letter ones, e.g. "DEU" to "DE".
     * Codes whose lookup throws are left out.
     */
    val instance: Map<String, String> by lazy {
        Locale.getISOCountries()
            .mapNotNull {
                try {
                    Locale("", it).getISO3Country() to it
                } catch (exception: MissingResourceException) {
                    // The ISO3 lookup may fail even for a valid ISO2 code
                    null
                }
            }
            .toMap()
    }
}
