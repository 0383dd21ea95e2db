/*
 * Reads verbal-message translation files from the app's Android assets. It lists the .po names in
 * the asset directory, giving an empty list when listing returns null, and reads one file fully as
 * UTF-8 text.
 */
package com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure

import android.content.Context

/**
 * Provider of translations for verbal messages.
 */
public class TranslationProvider(private val context: Context) {

    public fun getAllTranslationsFiles(): List<String> =
        context.assets.list(TRANSLATION_FILES_ASSET_DIRECTORY)
            ?.filter {
                it.endsWith(TRANSLATION_FILE_SUFFIX)
            } ?: listOf()

    public fun getTranslationFileContent(fileName: String): String {
        return context.assets.open("$TRANSLATION_FILES_ASSET_DIRECTORY/$fileName").use { input ->
            input.readBytes().toString(Charsets.UTF_8)
        }
    }
}
