package com.obsatro.sdk.routing.options.calculation

/**
 * Routing waypoints optimization
 */

@JvmInline
public value class WaypointOptimization private constructor(val type: Int) {
    /**
     * The private constructor limits values to these two codes, which must match the branches in
     * toString.
     */
    public companion object Companion {
        /**
         * Optimization is based on the travelled distance between waypoints.
         */
        public val DistanceBased: WaypointOptimization = WaypointOptimization(0)

        /**
         * No optimization happens and waypoints are genrated in the order of the request.
         */
        public val None: WaypointOptimization = WaypointOptimization(1)
    }
    /**
     * Any code other than 0 or 1 prints as "Invalid" instead of throwing.
     */
    override fun toString(): String =
        when (type) {
            0 -> "DistanceBased"
            1 -> "None"
            else -> "Invalid"
        }
}
