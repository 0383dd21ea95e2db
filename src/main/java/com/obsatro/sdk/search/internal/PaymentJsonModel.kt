/*
 * Serializable payment block with required attributes; a missing rates key decodes as an empty
 * list.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class PaymentJsonModel(
    val paymentAttributes: PaymentAttributesJsonModel,
    val rates: List<ParkingRateJsonModel> = emptyList(),
)
