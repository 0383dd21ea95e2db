/*
 * Enum-like Int wrapper for three hill preferences, Low 0, Normal 1 and High 2, named by toString
 * or "Invalid" otherwise.
 */
package com.obsatro.sdk.routing.options.calculation

@JvmInline
value class Hilliness private constructor(private val value: Int) {
    override fun toString(): String = when (this) {
        Low -> "Low"
        Normal -> "Normal"
        High -> "High"
        else -> "Invalid"
    }

    companion object {
        val Low = Hilliness(0)

        val Normal = Hilliness(1)

        val High = Hilliness(2)
    }
}
