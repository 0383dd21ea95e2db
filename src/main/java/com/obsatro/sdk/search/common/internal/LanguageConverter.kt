package com.obsatro.sdk.search.common.internal

import java.util.Locale

internal object LanguageConverter : LanguageConverterInterface {
    /**
     * Built on the first conversion, not when the object loads.
     */
    private val supportedLocales by lazy { createSupportedLocales() }

    /**
     * Tries the exact tag, then language plus country, then language alone. Returns null when no
     * supported locale shares the language.
     */
    override fun convert(locale: Locale): String? {
        val upstreamLocale =
            // match fully Locale
            supportedLocales.find { it.toLanguageTag() == locale.toLanguageTag() }
                ?: // match language and country
                supportedLocales.find { it.language == locale.language && it.country == locale.country }
                ?: // match language
                supportedLocales.find { it.language == locale.language }

        return upstreamLocale?.toLanguageTag()
    }
}

/**
 * The locales a language can be matched against: every locale the platform knows.
 */
private fun createSupportedLocales(): List<Locale> = Locale.getAvailableLocales().toList()
