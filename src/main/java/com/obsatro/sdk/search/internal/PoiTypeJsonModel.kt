/*
 * POI type JSON model; a missing parentId decodes as null.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class PoiTypeJsonModel(
    val id: String,
    val groupId: String,
    val parentId: String? = null,
)
