package com.obsatro.sdk.routing.options

/**
 * Returns the amount of [com.obsatro.sdk.routing.route.information.Information] included in each [com.obsatro.sdk.routing.RoutePlanningResponse].
 */
@JvmInline
value class RouteInformationMode private constructor(
    val type: Int
) {
    /**
     * As a value class, equality compares type, so separately obtained instances with the same
     * type are equal.
     */
    companion object {
        /**
         * `Complete` will provide the entire Route at once in the [com.obsatro.sdk.routing.RoutePlanningResponse].
         */
        val Complete: RouteInformationMode = RouteInformationMode(0)
        val FirstIncrement: RouteInformationMode = RouteInformationMode(1)
    }

    /**
     * The private constructor allows only 0 and 1. The else branch exists because a when over Int
     * must be exhaustive.
     */
    override fun toString(): String = when (type) {
        0 -> "Complete"
        1 -> "FirstIncrement"
        else -> "Invalid"
    }
}
