package com.obsatro.sdk.navigation.junctionview

import com.obsatro.sdk.annotations.junctionview.BetaJunctionViewApi

/** Junction view types. */
@BetaJunctionViewApi
@JvmInline
value class JunctionViewType private constructor(private val type: Int) {

    /**
     * A value class cannot have an exhaustive when, so else is required; only the three companion
     * values can be constructed.
     */
    override fun toString(): String =
        when (this) {
            Junction -> "Junction"
            Signboard -> "Signboard"
            ElectronicTollCollection -> "ElectronicTollCollection"
            else -> "Invalid"
        }

    companion object {
        /** A type which indicates a junction view of a junction. */
        val Junction = JunctionViewType(0)

        /** A type which indicates a junction view of a sign board. */
        val Signboard = JunctionViewType(1)

        /**
         * A type which indicates a junction view of an electronic toll collection.
         */
        val ElectronicTollCollection = JunctionViewType(2)
    }
}
