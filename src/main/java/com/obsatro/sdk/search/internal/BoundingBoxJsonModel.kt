/*
 * Serializable pair of corner coordinates that marks out a rectangular area.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class BoundingBoxJsonModel(
    val topLeft: CoordinateJsonModel,
    val bottomRight: CoordinateJsonModel,
)
