/*
 * JSON model of a parking price response in which only id is required. The other fields default to
 * null when they are absent.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class ParkingPriceResponseJsonModel(
    val id: String,
    val additionalInfo: String? = null,
    val payment: PaymentJsonModel? = null,
    val parkingPrice: ParkingPriceJsonModel? = null,
) {
    companion object
}
