/*
 * Wraps an OpenLR reference that the JSON carries as a single required Base64 string, kept
 * undecoded here.
 */
package com.obsatro.sdk.hazards.online.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.obsatro.sdk.hazards.online.infrastructure.response.model.location.OpenLocationReferenceJsonModel")
internal data class OpenLocationReferenceJsonModel(
    val base64EncodedOpenLR: String,
) {
    companion object
}
