package com.obsatro.sdk.search.model.summary

import com.obsatro.sdk.location.GeoBias

/**
 * An object representing a summary information of an autocomplete response.
 */
public data class AutocompleteSummary(
    val query: String,
    val geoBias: GeoBias? = null,
)
