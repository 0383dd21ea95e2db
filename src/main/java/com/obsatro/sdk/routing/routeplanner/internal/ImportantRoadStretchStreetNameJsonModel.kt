/*
 * JSON model wrapping one required street name text.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class ImportantRoadStretchStreetNameJsonModel(
    val text: String
)
