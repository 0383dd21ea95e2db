package com.obsatro.sdk.safetylocations.online.internal

import kotlinx.serialization.Serializable

/**
 * Envelope around one camera spot, whose fields sit under data.
 */
@Serializable
internal data class SafetyCameraSpotJsonModel(
    val id: String,
    val time: String,
    val specVersion: String,
    val source: String,
    val dataContentType: String,
    val data: SafetyCameraSpotDataJsonModel,
) : SafetyLocationObserver
