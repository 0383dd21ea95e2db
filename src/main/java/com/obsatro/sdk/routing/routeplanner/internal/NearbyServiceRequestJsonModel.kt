package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.Serializable

/**
 * Nearby service request json model.
 *
 * @property type Nearby service type.
 */
@Serializable
internal data class NearbyServiceRequestJsonModel(
    val type: NearbyServiceJsonModel,
)
