/*
 * Entry-point JSON model: type and position are required, while functions and preferredRouting
 * default to null.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class OnlineEntryPointJsonModel(
    val type: EntryTypeJsonModel,
    val position: PositionJsonModel,
    val functions: List<EntryPointFunctionJsonModel>? = null,
    val preferredRouting: Boolean? = null,
)
