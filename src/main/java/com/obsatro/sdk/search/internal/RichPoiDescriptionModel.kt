package com.obsatro.sdk.search.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Description text of a rich POI ("value") and its language ("language"), which may be missing.
 */
@Serializable
internal data class RichPoiDescriptionModel(
    @SerialName("value")
    val title: String,
    @SerialName("language")
    val body: String? = null,
)
