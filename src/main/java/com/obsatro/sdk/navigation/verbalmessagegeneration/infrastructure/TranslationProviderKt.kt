/*
 * Turns the translation assets into data the generator can use. File names become Locale values
 * once the asset prefix and .po suffix are removed, and one language's file content is wrapped as
 * JSON for the native generator. When no files exist, or none matches the requested tag, an error
 * is logged and an empty string is returned.
 */
@file:JvmName("TranslationProviderKt")

package com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import java.util.Locale
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

internal const val TRANSLATION_FILES_ASSET_DIRECTORY = "po_files"
internal const val TRANSLATION_FILE_PREFIX = "/assets/$TRANSLATION_FILES_ASSET_DIRECTORY/"
/**
 * The listing ignores files without this suffix, and removing it leaves the language tag, so
 * de-DE.po becomes de-DE.
 */
internal const val TRANSLATION_FILE_SUFFIX = ".po"

/**
 * Returns available languages for verbal messages generation.
 */
internal fun TranslationProvider.getAvailableLanguages() =
    getAllTranslationsFiles()
        .map { it.removePrefix(TRANSLATION_FILE_PREFIX).removeSuffix(TRANSLATION_FILE_SUFFIX) }
        .map { Locale.forLanguageTag(it) }

/**
 * Returns JSON translations for verbal messages generation.
 *
 * @param language Language to get translations for.
 */
internal fun TranslationProvider.getTranslationJson(language: Locale): String {
    val verbalMessagesTranslationsFiles = getAllTranslationsFiles()
    return if (verbalMessagesTranslationsFiles.isEmpty()) {
        Logger.e("TranslationProvider") {
            "Translation files not found in assets. " +
                "Text generator will produce fallback messages that are not production quality."
        }
        ""
    } else {
        verbalMessagesTranslationsFiles
            .firstNotNullOfOrNull { translationFileName ->
                    val languageTag = translationFileName
                        .removePrefix(TRANSLATION_FILE_PREFIX)
                        .removeSuffix(TRANSLATION_FILE_SUFFIX)

                    if (languageTag == language.toLanguageTag()) {
                        mapOf(languageTag to getTranslationFileContent(translationFileName))
                    } else {
                        null
                    }
                }
            ?.let { translations ->
                Json.encodeToString(translations)
            } ?: run {
            Logger.e("TranslationProvider") { "Language $language not available - using fallback messages" }
            ""
        }
    }
}
