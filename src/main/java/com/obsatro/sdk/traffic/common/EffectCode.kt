/*
 * Wraps an Int code in an inline value class whose private constructor limits instances to the six
 * companion constants, numbered 1 to 6. Equality compares the wrapped Int.
 */
package com.obsatro.sdk.traffic.common

@JvmInline
value class EffectCode private constructor(private val type: Int) {

    /**
     * Any code outside the six constants falls through to "Invalid EffectCode".
     */
    override fun toString() = when (this) {
        FreeTraffic -> "FreeTraffic"
        HeavyTraffic -> "HeavyTraffic"
        SlowTraffic -> "SlowTraffic"
        QueuingTraffic -> "QueuingTraffic"
        StationaryTraffic -> "StationaryTraffic"
        NoTrafficPossible -> "NoTrafficPossible"
        else -> "Invalid EffectCode"
    }

    companion object {
        val FreeTraffic = EffectCode(1)
        val HeavyTraffic = EffectCode(2)
        val SlowTraffic = EffectCode(3)
        val QueuingTraffic = EffectCode(4)
        val StationaryTraffic = EffectCode(5)
        val NoTrafficPossible = EffectCode(6)
    }
}
