/*
 * Serializable holder for a path's data string and its integer precision.
 */
package com.obsatro.sdk.routing.online.common.request

import kotlinx.serialization.Serializable

@Serializable
internal data class CompressedPath(
    val data: String,
    val precision: Int,
)
