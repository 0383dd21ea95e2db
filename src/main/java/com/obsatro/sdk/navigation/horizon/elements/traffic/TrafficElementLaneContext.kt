package com.obsatro.sdk.navigation.horizon.elements.traffic

import kotlin.jvm.JvmInline

/**
 * Wraps a plain Int. Equality is by that value, so copies of a constant compare equal.
 */
@JvmInline
/**
 * Traffic element lane context.
 */
public value class TrafficElementLaneContext private constructor(private val value: Int) {

    /**
     * Any value other than 0, 1 or 2 falls through to a descriptive fallback text.
     */
    override fun toString(): String {
        return when (value) {
            NonSpecific.value -> "NonSpecific"
            Left.value -> "Left"
            Right.value -> "Right"
            else -> "Undefined lane context with value $value"
        }
    }

    public companion object {
        /**
         * Traffic element has no lane context.
         */
        public val NonSpecific: TrafficElementLaneContext = TrafficElementLaneContext(0)

        /**
         * Traffic element is bound to left lane.
         */
        public val Left: TrafficElementLaneContext = TrafficElementLaneContext(1)

        /**
         * Traffic element is bound to right lane.
         */
        public val Right: TrafficElementLaneContext = TrafficElementLaneContext(2)
    }
}
