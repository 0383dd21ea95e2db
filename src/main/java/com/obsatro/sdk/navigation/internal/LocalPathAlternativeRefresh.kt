/*
 * Navigation reason for a refresh of local path alternatives on one route, compared by value on
 * its route id.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.routing.route.RouteId

/**
 * Equality and hash depend only on routeId; the description passed to the parent plays no part.
 */
internal class LocalPathAlternativeRefresh(
    val routeId: RouteId,
) : NavigationReason("local path alternative refresh") {

    // Replaces the parent's description-based text.
    override fun toString(): String = "LocalPathAlternativeRefresh(routeId=$routeId)"

    // Uses only routeId, matching equals.
    override fun hashCode(): Int = routeId.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The is check rejects null and every other reason type, and the class is final, so no
        // subclass can match.
        if (other !is LocalPathAlternativeRefresh) return false
        return routeId == other.routeId
    }
}
