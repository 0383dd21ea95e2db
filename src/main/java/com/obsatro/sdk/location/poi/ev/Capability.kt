/*
 * Defines fourteen capabilities a charging station can advertise, each a distinct Int code from 0
 * to 13 wrapped in an inline value class, so at runtime it can be passed as a plain Int. The
 * constructor is private, so the companion constants are the only instances callers can get.
 */
package com.obsatro.sdk.location.poi.ev

@JvmInline
value class Capability private constructor(private val value: Int) {

    companion object {
        val ChargingProfileCapable: Capability = Capability(0)
        val ChargingPreferencesCapable: Capability = Capability(1)
        val ChipCardSupport: Capability = Capability(2)
        val ContactlessCardSupport: Capability = Capability(3)
        val CreditCardPayable: Capability = Capability(4)
        val DebitCardPayable: Capability = Capability(5)
        val PedTerminal: Capability = Capability(6)
        val RemoteStartStopCapable: Capability = Capability(7)
        val Reservable: Capability = Capability(8)
        val RfidReader: Capability = Capability(9)
        val StartSessionConnectorRequired: Capability = Capability(10)
        val TokenGroupCapable: Capability = Capability(11)
        val UnlockCapable: Capability = Capability(12)
        val PlugAndCharge: Capability = Capability(13)
    }
}
