/*
 * Serializable response that reads its POI categories from the JSON key poiCategories.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class PoiCategoriesSearchResponseJsonModel(@SerialName("poiCategories") val categories: List<PoiCategoryJsonModel>)
