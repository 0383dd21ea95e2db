package com.obsatro.sdk.navigation.horizon.elements.traffic

import kotlin.jvm.JvmInline

/**
 * The constructor is private, so code can only use TPEG (0) or ROUTE (1). Equality compares the
 * wrapped Int.
 */
@JvmInline
/**
 * Traffic source type.
 */
public value class TrafficSourceType private constructor(public val value: Int) {

    override fun toString(): String {
        return "TrafficSourceType(value=$value)"
    }

    public companion object {
        /**
         * Traffic event originates from TPEG source.
         */
        public val TPEG: TrafficSourceType = TrafficSourceType(0)

        /**
         * Traffic event originates from route built by current service instance.
         */
        public val ROUTE: TrafficSourceType = TrafficSourceType(1)
    }
}
