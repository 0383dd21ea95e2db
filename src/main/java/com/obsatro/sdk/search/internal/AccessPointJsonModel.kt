/*
 * Serializable access point whose position and routing flag may both be absent.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class AccessPointJsonModel(
    val position: PositionCoordinatesJsonModel? = null,
    val preferredRouting: Boolean? = null,
)
