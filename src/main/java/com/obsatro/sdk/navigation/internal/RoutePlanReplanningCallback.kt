package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.navigation.RoutePlan
import com.obsatro.sdk.navigation.replanning.RouteReplanningReason
import com.obsatro.sdk.vehicle.Vehicle

/**
 * Adapts the plan-update callback to handleActiveRoutePlanUpdate. The state, publisher and
 * vehicle are fixed at construction, and the reason may be null.
 */
internal class RoutePlanReplanningCallback(
    private val handler: RoutingStage,
    private val state: RouteSessionState,
    private val eventPublisher: EventPublisher<InternalEvent>,
    private val vehicle: Vehicle,
) : (RoutePlan, RouteReplanningReason?) -> Unit {
    override fun invoke(routePlan: RoutePlan, reason: RouteReplanningReason?) {
        handler.handleActiveRoutePlanUpdate(
            state,
            eventPublisher,
            routePlan,
            reason,
            vehicle,
        )
    }
}
