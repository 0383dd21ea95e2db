package com.obsatro.sdk.search.poicategories

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.search.common.error.SearchFailure

/**
 * A callback interface for handling the response of a POI categories request.
 * This callback function will be called when the request is complete or when it fails.
 */
fun interface PoiCategoryCallback : Callback<PoiCategoryResponse, SearchFailure>
