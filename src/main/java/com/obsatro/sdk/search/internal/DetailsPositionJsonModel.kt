/*
 * Carries one coordinate pair under the JSON key coordinates.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
data class DetailsPositionJsonModel(
    val coordinates: CoordinateJsonModel,
)
