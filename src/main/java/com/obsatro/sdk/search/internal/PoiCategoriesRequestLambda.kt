/*
 * Suspending request that forwards the captured options to the owner's offline search. It adapts
 * the caller's callback through OfflinePoiCategoryCallback and returns whatever
 * requestPoiCategories returns, typed as Any?.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.poicategories.PoiCategoryOptions
import com.obsatro.sdk.search.poicategories.PoiCategoryResponse

internal class PoiCategoriesRequestLambda(
    private val owner: HybridSearchService,
    private val options: PoiCategoryOptions,
) : suspend (Callback<PoiCategoryResponse, SearchFailure>) -> Any? {
    override suspend fun invoke(callback: Callback<PoiCategoryResponse, SearchFailure>): Any? =
        owner.offlineSearch.requestPoiCategories(options, OfflinePoiCategoryCallback(callback))
}
