package com.obsatro.sdk.safetylocations.online.internal

import kotlinx.serialization.Serializable

/**
 * No property has a default, so a payload missing any of these fields fails to decode.
 */
@Serializable
internal data class RemovedSafetyLocationJsonModel(
    val id: String,
    val time: String,
    val specVersion: String,
    val source: String,
    val dataContentType: String,
    val data: SafetyLocationDeletedData,
) : SafetyLocationObserver
