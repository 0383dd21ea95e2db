package com.obsatro.sdk.common.geopolitical

import com.obsatro.sdk.common.internal.IsoCountryCodesProvider

private const val COUNTRY_CODE_LENGTH = 3

private val validIso3CountryCodes: Set<String> by lazy(IsoCountryCodesProvider)

private const val TAG = "GeopoliticalViewUtils"

/**
 * The default geopolitical view for the device is international, equivalent to an empty string.
 */
const val DEFAULT_GEOPOLITICAL_VIEW = ""

/**
 * The empty string (international view) is accepted before the length check. Otherwise the code
 * must be exactly three characters, compared case-insensitively, so "abc" passes when "ABC" is in
 * the set.
 */
private fun String.isValidIso3CountryCode(): Boolean {
    if (this == DEFAULT_GEOPOLITICAL_VIEW) {
        return true
    }

    // The length check runs first, so short or long input never triggers the lazy load of the code
    // set.
    if (this.length != COUNTRY_CODE_LENGTH) return false
    return validIso3CountryCodes.contains(this.uppercase())
}

/**
 * Checks if the given geopolitical view is a valid ISO 3166-1 alpha-3 country code or an empty string for international view.
 *
 * @param geopoliticalView The geopolitical view to be validated.
 * @throws IllegalArgumentException If the geopolitical view is not a valid ISO 3166-1 alpha-3 country code or an empty string for international view.
 */
@Suppress("unused")
@Throws(IllegalArgumentException::class)
fun requireValidGeopoliticalView(geopoliticalView: String?) {
    // Null is allowed and skips validation entirely.
    if (geopoliticalView != null && !geopoliticalView.isValidIso3CountryCode()) {
        throw IllegalArgumentException("Invalid geopolitical view: [$geopoliticalView]. It should be a valid ISO 3166-1 alpha-3 country code or an empty string for international view.")
    }
}
