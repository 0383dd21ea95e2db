package com.obsatro.sdk.traffic

import com.obsatro.sdk.traffic.common.EffectCode as EffectCodeCore

/**
 * Indicates to what extent traffic is affected by a traffic condition.
 */
@Deprecated(message = "This will be removed from future releases after 2027-04-19.")
@JvmInline
public value class EffectCode private constructor(private val type: Int) {
    /**
     * As in CauseCode, matching is by the wrapped Int. Each new constant needs a branch here and
     * in toCoreEffectCode, or it prints "Invalid EffectCode".
     */
    override fun toString(): String =
        when (this) {
            FreeTraffic -> "FreeTraffic"
            HeavyTraffic -> "HeavyTraffic"
            SlowTraffic -> "SlowTraffic"
            QueuingTraffic -> "QueuingTraffic"
            StationaryTraffic -> "StationaryTraffic"
            NoTrafficPossible -> "NoTrafficPossible"
            else -> "Invalid EffectCode"
        }

    /**
     * @suppress This function is not intended to be used outside the SDK.
     */
    public fun toCoreEffectCode(): EffectCodeCore? =
        when (this) {
            // An unmatched value converts to null rather than to a fallback code as CauseCode
            // does, so callers must handle a missing core code.
            FreeTraffic -> EffectCodeCore.FreeTraffic
            HeavyTraffic -> EffectCodeCore.HeavyTraffic
            SlowTraffic -> EffectCodeCore.SlowTraffic
            QueuingTraffic -> EffectCodeCore.QueuingTraffic
            StationaryTraffic -> EffectCodeCore.StationaryTraffic
            NoTrafficPossible -> EffectCodeCore.NoTrafficPossible
            else -> null
        }

    /**
     * Values run from 0x02 to 0x07, and no constant uses 0x01.
     */
    public companion object {
        /**
         * Free traffic on the carriageway.
         */
        public val FreeTraffic: EffectCode = EffectCode(0x02)

        /**
         * The traffic conditions are better when compared to slow traffic.
         */
        public val HeavyTraffic: EffectCode = EffectCode(0x03)

        /**
         * The traffic conditions are worse when compared to heavy traffic.
         */
        public val SlowTraffic: EffectCode = EffectCode(0x04)

        /**
         * In the queuing traffic stationary vehicles form an orderly queue.
         */
        public val QueuingTraffic: EffectCode = EffectCode(0x05)

        /**
         * In the stationary traffic vehicles come to momentary standstill.
         */
        public val StationaryTraffic: EffectCode = EffectCode(0x06)

        /**
         * It is not possible to pass the traffic condition.
         */
        public val NoTrafficPossible: EffectCode = EffectCode(0x07)
    }
}
