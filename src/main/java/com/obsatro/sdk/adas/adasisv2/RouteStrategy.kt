package com.obsatro.sdk.adas.adasisv2

/**
 * ADASIS protocol v2 route strategy options.
 *
 * The [RouteStrategy] possible values are the following below, defining how and when to send an mpp
 * path added to the offset. The possible strategies are:
 * - [DISABLED]
 * - [ROUTE_ONLY]
 */
@JvmInline
value class RouteStrategy private constructor(private val value: String) {

    /**
     * Returns the raw protocol string, e.g. "ROUTE_ONLY", so the printed form matches the constant
     * name.
     */
    override fun toString(): String = value

    companion object {
        /**
         * The private constructor means no other instances can exist, so any new constant must be
         * added here too.
         */
        internal fun values(): List<RouteStrategy> = listOf(
            DISABLED,
            ROUTE_ONLY,
        )

        /**
         * Disabled mpp path addition.
         */
        val DISABLED = RouteStrategy("DISABLED")

        /**
         * Add an mpp path indicating the complete set of prior status and mpp messages to each offset
         * if faster than one step frequency OR if there are status changes between consecutive offset
         * messages and those status messages are associated with the route, regardless of the message
         * frequency.
         */
        val ROUTE_ONLY = RouteStrategy("ROUTE_ONLY")
    }
}
