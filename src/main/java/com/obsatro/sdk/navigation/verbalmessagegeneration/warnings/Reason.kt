package com.obsatro.sdk.navigation.verbalmessagegeneration.warnings

/**
 * Reason to inform content of warning message for [WarningData.DynamicRouteGuidanceWarningData].
 */
@JvmInline
value class Reason private constructor(private val value: Int) {
    /**
     * The constructor is private, so these eight constants are the only reasons that can exist.
     * Equality compares the wrapped Int, so every constant needs its own number. A new reason must
     * take an unused one.
     */
    companion object {
        /**
         * Route blockage.
         */
        val RouteBlockage = Reason(0)

        /**
         * Route unreachable.
         */
        val RouteUnreachable = Reason(1)

        /**
         * Route delay.
         */
        val RouteDelay = Reason(2)

        /**
         * Alternative route.
         */
        val AltRoute = Reason(3)

        /**
         * Alternative route (TTA).
         */
        val AltRouteTTA = Reason(4)

        /**
         * Alternative route (TTA) due to delay.
         */
        val AltRouteTTADueToDelay = Reason(5)

        /**
         * Alternative route due to blockage.
         */
        val AltRouteDueToBlockage = Reason(6)

        /**
         * Alternative route due to route unreachable.
         */
        val AltRouteDueToUnreachable = Reason(7)
    }
}
