package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

/**
 * JSON body of a POI categories response, holding only the category list.
 */
@Serializable
internal data class PoiCategoriesSearchResponseJsonModel(val categories: List<PoiCategoryJsonModel>)
