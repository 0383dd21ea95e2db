package com.obsatro.sdk.routing.options.calculation

sealed class RouteType {
    override fun toString(): String {
        // The default toString gives "...RouteType$Fast@<hash>"; this keeps only "Fast".
        // Thrilling, a data class, still generates its own toString with its fields.
        return (super.toString()).substringAfterLast("$").substringBefore("@")
    }

    /**
     * Fastest route type.
     */
    object Fast : RouteType()

    /**
     * Short route type generates a route with shortest kilometric sum between the
     * route points.
     */
    object Short : RouteType()

    /**
     * Efficient route type optimizes the route by energy efficiency.
     */
    object Efficient : RouteType()

    /**
     * Thrilling route type chooses fun, winding roads with many bends.
     */
    data class Thrilling(
        /**
         * Specifies whether to use more or less hilly roads to the calculated route.
         */
        val hilliness: Hilliness? = null,
        /**
         * Specifies whether the routing algorithm should create a route that is more
         * or less winding.
         */
        val windingness: Windingness? = null,
    ) : RouteType()
}
