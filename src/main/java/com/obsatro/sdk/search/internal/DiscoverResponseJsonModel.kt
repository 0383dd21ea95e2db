/*
 * Holds a decoded discover response; when the results field is absent it decodes as an empty list.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class DiscoverResponseJsonModel(
    val results: List<DiscoverResultJsonModel> = emptyList(),
)
