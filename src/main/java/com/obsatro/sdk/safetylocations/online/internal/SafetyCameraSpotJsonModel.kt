/*
 * Decodes the JSON envelope around one safety camera spot, made of event metadata (id, time, spec
 * version, source, content type) and the spot itself under data.
 */
package com.obsatro.sdk.safetylocations.online.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class SafetyCameraSpotJsonModel(
    val id: String,
    val time: String,
    @SerialName("specversion")
    val specVersion: String,
    val source: String,
    @SerialName("datacontenttype")
    val dataContentType: String,
    val data: SafetyCameraSpotDataJsonModel,
) : SafetyLocationObserver
