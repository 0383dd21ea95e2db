/*
 * A map code read with kotlinx.serialization: only type is required, and the JSON key fullMapcode
 * fills fullMapCode.
 */
package com.obsatro.sdk.search.internal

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
