/*
 * Internal event carrying horizon options. Equality and hash code depend only on options, so two
 * resets with equal options are equal, and toString prints the options under the name
 * HorizonReset.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.horizon.HorizonOptions

internal class HorizonResetEvent(val options: HorizonOptions) : InternalEvent() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HorizonResetEvent) return false

        if (options != other.options) return false

        return true
    }

    override fun hashCode(): Int = options.hashCode()

    override fun toString(): String = "HorizonReset(options=$options)"
}
