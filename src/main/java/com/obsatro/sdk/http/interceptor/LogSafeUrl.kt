package com.obsatro.sdk.http.interceptor

import okhttp3.HttpUrl

/**
 * Drops query and fragment, so a query-parameter API key stays out of logs.
 */
internal fun HttpUrl.toLogSafeString(): String {
    return this.newBuilder()
        .query(null)
        .fragment(null)
        .build()
        .toString()
}

// This somewhat complicated mess is here in order to preserve the query parameter ordering.
internal fun HttpUrl.encodedQueryWithAllowedParametersOnly(allowedParameterNames: Set<String>): String? {
    // Returns null when no allowed parameter remains. A repeated name keeps its first position and
    // its last value.
    return encodedQuery.orEmpty().split("&")
        .associate { it.split("=").let { segments -> segments[0] to segments.getOrNull(1) } }
        .filterKeys { it.lowercase() in allowedParameterNames }
        .takeIf { it.isNotEmpty() }
        ?.map { (k, v) -> if (v != null) "$k=$v" else k }
        ?.joinToString("&")
}
