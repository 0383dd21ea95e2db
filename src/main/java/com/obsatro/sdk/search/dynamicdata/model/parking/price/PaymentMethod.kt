package com.obsatro.sdk.search.dynamicdata.model.parking.price

/**
 * Wraps a single Int code that is inlined on the JVM where the type is non-null. Inside
 * List<PaymentMethod> each element is boxed. The private constructor limits values to the
 * twenty-seven in the companion.
 */
@JvmInline
value class PaymentMethod private constructor(
    private val method: Int,
) {

    /**
     * Codes run from 0 to 26 in declaration order with no gaps. Equality and hashing use only the
     * code, so a new entry needs an unused number or it becomes indistinguishable from an existing
     * method.
     */
    companion object {
        /**
         * Alipay credit card brand.
         */
        val AliPay = PaymentMethod(0)

        /**
         * American Express credit card brand.
         */
        val Amex = PaymentMethod(1)

        /**
         * Cash is a method of payment for purchasing goods and services with currency.
         */
        val Cash = PaymentMethod(2)

        /**
         * Cash card is used for payment.
         */
        val CashCard = PaymentMethod(3)

        /**
         * Cepas Prepago is an electronic payment system for parking lots.
         */
        val Cepas = PaymentMethod(4)

        /**
         * Payment with Check.
         */
        val Check = PaymentMethod(5)

        /**
         * Payment with coins.
         */
        val Coins = PaymentMethod(6)

        /**
         * Diners Club credit card brand.
         */
        val Diners = PaymentMethod(7)

        /**
         * Discover credit card brand.
         */
        val Discover = PaymentMethod(8)

        /**
         * EC Karte credit card brand.
         */
        val EcKarte = PaymentMethod(9)

        /**
         * Easy Card payment system for parking lots.
         */
        val EasyCard = PaymentMethod(10)

        /**
         * Eftpos (Electronic Fund Transfer at Point of Sale) is a consumer payment system from Australia with which a purchaser can
         * pay for goods or services using a debit card to transfer funds directly from their bank account.
         */
        val Eftpos = PaymentMethod(11)

        /**
         * FlashPay parking system for parking lots.
         */
        val FlashPay = PaymentMethod(12)

        /**
         * GeldKarte credit card brand.
         */
        val GeldKarte = PaymentMethod(13)

        /**
         * JCB credit card brand.
         */
        val Jcb = PaymentMethod(14)

        /**
         * Maestro credit card brand.
         */
        val Maestro = PaymentMethod(15)

        /**
         * MasterCard credit card brand.
         */
        val MasterCard = PaymentMethod(16)

        /**
         * MONEO is one of the electronic purse for payment parking.
         */
        val Moneo = PaymentMethod(17)

        /**
         * Payment with notes.
         */
        val Notes = PaymentMethod(18)

        /**
         * Echipped parking operator in Hong Kong.
         */
        val Octopus = PaymentMethod(19)

        /**
         * Gift card or prepaid card targeted as for parking fee.
         */
        val OperatorCard = PaymentMethod(20)

        /**
         * SmartCard payment system for parking lots.
         */
        val SmartCard = PaymentMethod(21)

        /**
         * Credit card brand by Peage.
         */
        val TelePeage = PaymentMethod(22)

        /**
         * Credit card brand used in Spain and Portugal.
         */
        val TotalGr = PaymentMethod(23)

        /**
         * V Cash Card is one of the electronic purse.
         */
        val VCashCard = PaymentMethod(24)

        /**
         * Visa credit card brand.
         */
        val Visa = PaymentMethod(25)

        /**
         * WeChat Pay credit and debit card brand.
         */
        val WeChatPayYes = PaymentMethod(26)
    }

    /**
     * Shows the number rather than the name, so Visa prints as "PaymentMethod(method=25)". Reading
     * a logged value needs this table.
     */
    override fun toString(): String = "PaymentMethod(method=$method)"
}
