package com.obsatro.sdk.hazards.online.internal

import kotlinx.serialization.Serializable

/**
 * Holds the OpenLR reference as the Base64 text it arrives in.
 */
@Serializable
internal data class OpenLocationReferenceJsonModel(
    internal val base64EncodedOpenLR: String,
) {
    companion object
}
