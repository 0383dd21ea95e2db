/*
 * Inline payment method backed by a private Int, with exactly four values defined in the companion
 * object.
 */
package com.obsatro.sdk.location.poi

import kotlin.jvm.JvmInline

/**
 * Represents the available payment methods for the amenity.
 */
@JsExport
@JsName("PaymentMethod")
@JvmInline
value class PaymentMethod private constructor(private val value: Int) {

    /**
     * Compares this value with each constant, and any other backing value throws
     * IllegalStateException through error().
     */
    override fun toString(): String =
        when (this) {
            CreditCard -> "CreditCard"
            DebitCard -> "DebitCard"
            App -> "App"
            Rfid -> "Rfid"
            else -> error("Unhandled PaymentMethod: $value")
        }

    companion object {
        val CreditCard = PaymentMethod(0)

        val DebitCard = PaymentMethod(1)

        val App = PaymentMethod(2)

        val Rfid = PaymentMethod(3)
    }
}
