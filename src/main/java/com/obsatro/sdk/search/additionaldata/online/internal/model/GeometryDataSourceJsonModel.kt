/*
 * Carries the identifier of a geometry data source decoded from JSON.
 */
package com.obsatro.sdk.search.additionaldata.online.internal.model

import kotlinx.serialization.Serializable

@Serializable
internal data class GeometryDataSourceJsonModel(
    val id: String,
)
