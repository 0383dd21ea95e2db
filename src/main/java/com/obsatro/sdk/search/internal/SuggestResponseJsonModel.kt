/*
 * Suggestion response model; absent results decode as an empty list.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class SuggestResponseJsonModel(
    val results: List<SuggestResultJsonModel> = emptyList(),
)
