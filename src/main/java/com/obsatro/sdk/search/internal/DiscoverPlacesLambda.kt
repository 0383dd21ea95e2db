/*
 * Runs a discover request with fixed options as a suspending function, passing the options to the
 * owner's search service.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.search.placessearch.DiscoverOptions
import com.obsatro.sdk.search.placessearch.PlacesSearchFailure
import com.obsatro.sdk.search.placessearch.model.result.DiscoverResponse

internal class DiscoverPlacesLambda(
    private val owner: OfflinePlacesSearchSession,
    private val options: DiscoverOptions,
) : suspend () -> Result<DiscoverResponse, PlacesSearchFailure> {
    override suspend fun invoke(): Result<DiscoverResponse, PlacesSearchFailure> {
        // The service is fetched only when the lambda runs, not when it is built.
        val service = owner.searchContext.deferred.value
        return service.discover(options)
    }
}
