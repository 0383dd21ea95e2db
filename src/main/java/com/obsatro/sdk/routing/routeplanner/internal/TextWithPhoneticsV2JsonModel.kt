package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.Serializable

/**
 * Every field is optional; a missing key decodes as null. Each field is nullable, so text may arrive
 * without phonetics, or the reverse.
 */
@Serializable
data class TextWithPhoneticsV2JsonModel(
    val text: String? = null,
    val phonetic: String? = null,
    val phoneticLanguageCode: String? = null,
)
