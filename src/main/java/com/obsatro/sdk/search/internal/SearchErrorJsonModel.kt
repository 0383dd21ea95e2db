package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

/**
 * Data Transfer Object for the json error returned by the server
 */
@Serializable
internal data class SearchErrorJsonModel(
    val errorText: String,
    val detailedError: OnlineDetailedErrorJsonModel,
    val httpStatusCode: Int? = null,
)
