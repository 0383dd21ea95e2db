/*
 * Wraps an Int in an inline value class whose private constructor limits its values to the two
 * companion constants, Small and Default.
 */
package com.obsatro.sdk.routing.route.instruction.roundabout

import kotlin.jvm.JvmInline

/**
 * Type of the roundabout.
 */
@JvmInline
value class RoundaboutType private constructor(private val value: Int) {
    companion object {
        /**
         * Small roundabout.
         */
        val Small = RoundaboutType(0)

        /**
         * Default roundabout.
         */
        val Default = RoundaboutType(1)
    }

    /**
     * Compares the wrapped Int against both constants; any other value prints as Invalid.
     */
    override fun toString(): String =
        when (this) {
            Small -> "Small"
            Default -> "Default"
            else -> "Invalid"
        }
}
