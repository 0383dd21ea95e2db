/*
 * Inline value class over an Int that names how payment is taken. Its private constructor limits
 * it to the four companion constants, from -1 to 2.
 */
package com.obsatro.sdk.vehicle

/**
 * Payment option method
 */
@Suppress("NON_PUBLIC_PRIMARY_CONSTRUCTOR_OF_INLINE_CLASS")
@ExperimentalChargingParkApi
@JvmInline
value class PaymentOptionMethod private constructor(@Suppress("unused") private val value: Int) {

    /**
     * Matches on the wrapped Int, so each constant maps to its own label. Any other value falls to
     * the else branch, which prints the same text as Unknown.
     */
    override fun toString(): String =
        when (this) {
            Unknown -> UNKNOWN
            NoPayment -> NO_PAYMENT
            Direct -> DIRECT
            Subscription -> SUBSCRIPTION
            else -> UNKNOWN
        }

    companion object {

        /**
         * Unknown.
         */
        val Unknown: PaymentOptionMethod = PaymentOptionMethod(-1)

        /**
         * No Payment.
         */
        val NoPayment: PaymentOptionMethod = PaymentOptionMethod(0)

        /**
         * Direct.
         */
        val Direct: PaymentOptionMethod = PaymentOptionMethod(1)

        /**
         * Subscription.
         */
        val Subscription: PaymentOptionMethod = PaymentOptionMethod(2)

        private const val UNKNOWN = "Unknown"
        /**
         * This label has an underscore, so NoPayment prints as No_Payment rather than matching its
         * constant name.
         */
        private const val NO_PAYMENT = "No_Payment"
        private const val DIRECT = "Direct"
        private const val SUBSCRIPTION = "Subscription"
    }
}
