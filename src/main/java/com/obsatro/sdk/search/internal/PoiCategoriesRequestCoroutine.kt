/*
 * A suspend function object that requests POI categories from the hybrid search's online search,
 * using the stored options.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.poicategories.PoiCategoryOptions
import com.obsatro.sdk.search.poicategories.PoiCategoryResponse

internal class PoiCategoriesRequestCoroutine(private val hybridSearch: HybridSearchService, private val options: PoiCategoryOptions) : suspend (Callback<PoiCategoryResponse, SearchFailure>) -> Any? {
    /**
     * The caller's callback is wrapped in PoiCategoryCallbackLogger, and results reach it through
     * that wrapper.
     */
    override suspend fun invoke(callback: Callback<PoiCategoryResponse, SearchFailure>): Any? =
        hybridSearch.onlineSearch.requestPoiCategories(options, PoiCategoryCallbackLogger(callback))
}
