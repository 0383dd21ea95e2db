/*
 * Serializable details response holding search results; missing results default to an empty list.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class DetailsResponseJsonModel(
    val results: List<SearchResultJsonModel> = emptyList(),
)
