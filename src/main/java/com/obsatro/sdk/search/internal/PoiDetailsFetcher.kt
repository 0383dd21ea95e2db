package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.poidetails.PoiDetailsOptions

/**
 * Suspending call that fetches POI details for the stored options through the owner's search
 * client.
 */
internal class PoiDetailsFetcher(
    private val owner: RelatedPoiResolver,
    private val options: PoiDetailsOptions
) {
    suspend operator fun invoke() = owner.searchClient.poiDetails(options)
}
