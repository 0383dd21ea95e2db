package com.obsatro.sdk.safetylocations.online.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Data of a removed safety location message: the id of the removed location.
 */
@Serializable
@SerialName("com.obsatro.sdk.safetylocations.online.infrastructure.response.spot.SafetyLocationDeletedDataJsonModel")
internal data class SafetyLocationDeletedData(
    val id: Int,
)
