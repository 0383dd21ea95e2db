/*
 * JSON model of a parking price response. Payment details are read from the "payment" key and
 * rates are required, while the price and extra info default to null when absent.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class ParkingPriceV1ResponseJsonModel(
    @SerialName("payment")
    val paymentDetails: PaymentDetailsJsonModel,
    val rates: List<ParkingRateV1JsonModel>,
    val parkingPrice: ParkingPriceV1JsonModel? = null,
    val additionalInfo: String? = null
) {
    override fun toString(): String =
        "ParkingPriceResponseJsonModel(paymentDetails=$paymentDetails, rates=$rates, " +
            "parkingPrice=$parkingPrice, additionalInfo=$additionalInfo)"
}
