/*
 * Applies a fixed route plan as the active plan by passing it to the navigator's active-plan
 * update handler, along with the session state and event publisher given to invoke.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.navigation.RoutePlan

internal class RoutePlanWriter(private val planStore: NavigatorImpl, private val routePlan: RoutePlan) :
    (NavigationSessionStateHolder, EventPublisher<InternalEvent>) -> Unit {
    override fun invoke(
        context: NavigationSessionStateHolder,
        events: EventPublisher<InternalEvent>,
    ) {
        // The replanning reason is always null.
        planStore.handleActiveRoutePlanUpdate(context, events, routePlan, null)
    }
}
