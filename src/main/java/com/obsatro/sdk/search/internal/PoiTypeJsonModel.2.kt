package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

/**
 * parentId defaults to null so JSON without it decodes; id and groupId must be present.
 */
@Serializable
internal data class PoiTypeJsonModel(
    val id: String,
    val groupId: String,
    val parentId: String? = null
)
