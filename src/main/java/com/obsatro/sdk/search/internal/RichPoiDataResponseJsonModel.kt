/*
 * Decoded rich POI data response: a required id and a result that is null when absent.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class RichPoiDataResponseJsonModel(
    @SerialName("id") val id: String,
    @SerialName("result") val result: RichPoiResultJsonModel? = null,
)
