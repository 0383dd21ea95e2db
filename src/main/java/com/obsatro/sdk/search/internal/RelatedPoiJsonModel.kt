/*
 * JSON shape of a related POI, where each field defaults to null so any field may be missing when
 * decoding.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class RelatedPoiJsonModel(
    val relationType: String? = null,
    val id: String? = null,
    val name: String? = null,
    val categorySet: Set<CategoryJsonModel>? = null,
    val position: GeoPointJsonModel? = null,
) {
    public companion object
}
