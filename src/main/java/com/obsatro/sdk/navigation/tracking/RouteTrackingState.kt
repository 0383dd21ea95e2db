package com.obsatro.sdk.navigation.tracking

import com.obsatro.sdk.routing.route.Route

/**
 * The [RouteTrackingState] keeps track of all currently followed routes as well as the list of those
 * that have been unfollowed.
 *
 * @property followedRoutes The list of followed routes, if navigating according to one of them.
 * @property unfollowedRoutes The list of unfollowed routes.
 */
public class RouteTrackingState(
    public val followedRoutes: List<Route>,
    public val unfollowedRoutes: List<UnfollowedRoute>,
) {
    /**
     * Order-sensitive to match the list comparison in equals. For example, hashes [a, b] fold to
     * (0*31 + a)*31 + b = 31a + b. The reason of an unfollowed route is not part of the hash.
     */
    override fun hashCode(): Int {
        return (followedRoutes.map { it.hashCode() } + unfollowedRoutes.map { it -> 31 * it.route.hashCode() + it.backToRoutePoint.hashCode() })
            .fold(0) { acc, hash -> acc * 31 + hash }
    }

    /**
     * UnfollowedRoute does not override equals, so unfollowed entries match only when they are the
     * same instances, in the same order.
     */
    override fun equals(other: Any?): Boolean {
        return other is RouteTrackingState
                && this.followedRoutes == other.followedRoutes
                && this.unfollowedRoutes == other.unfollowedRoutes
    }

    /**
     * True if the list of followed routes is empty, which means the user has stopped following original routes.
     */
    public val hasDeviated: Boolean get() = followedRoutes.isEmpty()

    override fun toString(): String =
        "RouteTrackingState(followedRoutes=" +
                "$followedRoutes, unfollowedRoutes=${
                    unfollowedRoutes.joinToString(
                        ", ",
                        "[",
                        "]"
                    )
                })"
}
