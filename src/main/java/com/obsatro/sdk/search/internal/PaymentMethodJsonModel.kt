/*
 * Wraps a payment method type string in an inline value class. It therefore serializes as the bare
 * string and compares by that string. The companion offers named constants for known types, but
 * decoding accepts any string, not only these.
 */
package com.obsatro.sdk.search.internal

import kotlin.jvm.JvmInline
import kotlinx.serialization.Serializable

@JvmInline
@Serializable
internal value class PaymentMethodJsonModel(val type: String) {
    /**
     * Wire names are not given in the tree: each constant carries its own name.
     */
    companion object {
        /**
         * Matching a decoded value against these constants is an exact, case-sensitive string
         * comparison, so a decoded "visa" is not equal to Visa.
         */
        val AliPay = PaymentMethodJsonModel("AliPay")
        val Amex = PaymentMethodJsonModel("Amex")
        val Cash = PaymentMethodJsonModel("Cash")
        val CashCard = PaymentMethodJsonModel("CashCard")
        val Cepas = PaymentMethodJsonModel("Cepas")
        val Check = PaymentMethodJsonModel("Check")
        val Coins = PaymentMethodJsonModel("Coins")
        val Diners = PaymentMethodJsonModel("Diners")
        val Discover = PaymentMethodJsonModel("Discover")
        val EcKarte = PaymentMethodJsonModel("EcKarte")
        val EasyCard = PaymentMethodJsonModel("EasyCard")
        val Eftpos = PaymentMethodJsonModel("Eftpos")
        val FlashPay = PaymentMethodJsonModel("FlashPay")
        val GeldKarte = PaymentMethodJsonModel("GeldKarte")
        val Jcb = PaymentMethodJsonModel("Jcb")
        val Maestro = PaymentMethodJsonModel("Maestro")
        val MasterCard = PaymentMethodJsonModel("MasterCard")
        val Moneo = PaymentMethodJsonModel("Moneo")
        val Notes = PaymentMethodJsonModel("Notes")
        val Octopus = PaymentMethodJsonModel("Octopus")
        val OperatorCard = PaymentMethodJsonModel("OperatorCard")
        val SmartCard = PaymentMethodJsonModel("SmartCard")
        val TelePeage = PaymentMethodJsonModel("TelePeage")
        val TotalGr = PaymentMethodJsonModel("TotalGr")
        val VCashCard = PaymentMethodJsonModel("VCashCard")
        val Visa = PaymentMethodJsonModel("Visa")
        val WeChatPayYes = PaymentMethodJsonModel("WeChatPayYes")
    }
}
