/*
 * Wraps an Int in an inline value class whose private constructor limits Kotlin callers to three
 * named constants.
 */
package com.obsatro.sdk.routing.route.instruction

@JvmInline
value class RoadType private constructor(private val type: Int) {

    /**
     * Equality compares the wrapped Int, so each constant maps to its own name.
     */
    override fun toString(): String = when (this) {
        Urban -> "Urban"
        Motorway -> "Motorway"
        ControlledAccess -> "ControlledAccess"
        else -> "Invalid"
    }

    companion object {

        val Urban = RoadType(0)

        /**
         * Only Motorway gets a boxed getter exposed to Java callers.
         */
        @OptIn(ExperimentalStdlibApi::class)
        @get:JvmExposeBoxed
        val Motorway = RoadType(1)

        val ControlledAccess = RoadType(2)
    }
}
