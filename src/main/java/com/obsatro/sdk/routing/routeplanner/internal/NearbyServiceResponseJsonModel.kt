package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.Serializable

/**
 * A nearby service response JSON model.
 */
@Serializable
internal data class NearbyServiceResponseJsonModel(
    val type: NearbyServiceJsonModel,
)
