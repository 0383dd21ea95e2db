/*
 * Serializable pair of a parameter string and its argument string.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class PathParameterJsonModel(
    val parameter: String,
    val argument: String
)
