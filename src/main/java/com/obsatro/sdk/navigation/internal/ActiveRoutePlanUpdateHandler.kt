/*
 * Turns a route plan update into a call on NavigatorImpl.handleActiveRoutePlanUpdate, adding the
 * session state holder and event publisher fixed at construction. As a function type, it can stand
 * wherever a (RoutePlan, RouteReplanningReason?) -> Unit listener is expected.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.navigation.RoutePlan
import com.obsatro.sdk.navigation.replanning.RouteReplanningReason

internal class ActiveRoutePlanUpdateHandler(
    val replanner: NavigatorImpl,
    val replanningState: NavigationSessionStateHolder,
    val publisher: EventPublisher<InternalEvent>
) : (RoutePlan, RouteReplanningReason?) -> Unit {

    /**
     * reason may be null and is passed through unchanged, together with the new plan, to
     * handleActiveRoutePlanUpdate.
     */
    override operator fun invoke(plan: RoutePlan, reason: RouteReplanningReason?) {
        // Named arguments map the constructor properties onto session and publisher; any exception
        // from the call reaches the caller of invoke.
        replanner.handleActiveRoutePlanUpdate(
            session = replanningState,
            publisher = publisher,
            routePlan = plan,
            reason = reason
        )
    }
}
