package com.obsatro.sdk.search.dynamicdata.parking.price

import com.obsatro.sdk.search.dynamicdata.model.parking.price.PaymentDetails
import com.obsatro.sdk.search.dynamicdata.model.parking.price.Price
import com.obsatro.sdk.search.dynamicdata.model.parking.price.Rate

/**
 * Response returned from parking price request.
 * @property additionalInfo Additional relevant information for the parking.
 * @property parkingPrice Details about parking price.
 * @property paymentDetails Detailed payment information.
 * @property rates Fees details for the parking.
 */
public data class ParkingPriceResponse(
    public val rates: List<Rate>,
    public val paymentDetails: PaymentDetails? = null,
    public val parkingPrice: Price? = null,
    public val additionalInfo: String? = null,
) {
    /**
     * An empty rates list fails construction with IllegalArgumentException, so every instance
     * holds at least one rate. The other fields may all be null.
     */
    init {
        require(rates.isNotEmpty()) { "Parking rates must be provided." }
    }
}
