/*
 * Pairs a payment method with a list of accepted brand strings, defaulting to Unknown and an empty
 * list, and compares instances by value.
 */
package com.obsatro.sdk.vehicle

/**
 * Payment options.
 */
@ExperimentalChargingParkApi
class PaymentOption(
    val method: PaymentOptionMethod = PaymentOptionMethod.Unknown,
    val brands: List<String> = emptyList(),
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as PaymentOption

        if (method != other.method) return false
        if (brands != other.brands) return false

        return true
    }

    override fun hashCode(): Int {
        var result = method.hashCode()
        // Combines the two hashes with the usual multiplier of 31, so options that are equal under
        // equals also hash alike.
        result = 31 * result + brands.hashCode()
        return result
    }

    override fun toString(): String {
        return "PaymentOption(method=$method, brands=$brands)"
    }
}
