/*
 * Serializable mapcode model: type is required, while full mapcode (JSON key fullMapcode),
 * territory and code default to null.
 */
package com.obsatro.sdk.search.reversegeocoder.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class MapCodeJsonModel(
    val type: MapCodeTypeJsonModel,
    @SerialName("fullMapcode")
    val fullMapCode: String? = null,
    val territory: String? = null,
    val code: String? = null,
)
