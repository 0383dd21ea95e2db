package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

/**
 * brands defaults to null, so JSON without a brands key still decodes.
 */
@Serializable
internal data class PaymentOptionJsonModel(
    val method: String,
    val brands: List<String>? = null,
) {
    // The method is rendered as its payment method wrapper.
    override fun toString(): String =
        "PaymentOptionJsonModel(method=EvPaymentMethodJsonModel(content=$method), brands=$brands)"
}
