/*
 * A serializable rating model whose four fields are all required, since none has a default.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class RichPoiRatingJsonModel(
    val scale: RatingScaleJsonModel,
    val totalRatings: Int,
    val value: Double,
    val imageId: String,
)
