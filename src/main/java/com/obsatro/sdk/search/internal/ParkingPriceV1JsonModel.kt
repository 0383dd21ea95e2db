/*
 * Decoding model for one parking price: start time text, an integer duration and its list of fees.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

/**
 * All three fields are required; individual fee entries may be null.
 */
@Serializable
internal data class ParkingPriceV1JsonModel(
    val startTime: String,
    val duration: Int,
    val fees: List<ParkingFeeJsonModel?>
) {
    companion object
}
