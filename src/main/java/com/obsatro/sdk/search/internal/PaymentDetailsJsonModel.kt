package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

/**
 * How a parking is paid: the payment type and the accepted methods; both are required.
 */
@Serializable
internal data class PaymentDetailsJsonModel(
    val type: PaymentTypeJsonModel,
    val methods: List<PaymentMethodJsonModel>,
)
