package com.obsatro.sdk.search.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Rich POI data of one place; every part may be missing.
 */
@Serializable
internal data class RichPoiResultJsonModel(
    @SerialName("description")
    val poi: RichPoiDescriptionModel? = null,
    val rating: RichPoiRatingJsonModel? = null,
    @SerialName("priceRange")
    val references: PriceRangeJsonModel? = null,
    @SerialName("reviews")
    val categories: List<ReviewJsonModel>? = null,
)
