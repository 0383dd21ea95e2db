package com.obsatro.sdk.search.common.model

import com.obsatro.sdk.search.common.internal.InternalSearchBackendBehaviourApi

/**
 * Data model for specifying custom URL path, query parameters,
 * and headers
 *
 * @property headers additional HTTP headers for the search request.
 * @property queryParameters additional query parameters for the search request.
 * @property urlPath additional URL path for the search request.
 */
@InternalSearchBackendBehaviourApi
public data class AdvancedRequestOptions(
    val headers: Map<String, String> = emptyMap(),
    val queryParameters: Map<String, String> = emptyMap(),
    val urlPath: String,
)
