/*
 * Wraps an Int code for ETC transponder availability. The companion defines Unknown, Available and
 * NotAvailable as codes 0, 1 and 2, but the public constructor also accepts other codes.
 */
package com.obsatro.sdk.vehicle

@BetaEtcTransponderApi
@JvmInline
public value class EtcTransponderAvailabilityType(private val type: Int) {
    public companion object {
        public val Unknown: EtcTransponderAvailabilityType = EtcTransponderAvailabilityType(0)
        public val Available: EtcTransponderAvailabilityType = EtcTransponderAvailabilityType(1)
        public val NotAvailable: EtcTransponderAvailabilityType = EtcTransponderAvailabilityType(2)
    }
}
