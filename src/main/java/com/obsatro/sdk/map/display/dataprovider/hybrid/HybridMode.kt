package com.obsatro.sdk.map.display.dataprovider.hybrid

import com.obsatro.sdk.map.display.dataprovider.hybrid.featuretoggle.ExperimentalHybridMapApi

/**
 * Defines the operation mode of the hybrid data provider.
 * It tells whether requests are handled by the online or by the offline data provider.
 */
@ExperimentalHybridMapApi
@JvmInline
public value class HybridMode private constructor(private val value: Int) {

    /**
     * Any value other than 0 or 1 prints "Invalid"; with the constructor private, only Online and
     * Offline can be created here.
     */
    override fun toString(): String = when (value) {
        Online.value -> "Online"
        Offline.value -> "Offline"
        else -> "Invalid"
    }

    public companion object {
        /**
         * Use this mode to indicate that the Online Data Provider will handle the requests.
         */
        public val Online: HybridMode = HybridMode(0)

        /**
         * Use this mode to indicate that the Offline Data Provider will handle the requests.
         */
        public val Offline: HybridMode = HybridMode(1)
    }
}
