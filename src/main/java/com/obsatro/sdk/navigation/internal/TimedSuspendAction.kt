package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.routing.route.RouteId

/**
 * Each invocation writes a PublishEventWriter carrying the route to select through the session
 * controller.
 */
internal class TimedSuspendAction(
    private val owner: NavigatorImpl,
    private val routeId: RouteId,
) : (suspend () -> Unit) by {
    owner.sessionController.write(PublishEventWriter(owner, routeId))
}
