package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.route.domain.RouteUpdate

/**
 * Marks the route of a [RouteUpdate] builder as followable.
 */
internal object FollowableRouteUpdateBuilder : (RouteUpdate.Builder) -> Unit {
    /**
     * Used where a builder callback is required but the set needs no processing.
     */
    override fun invoke(builder: RouteUpdate.Builder) {
        // Only the followable flag is set; other builder fields stay untouched.
        builder.followable = true
    }
}
