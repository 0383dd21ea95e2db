/*
 * Two-valued, enum-like Int flag: Yes is code 0 and No is code 1, and toString gives "Invalid" for
 * any other code.
 */
package com.obsatro.sdk.routing.options.calculation

@JvmInline
value class ConsiderTraffic private constructor(private val value: Int) {
    override fun toString(): String = when (this) {
        Yes -> "Yes"
        No -> "No"
        else -> "Invalid"
    }

    companion object {
        val Yes = ConsiderTraffic(0)

        val No = ConsiderTraffic(1)
    }
}
