/*
 * Describes one entry of the response JSON: the JSON key providerID maps to providerId, error and
 * geometryData may be absent, and geometryData is read through GeometryDataSerializer.
 */
package com.obsatro.sdk.search.additionaldata.online.internal.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class AdditionalDataJsonModel(
    @SerialName("providerID") val providerId: String,
    val error: String? = null,
    @Serializable(with = GeometryDataSerializer::class)
    val geometryData: GeometryDataJsonModel? = null
)
