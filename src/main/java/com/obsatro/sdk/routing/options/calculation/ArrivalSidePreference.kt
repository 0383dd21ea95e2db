package com.obsatro.sdk.routing.options.calculation

/**
 * Describes whether the route should be ending on a curb side of the
 * ending road.
 */
@JvmInline
public value class ArrivalSidePreference private constructor(
    private val value: Int,
) {
    /**
     * Matches on the wrapped Int. An unmatched value prints "Invalid", and a new constant needs
     * its own branch.
     */
    override fun toString(): String = when (this) {
        AnySide -> "AnySide"
        CurbSide -> "CurbSide"
        else -> "Invalid"
    }

    public companion object {
        /**
         * Ensures the route ends at any side of the road, i.e. right, left or center.
         */
        public val AnySide: ArrivalSidePreference = ArrivalSidePreference(0)

        /**
         * Ensures the route ends at curb side of the road.
         */
        public val CurbSide: ArrivalSidePreference = ArrivalSidePreference(1)
    }
}
