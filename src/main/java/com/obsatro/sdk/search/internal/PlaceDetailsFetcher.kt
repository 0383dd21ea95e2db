package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.placessearch.DetailsOptions

internal class PlaceDetailsFetcher(
    private val owner: PlacesSearchSessionTracker,
    private val options: DetailsOptions,
) {
    /**
     * The details search is read from the owner on each call, not when the fetcher is built.
     */
    suspend operator fun invoke() =
        owner.searchComponents.detailsSearchLazy.value.fetchDetails(options)
}
