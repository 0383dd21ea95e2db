package com.obsatro.sdk.navigation

import com.obsatro.sdk.routing.route.Route

/**
 * Event containing a route change that occurred in navigation.
 *
 * Route update types:
 * @see RouteChange.Addition
 * @see RouteChange.Removal
 * @see RouteChange.Update
 */
public sealed class RouteChange(public val route: Route) {
    /**
     * Event containing adding a route to navigation.
     *
     * @property route The complete info about the route that was added or updated.
     * @property reason The reason of why the route has changed.
     * @property role The role of the route.
     */
    public class Addition(
        route: Route,
        public val role: RouteRole,
        public val reason: RouteAddedReason,
    ) : RouteChange(route) {
        /**
         * Equality uses route, role and reason, so two separately built additions with equal
         * fields are equal.
         */
        final override fun equals(other: Any?): Boolean =
            this === other || (other is Addition && route == other.route && role == other.role && reason == other.reason)

        /**
         * Each hash is multiplied by 31 and summed, so the result is 31 times the sum of the
         * three; it stays consistent with equals because it uses the same fields.
         */
        final override fun hashCode(): Int = 31 * route.hashCode() + 31 * role.hashCode() + 31 * reason.hashCode()

        /**
         * Only the route id is printed, not the whole route.
         */
        final override fun toString(): String = "RouteAddition(routeId=${route.id}, role=$role, reason=$reason)"
    }

    /**
     * Event containing removing a route from navigation.
     *
     * @property route The complete info about the route that was added or updated.
     * @property reason The reason why the Route has been removed.
     */
    public class Removal(
        route: Route,
        public val reason: RouteRemovedReason,
    ) : RouteChange(route) {
        final override fun equals(other: Any?): Boolean =
            this === other || (other is Removal && route == other.route && reason == other.reason)

        final override fun hashCode(): Int = 31 * route.hashCode() + 31 * reason.hashCode()

        final override fun toString(): String = "RouteRemoval(routeId=${route.id}, reason=$reason)"
    }

    /**
     * Event containing updating a route from navigation.
     *
     * @property route The complete info about the route that was added or updated.
     * @property reasons The list of reasons for the route update.
     */
    public class Update(route: Route, public val reasons: List<RouteUpdatedReason>) : RouteChange(route) {
        init {
            // An update must carry at least one reason; an empty list throws
            // IllegalArgumentException here.
            require(reasons.isNotEmpty()) { "RouteUpdatedReason list must not be empty." }
        }

        /**
         * Wraps one reason in a one-element list, so this constructor always passes the check
         * above.
         */
        constructor(route: Route, reason: RouteUpdatedReason) : this(route, listOf(reason))

        /**
         * List equality is order-sensitive, so the same reasons in a different order are not
         * equal.
         */
        final override fun equals(other: Any?): Boolean =
            this === other || (other is Update && route == other.route && reasons == other.reasons)

        final override fun hashCode(): Int = 31 * route.hashCode() + 31 * reasons.hashCode()

        final override fun toString(): String = "RouteUpdate(routeId=${route.id}, reasons=$reasons)"
    }
}
