package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class LicenseTemplate(
    val type: String,
    val methods: List<PaymentMethod>,
) {
    /**
     * type is printed wrapped as PaymentTypeJsonModel(type=...).
     */
    override fun toString(): String =
        "PaymentDetailsJsonModel(type=PaymentTypeJsonModel(type=$type), methods=$methods)"
}
