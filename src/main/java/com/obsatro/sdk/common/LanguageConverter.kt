package com.obsatro.sdk.common

import java.util.Locale
import java.util.MissingResourceException

/**
 * Converts languages between the forms that the SDK's services use.
 */
public object LanguageConverter {
    /**
     * @return The IETF BCP 47 language tag of [locale], e.g. `en-GB`, as the online services take
     * it.
     */
    public fun convert(locale: Locale): String = locale.toLanguageTag()

    /**
     * Builds the BCP 47 language tag of a language and a country given by their ISO codes.
     *
     * @param isoLanguageCode An ISO 639 language code, two or three letters.
     * @param isoCountryCode An ISO 3166-1 country code, two or three letters; empty for none.
     * @return The tag, e.g. `en-US` for `eng` and `USA`.
     * @throws IllegalArgumentException If a code is not a known language or country.
     */
    public fun bcp47LanguageTag(isoLanguageCode: String, isoCountryCode: String): String {
        val language = toIso2(isoLanguageCode, Locale.getISOLanguages()) { Locale(it).isO3Language }
        val country = if (isoCountryCode.isEmpty()) "" else toIso2(isoCountryCode, Locale.getISOCountries()) { Locale("", it).isO3Country }
        return Locale.Builder().setLanguage(language).setRegion(country).build().toLanguageTag()
    }

    private fun toIso2(code: String, iso2Codes: Array<String>, iso3Of: (String) -> String): String {
        val lowercase = code.lowercase(Locale.ROOT)
        return when (code.length) {
            2 -> iso2Codes.firstOrNull { it.equals(lowercase, ignoreCase = true) }
            3 -> iso2Codes.firstOrNull { iso2 ->
                try {
                    iso3Of(iso2).equals(lowercase, ignoreCase = true)
                } catch (_: MissingResourceException) {
                    false
                }
            }
            else -> null
        } ?: throw IllegalArgumentException("Unknown ISO code: '$code'")
    }
}
