/*
 * Models a routing error body with required message text and an optional error code that defaults
 * to null.
 */
package com.obsatro.sdk.routing.online.common.response.model.error

import kotlinx.serialization.Serializable

@Serializable
internal data class DetailedErrorJsonModel(
    val code: ErrorCodeJsonModel? = null,
    val message: String,
)
