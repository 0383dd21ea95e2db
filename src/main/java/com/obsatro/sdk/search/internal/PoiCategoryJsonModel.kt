/*
 * Serializable POI category with a numeric id, a name, the ids of its child categories and its
 * synonyms; both lists are required, with no defaults.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class PoiCategoryJsonModel(
    @SerialName("id")
    val id: Long,
    @SerialName("name")
    val name: String,
    @SerialName("childCategoryIds")
    val childCategoryIds: List<Long>,
    @SerialName("synonyms")
    val synonyms: List<String>,
)
