package com.obsatro.sdk.search.internal

import com.obsatro.sdk.location.poi.PoiCategory

/**
 * POI categories of one online response, keyed by their numeric category id.
 */
internal data class PoiCategoriesMap(
    val categories: Map<Long, PoiCategory>,
)
