/*
 * A serializable error payload that must contain a detailed error, while its format version is
 * optional and defaults to null.
 */
package com.obsatro.sdk.routing.online.common.response.model

import com.obsatro.sdk.routing.online.common.response.model.error.DetailedErrorJsonModel
import kotlinx.serialization.Serializable

@Serializable
internal data class RoutingErrorResult(
    val formatVersion: String? = null,
    val detailedError: DetailedErrorJsonModel
)
