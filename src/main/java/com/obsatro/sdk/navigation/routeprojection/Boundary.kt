package com.obsatro.sdk.navigation.routeprojection

/**
 * Class representing a boundary of a [ProjectedRouteSection].
 */
@JvmInline
value class Boundary private constructor(private val type: Int) {
    /**
     * The constructor is private, so these are the only two values, and equality compares the
     * wrapped int.
     */
    companion object {
        /**
         * A normal projection on the route.
         */
        val Normal = Boundary(0)

        /**
         * A boundary representing start or end of map data.
         */
        val OffMap = Boundary(1)
    }
}
