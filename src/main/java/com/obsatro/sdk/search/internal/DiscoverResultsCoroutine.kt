package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.search.placessearch.PlacesSearchFailure
import com.obsatro.sdk.search.placessearch.model.result.DiscoverResponse
import com.obsatro.sdk.search.placessearch.DiscoverOptions
import com.obsatro.sdk.search.placessearch.PlacesSearch

/**
 * Fetches the discover results for [options] within this session.
 **/
public suspend fun PlacesSearch.Session.discoverResults(
    options: DiscoverOptions,
): Result<DiscoverResponse, PlacesSearchFailure> = fetchDiscoverResults(options)
