/*
 * Serializable pair of an id and its source name.
 */
package com.obsatro.sdk.search.additionaldata.online.internal.model

import kotlinx.serialization.Serializable

@Serializable
internal data class PoiDetailsDataSourceJsonModel(
    val id: String,
    val sourceName: String,
)
