package com.obsatro.sdk.search.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No defaults, so JSON missing amount or currency fails to decode.
 */
@Serializable
internal data class ParkingFeeJsonModel(
    @SerialName("amount")
    val value: Double,
    val currency: String,
)
