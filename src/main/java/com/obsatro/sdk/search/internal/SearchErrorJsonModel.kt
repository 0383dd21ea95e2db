package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

/**
 * Data Transfer Object for the json error returned by the server
 */
@Serializable
internal data class SearchErrorJsonModel(
    val errorText: String,
    val detailedError: DetailedErrorJsonModel2,
    val httpStatusCode: Int? = null,
)
