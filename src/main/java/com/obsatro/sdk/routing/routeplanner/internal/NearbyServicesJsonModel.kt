/*
 * Carries an optional list of preferred nearby-service requests, which is null when its key is
 * absent.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class NearbyServicesJsonModel(
    val prefer: List<NearbyServiceRequestJsonModel>? = null
)
