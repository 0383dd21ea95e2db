package com.obsatro.sdk.navigation.junctionview

import com.obsatro.sdk.annotations.junctionview.BetaJunctionViewApi

/** Junction view modes available to control the behaviour of Junction View. */
@BetaJunctionViewApi
@JvmInline
value class JunctionViewMode private constructor(internal val value: Long) {
    /**
     * The private constructor means Enabled and Disabled are the only instances; the backing Long
     * is never exposed.
     */
    companion object {
        /**
         * Indicates that the Junction View mode is enabled. On enabled, this means no restriction on
         * junction view.
         */
        val Enabled = JunctionViewMode(0)

        /**
         * Indicates that the Junction View mode is disabled. On disabled, this means junction view is
         * restricted during navigation session.
         */
        val Disabled = JunctionViewMode(1)
    }
}
