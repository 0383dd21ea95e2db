package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.search.poicategories.PoiCategoryOptions

/**
 * Forwards the request to offlineSearch, wrapping the caller's callback in an
 * OfflinePoiCategoryCallback.
 */
internal class PoiCategoriesRequestLambda(
    private val owner: HybridSearch2,
    private val options: PoiCategoryOptions,
) : suspend (Callback<*, *>) -> Any? {
    override suspend fun invoke(callback: Callback<*, *>): Any? =
        owner.offlineSearch.requestPoiCategories(options, OfflinePoiCategoryCallback(callback))
}
