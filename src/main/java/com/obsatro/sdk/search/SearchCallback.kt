package com.obsatro.sdk.search

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.search.common.error.SearchFailure

/**
 * A callback interface for handling the response of a search request.
 * This callback function will be called when the request is complete or when it fails.
 */
fun interface SearchCallback : Callback<SearchResponse, SearchFailure>
