package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.common.AnnouncementEventId
import com.obsatro.sdk.routing.route.RouteId

/**
 * [AnnouncementEventId] identifying a better route proposal announcement by its route and the type of its warning message.
 */
internal data class BetterRouteProposalAnnouncementEventId(
    val routeId: RouteId,
    val warningMessage: NavigationBase,
) : AnnouncementEventId {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BetterRouteProposalAnnouncementEventId) return false

        if (routeId != other.routeId) return false
        // Warning messages are compared only by their runtime class, so two messages of the same
        // class with different contents make equal ids.
        if (warningMessage::class != other.warningMessage::class) return false

        return true
    }

    override fun hashCode(): Int {
        var result = routeId.hashCode()
        result = 31 * result + warningMessage::class.hashCode()
        return result
    }
}
