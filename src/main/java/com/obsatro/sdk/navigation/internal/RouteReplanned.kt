/*
 * Value-like route update carrying a replanned route, its planning options, why it was replanned
 * and the update reasons, with equality, hashing and printing over all four.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.RouteUpdatedReason
import com.obsatro.sdk.navigation.replanning.RouteReplanningReason
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.route.Route

internal class RouteReplanned(
    override val route: Route,
    val options: RoutePlanningOptions,
    val replanningReason: RouteReplanningReason,
    val reasons: List<RouteUpdatedReason>
) : RouteHolder() {
    /**
     * Wraps a single update reason in a one-element list, so it equals an instance built from that
     * list.
     */
    constructor(
        route: Route,
        options: RoutePlanningOptions,
        replanningReason: RouteReplanningReason,
        updateReason: RouteUpdatedReason
    ) : this(route, options, replanningReason, listOf(updateReason))

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RouteReplanned) return false

        if (route != other.route) return false
        if (options != other.options) return false
        if (replanningReason != other.replanningReason) return false
        // List equality is order-sensitive, so the same reasons in another order make instances
        // unequal.
        if (reasons != other.reasons) return false

        return true
    }

    override fun hashCode(): Int {
        var result = route.hashCode()
        result = 31 * result + options.hashCode()
        result = 31 * result + replanningReason.hashCode()
        result = 31 * result + reasons.hashCode()
        return result
    }

    override fun toString(): String = buildString {
        // Prints as Update(...), not with the class name.
        append("Update(")
        append("route=$route, ")
        append("options=$options, ")
        append("replanningReason=$replanningReason, ")
        append("reasons=$reasons")
        append(")")
    }
}
