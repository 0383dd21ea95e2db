/*
 * Pairs a computed route with the planning options it was calculated from, holding them in both
 * the RoutePlanningOptions form and the RoutePlanningOptions2 form. Each public constructor takes
 * one form and derives the other through a conversion extension before delegating to the private
 * constructor. equals, hashCode and toString all cover the same three fields.
 */
package com.obsatro.sdk.routing.options.guidance

import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.options.RoutePlanningOptions2
import com.obsatro.sdk.routing.options.toRoutePlanningOptions
import com.obsatro.sdk.routing.options.toRoutePlanningOptions2
import com.obsatro.sdk.routing.route.Route

/**
 * Options for a route which will be incremented.
 *
 * @property route The computed route to increment.
 * @property planningOptions The planning options used to calculate the route.
 */
public class RouteIncrementOptions private constructor(
    public val route: Route,
    public val planningOptions: RoutePlanningOptions,
    public val routePlanningOptions: RoutePlanningOptions2?,
) {

    /**
     * The second form comes from toRoutePlanningOptions2, and the private constructor accepts that
     * result as nullable.
     */
    public constructor(
        route: Route,
        planningOptions: RoutePlanningOptions,
    ) : this(route, planningOptions, planningOptions.toRoutePlanningOptions2())

    /**
     * The given RoutePlanningOptions2 is stored unchanged, and the older planningOptions field is
     * derived from it.
     */
    public constructor(
        route: Route,
        routePlanningOptions: RoutePlanningOptions2,
    ) : this(route, routePlanningOptions.toRoutePlanningOptions(), routePlanningOptions)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as RouteIncrementOptions

        if (route != other.route) return false
        if (planningOptions != other.planningOptions) return false
        if (routePlanningOptions != other.routePlanningOptions) return false

        return true
    }

    /**
     * Uses the usual 31-multiplier combination; a null routePlanningOptions adds 0, which matches
     * equals treating two nulls as equal.
     */
    override fun hashCode(): Int {
        var result = route.hashCode()
        result = 31 * result + planningOptions.hashCode()
        result = 31 * result + (routePlanningOptions?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "RouteIncrementOptions(" +
            "route=$route, " +
            "planningOptions=$planningOptions, " +
            "routePlanningOptions=$routePlanningOptions" +
            ")"
}
