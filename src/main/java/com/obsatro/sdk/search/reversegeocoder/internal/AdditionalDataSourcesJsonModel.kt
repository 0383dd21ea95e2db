/*
 * Serializable JSON model holding an optional geometry data source, which defaults to null.
 */
package com.obsatro.sdk.search.reversegeocoder.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class AdditionalDataSourcesJsonModel(
    val geometry: GeometryDataSourceJsonModel? = null
)
