package com.obsatro.sdk.search.offline.infrastructure

import com.obsatro.sdk.search.ev.CountryInfo
import java.util.Locale

/**
 * Converts a [String] to a [CountryInfo] object.
 * The [String] must be in one of the following formats:
 * - 3-letter country code (e.g., "USA")
 * - 2-letter country code (e.g., "US")
 * - 2-letter country subdivision code with hyphen (e.g., "US-GA")
 *
 * @return The [CountryInfo] object.
 */
@Suppress("UnsafeCallOnNullableType")
fun String.toCountryInfo(): CountryInfo {
    val parts = this.split("-")

    // Convert 2-letter ISO country codes to 3-letter codes
    val iso3CountryCode =
        parts[0].let { if (it.length == 2) Locale("", it).getISO3Country() else it }

    // "US-GA" splits into ["US", "GA"], giving ("USA", "GA"). Input with more than one hyphen is
    // rejected.
    return when (parts.count()) {
        1 -> {
            CountryInfo(iso3CountryCode)
        }
        2 -> {
            CountryInfo(iso3CountryCode, parts[1])
        }
        else -> throw IllegalArgumentException("Invalid country code format: $this")
    }
}
