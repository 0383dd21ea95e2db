/*
 * Lambda that returns the results list of a search response unchanged.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.SearchResponse

private val SearchResultsSelector2 = { response: SearchResponse ->
    response.results
}
