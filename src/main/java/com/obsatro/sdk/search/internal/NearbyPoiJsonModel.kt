/*
 * A nearby POI in search JSON, given only by its numeric category id, which is required.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class NearbyPoiJsonModel(
    val categoryId: Int,
)
