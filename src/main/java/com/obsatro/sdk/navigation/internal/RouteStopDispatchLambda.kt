/*
 * Suspending action that writes a RouteStopPublisher for its stop through the owner's
 * sessionController.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.routing.route.RouteStop

internal class RouteStopDispatchLambda(
    val owner: NavigatorImpl,
    val stop: RouteStop,
) : suspend () -> Unit {
    override suspend fun invoke() {
        owner.sessionController.write(RouteStopPublisher(stop, owner))
    }
}
