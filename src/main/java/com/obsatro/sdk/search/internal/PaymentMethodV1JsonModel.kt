package com.obsatro.sdk.search.internal

import kotlin.jvm.JvmInline
import kotlinx.serialization.Serializable

/**
 * @property type Type of payment method.
 */
@Serializable
@JvmInline
internal value class PaymentMethodV1JsonModel(val type: String) {
    /**
     * Text form is PaymentMethodJsonModel(type=…), e.g. PaymentMethodJsonModel(type=Cash).
     */
    override fun toString(): String = "PaymentMethodJsonModel(type=$type)"
}
