package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.navigation.RoutePlan

internal class RoutePlanWriter(private val planStore: NavigatorImpl, private val routePlan: RoutePlan?) :
    (NavigationStateHolder<*>, EventPublisher<InternalEvent>) -> Unit {
    override fun invoke(
        context: NavigationStateHolder<*>,
        events: EventPublisher<InternalEvent>,
    ) {
        // A null routePlan is forwarded unchanged, and the last argument is always null.
        planStore.handleActiveRoutePlanUpdate(context, events, routePlan, null)
    }
}
