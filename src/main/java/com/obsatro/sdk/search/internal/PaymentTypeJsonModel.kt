/*
 * Wraps a payment type string in an inline value class, so it serializes as the bare string and
 * the JVM holds no wrapper object. The companion lists the known types.
 */
package com.obsatro.sdk.search.internal

import kotlin.jvm.JvmInline

import kotlinx.serialization.Serializable

@Serializable
@JvmInline
internal value class PaymentTypeJsonModel(val type: String) {
    /**
     * Wire names are not given in the tree: each constant carries its own name.
     */
    companion object {
        /**
         * Each constant's string equals its Kotlin name, and a JSON string outside this list still
         * decodes into a wrapper that holds that raw string.
         */
        val Attendant = PaymentTypeJsonModel("Attendant")
        val ElectronicParkingSystem = PaymentTypeJsonModel("ElectronicParkingSystem")
        val HonestyBox = PaymentTypeJsonModel("HonestyBox")
        val Meter = PaymentTypeJsonModel("Meter")
        val ParkAndRide = PaymentTypeJsonModel("ParkAndRide")
        val ParkingDisk = PaymentTypeJsonModel("ParkingDisk")
        val PayAndDisplay = PaymentTypeJsonModel("PayAndDisplay")
        val PayByCoupon = PaymentTypeJsonModel("PayByCoupon")
        val PayByPhone = PaymentTypeJsonModel("PayByPhone")
        val PayByPlate = PaymentTypeJsonModel("PayByPlate")
        val PayOnEntry = PaymentTypeJsonModel("PayOnEntry")
        val PayOnExit = PaymentTypeJsonModel("PayOnExit")
        val PayOnFoot = PaymentTypeJsonModel("PayOnFoot")
        val Reception = PaymentTypeJsonModel("Reception")
    }
}
