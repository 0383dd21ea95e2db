package com.obsatro.sdk.location.model.internal

import com.obsatro.sdk.location.poi.StandardCategoryId

/**
 * Represent a POI type information.
 */
internal data class PoiTypeInternal(
    val poiId: String,
    val groupId: String,
    val parentId: String? = null,
    val standardCategoryId: StandardCategoryId? = null,
)
