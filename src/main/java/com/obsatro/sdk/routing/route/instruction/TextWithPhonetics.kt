/*
 * Holds plain text with its locale, English by default, and an optional phonetic form.
 */
package com.obsatro.sdk.routing.route.instruction

import java.util.Locale

data class TextWithPhonetics(
    val plainText: String,
    val plainTextLanguage: Locale = Locale.ENGLISH,
    val phoneticString: PhoneticString? = null,
) {

    init {
        // Only zero-length text throws IllegalArgumentException, so whitespace-only text still
        // passes.
        require(plainText.isNotEmpty()) { "Value must be provided for $PLAIN_TEXT." }
    }

    private companion object {

        const val PLAIN_TEXT = "plainText"
    }
}
