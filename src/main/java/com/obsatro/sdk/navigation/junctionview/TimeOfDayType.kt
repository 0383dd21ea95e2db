package com.obsatro.sdk.navigation.junctionview

import com.obsatro.sdk.annotations.junctionview.BetaJunctionViewApi

/** Time of day the junction view request is generated at. */
@BetaJunctionViewApi
@JvmInline
value class TimeOfDayType private constructor(private val type: Int) {
    companion object {
        val Day = TimeOfDayType(0)
        val Night = TimeOfDayType(1)
        val Any = TimeOfDayType(2)
    }

    /**
     * This prints the raw number, unlike JunctionViewType, which prints a name.
     */
    override fun toString(): String = "TimeOfDayType(type=$type)"
}
