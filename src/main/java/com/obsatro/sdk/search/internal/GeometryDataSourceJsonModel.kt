/*
 * Decoded geometry data source reference holding only its required JSON id.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class GeometryDataSourceJsonModel(
    @SerialName("id") val id: String,
)
