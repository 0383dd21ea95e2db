/*
 * Function object that clears the followable flag on a route update builder.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.route.domain.RouteUpdate

internal object NonFollowableRouteAction : (RouteUpdate.Builder) -> Unit {
    override fun invoke(builder: RouteUpdate.Builder) {
        builder.followable = false
    }
}
