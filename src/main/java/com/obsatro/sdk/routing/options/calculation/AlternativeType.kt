package com.obsatro.sdk.routing.options.calculation

/**
 * Types of different alternative routes.
 */
@JvmInline
public value class AlternativeType private constructor(
    private val value: Int,
) {
    /**
     * A value class compares its wrapped Int, so matching works on any instance with the same
     * value. An Int matching none of the constants prints "Invalid".
     */
    override fun toString(): String = when (this) {
        AnyRoute -> "AnyRoute"
        BetterRoute -> "BetterRoute"
        CorridorRoute -> "CorridorRoute"
        else -> "Invalid"
    }

    /**
     * A constant added here without a toString branch would print "Invalid".
     */
    public companion object {
        /**
         * Find at least one route deviating the most from the main route within the specified deviation parameters.
         * If multiple deviating routes are found, the resulting routes will align with the main route.
         * If no deviating routes are found, the most deviating route will still be returned if the deviation parameters are met.
         */
        public val AnyRoute: AlternativeType = AlternativeType(0)

        /**
         * Find alternative routes that are better than the main route.
         * If more than one route is found, the returned routes will contain all routes better than the main route.
         * If no such routes are found, at least one valid deviating route will be returned.
         */
        public val BetterRoute: AlternativeType = AlternativeType(1)

        /**
         * Find at least one route deviating within the specified deviation parameters from the main route (often referred to as the "parent" route).
         * The resulting routes will align directly to the main route from the origin point;
         * however as the parent and alternative route diverge after that point, they may cross again after intersecting with the destination.
         */
        public val CorridorRoute: AlternativeType = AlternativeType(3)
    }
}
