/*
 * Holds a removal event for a safety location, mapping the specversion and datacontenttype keys
 * onto camelCase properties and carrying the deletion details in data.
 */
package com.obsatro.sdk.safetylocations.online.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class RemovedSafetyLocationJsonModel(
    val id: String,
    val time: String,
    @SerialName("specversion")
    val specVersion: String,
    val source: String,
    @SerialName("datacontenttype")
    val dataContentType: String,
    val data: SafetyLocationDeletedData,
) : SafetyLocationObserver
