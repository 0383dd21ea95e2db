/*
 * Wraps a details lookup as a suspend function. Each call reads the owner session's
 * searchContext.deferred value, asks it for details with the stored DetailsOptions, and returns
 * its Result unchanged.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.search.placessearch.DetailsOptions
import com.obsatro.sdk.search.placessearch.PlacesSearchFailure
import com.obsatro.sdk.search.placessearch.model.result.DetailsResponse

internal class PlaceDetailsFetcher(
    private val owner: OfflinePlacesSearchSession,
    private val options: DetailsOptions,
) : suspend () -> Result<DetailsResponse, PlacesSearchFailure> {
    override suspend fun invoke(): Result<DetailsResponse, PlacesSearchFailure> =
        owner.searchContext.deferred.value.details(options)
}
