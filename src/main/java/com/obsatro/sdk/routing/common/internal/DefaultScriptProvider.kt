/*
 * Gives a Locale an explicit script when it has none, looking the script up by the locale's exact
 * language tag. Locales that already have a script, or whose tag is not in the table, come back
 * unchanged.
 */
package com.obsatro.sdk.routing.common.internal

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import java.util.Locale

internal object DefaultScriptProvider {
    fun withDefaultScript(locale: Locale): Locale {
        // An explicit script is never overridden.
        if (locale.script.isNotEmpty()) {
            return locale
        }
        // The lookup key is the full tag, so a variant or extension (for example "en-US-POSIX")
        // misses the table.
        val languageTag = locale.toLanguageTag()
        Logger.d("DefaultScriptProvider") {
            "Language tag for locale $locale is $languageTag"
        }
        // Example: Locale("sr", "RS") gives "sr-RS", which maps to "LATN". Locale("ar") gives
        // "ar", which also has an entry.
        val defaultScript = defaultScripts[languageTag] ?: return locale
        Logger.d("DefaultScriptProvider") {
            "Default script for locale $locale is $defaultScript"
        }
        // The builder keeps the language and region and adds the script, which Locale.Builder
        // normalises to title case, such as "Latn".
        val updatedLocale = Locale.Builder().setLanguageTag(languageTag).setScript(
            defaultScript,
        ).build()
        return updatedLocale
    }

    /**
     * Keys must match toLanguageTag output exactly: language in lower case and region in upper
     * case or digits. Values are four-letter script codes.
     */
    private val defaultScripts = mapOf(
        "en-GB" to "LATN",
        "de-DE" to "LATN",
        "en-US" to "LATN",
        "fr-FR" to "LATN",
        "es-ES" to "LATN",
        "it-IT" to "LATN",
        "nl-NL" to "LATN",
        "nl-BE" to "LATN",
        "da-DK" to "LATN",
        "is-IS" to "LATN",
        "sv-SE" to "LATN",
        "fi-FI" to "LATN",
        "pt-PT" to "LATN",
        "no-NO" to "LATN",
        "pl-PL" to "LATN",
        "cs-CZ" to "LATN",
        "tr-TR" to "LATN",
        "hu-HU" to "LATN",
        "et-EE" to "LATN",
        "lv-LV" to "LATN",
        "lt-LT" to "LATN",
        "ca-ES" to "LATN",
        "sk-SK" to "LATN",
        "pt-BR" to "LATN",
        "af-ZA" to "LATN",
        "en-ZA" to "LATN",
        "es-419" to "LATN",
        "ru-RU" to "CYRL",
        "el-GR" to "GREK",
        "zh-CN" to "HANS",
        "zh-TW" to "HANT",
        "hr-HR" to "LATN",
        "bg-BG" to "CYRL",
        "sl-SI" to "LATN",
        "fr-CA" to "LATN",
        "en-CA" to "LATN",
        "ar" to "ARAB",
        "es-MX" to "LATN",
        "en-AU" to "LATN",
        "en-NZ" to "LATN",
        "en-IE" to "LATN",
        "sq-AL" to "LATN",
        "sr-RS" to "LATN",
        "th-TH" to "THAI",
        "id-ID" to "LATN",
        "he-IL" to "HEBR",
        "ro-RO" to "LATN",
        "fa-IR" to "ARAB",
        "ja-JP" to "JPAN",
        "ko-KR" to "HANG",
        "uk-UA" to "CYRL",
        "vi-VN" to "LATN",
        "en-IN" to "LATN",
        "ms-MY" to "LATN",
        "es-AR" to "LATN",
        "es-CL" to "LATN",
        "ca-AD" to "LATN",
        "zh-HK" to "HANT",
        "ar-BH" to "ARAB",
        "ar-KW" to "ARAB",
        "ar-QA" to "ARAB",
        "ar-SA" to "ARAB",
        "ar-AE" to "ARAB",
        "ar-OM" to "ARAB",
        "ar-YE" to "ARAB",
        "bs-BA" to "LATN",
    )
}
