package com.obsatro.sdk.search.dynamicdata.model.parking.price

/**
 * Information related to payment.
 *
 * @property methods Available methods of payment. Specific methods are for instance credit cards, cash, electronic payments,
 * checks. Unspecified value is used when the enumeration does not cover the method. Multiple values can be used to indicate
 * several available methods of payment.
 * @property type Payment type.
 */
data class PaymentDetails(
    val methods: List<PaymentMethod>,
    val type: PaymentType? = null,
) {

    /**
     * This also runs for copy(), so replacing methods with an empty list throws there too.
     */
    init {
        // An empty list throws IllegalArgumentException. Duplicate methods are not checked, and
        // type may stay null.
        require(value = methods.isNotEmpty()) {
            "Payment methods must be provided."
        }
    }
}
