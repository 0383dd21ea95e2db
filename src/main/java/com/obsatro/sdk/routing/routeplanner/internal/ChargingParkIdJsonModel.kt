/*
 * Wraps a charging park's string id as a serializable JSON object.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class ChargingParkIdJsonModel(
    val id: String
)
