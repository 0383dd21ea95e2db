package com.obsatro.sdk.routing.route.instruction

import java.util.Locale

/**
 * Represents a phonetically transcribed string.
 *
 * @property value The phonetic value of the string.
 * @property language The language of the phonetic representation.
 * @property alphabet The identifier of the phonetic alphabet, example - IPA.
 */
public data class PhoneticString(
    val value: String,
    val language: Locale,
    val alphabet: String,
) {
    /**
     * Every field must be non-empty, and a violation throws IllegalArgumentException.
     */
    init {
        require(value.isNotEmpty()) {
            "value must be provided for PhoneticString."
        }
        // A Locale without a language gives an empty ISO3 code and is rejected. A language lacking
        // a three-letter code makes isO3Language throw MissingResourceException instead.
        require(language.isO3Language.isNotEmpty()) {
            "language must be provided for PhoneticString."
        }
        require(alphabet.isNotEmpty()) {
            "alphabet must be provided for PhoneticString."
        }
    }
}
