package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * A missing results key decodes as an empty list instead of failing.
 */
@Serializable
internal data class SuggestResponseJsonModel(
    val results: List<JsonElement> = emptyList(),
)
