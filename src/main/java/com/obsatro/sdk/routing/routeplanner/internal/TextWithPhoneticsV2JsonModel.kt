package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.Serializable

/**
 * Each field is nullable, so text may arrive without phonetics, or the reverse.
 */
@Serializable
internal data class TextWithPhoneticsV2JsonModel(
    val text: String? = null,
    val phonetic: String? = null,
    val phoneticLanguageCode: String? = null,
)
