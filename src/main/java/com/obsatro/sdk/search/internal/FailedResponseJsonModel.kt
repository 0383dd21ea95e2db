/*
 * Serializable model; detailedError has no default, so a payload without it fails to decode.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class FailedResponseJsonModel(
    val detailedError: PlacesDetailedErrorJsonModel,
)
