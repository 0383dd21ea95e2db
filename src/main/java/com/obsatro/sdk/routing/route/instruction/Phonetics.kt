package com.obsatro.sdk.routing.route.instruction

import java.util.Locale

/**
 * Provides multilingual phonetic information related to an instruction.
 *
 * @property street The name of the next road.
 * @property streetLanguage The language of street.
 * @property roadNumbers List of the road numbers.
 * @property roadNumbersLanguages Language of the road numbers.
 * @property signPostText The signpost instruction.
 * @property signPostTextLanguage The language of the signpost instruction.
 * @property phoneticAlphabet The identifier of the phonetic alphabet, e.g., IPA.
 */
public data class Phonetics(
    val street: String = "",
    val streetLanguage: Locale = Locale.ENGLISH,
    val roadNumbers: List<String> = emptyList(),
    val roadNumbersLanguages: List<Locale> = emptyList(),
    val signPostText: String = "",
    val signPostTextLanguage: Locale = Locale.ENGLISH,
    val phoneticAlphabet: String = "",
)
