/*
 * Serializable generic response that pairs one request summary with a list of typed results.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class FuzzySearchResponseJsonModel<out T : Any>(
    val summary: SearchRequestSummaryJsonModel,
    val results: List<T>,
)
