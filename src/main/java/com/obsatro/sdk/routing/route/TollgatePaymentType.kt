/*
 * Wraps an Int payment code in an inline value class with a private constructor, so new codes can
 * be made only inside this class. toString matches the wrapped code against the companion
 * constants to get a readable name.
 */
package com.obsatro.sdk.routing.route

/**
 * Represents the payment type for the tollgate event.
 */
@JvmInline
public value class TollgatePaymentType private constructor(private val type: Int) {
    /**
     * The codes run from 0 to 10 and equality compares the wrapped Int, so no two constants may
     * share a code.
     */
    public companion object {
        public val CashCoinsAndBills: TollgatePaymentType = TollgatePaymentType(0)
        public val CashBillsOnly: TollgatePaymentType = TollgatePaymentType(1)
        public val CashCoinsOnly: TollgatePaymentType = TollgatePaymentType(2)
        public val CashExactChange: TollgatePaymentType = TollgatePaymentType(3)
        public val CreditCard: TollgatePaymentType = TollgatePaymentType(4)
        public val DebitCard: TollgatePaymentType = TollgatePaymentType(5)
        public val TravelCard: TollgatePaymentType = TollgatePaymentType(6)
        public val Etc: TollgatePaymentType = TollgatePaymentType(7)
        public val EtcTransponder: TollgatePaymentType = TollgatePaymentType(8)
        public val EtcVideoCamera: TollgatePaymentType = TollgatePaymentType(9)
        public val Subscription: TollgatePaymentType = TollgatePaymentType(10)
    }

    public override fun toString(): String =
        when (this) {
            CashCoinsAndBills -> "CashCoinsAndBills"
            CashBillsOnly -> "CashBillsOnly"
            CashCoinsOnly -> "CashCoinsOnly"
            CashExactChange -> "CashExactChange"
            CreditCard -> "CreditCard"
            DebitCard -> "DebitCard"
            TravelCard -> "TravelCard"
            Etc -> "ETC"
            EtcTransponder -> "EtcTransponder"
            EtcVideoCamera -> "EtcVideoCamera"
            Subscription -> "Subscription"
            else -> "Invalid"
        }
}
