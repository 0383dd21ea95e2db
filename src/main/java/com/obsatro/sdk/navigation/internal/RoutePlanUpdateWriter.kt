/*
 * Binds a route plan and vehicle to a routing stage, so the update can run later as a function of
 * session state and publisher. The fourth argument is always passed as null.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.navigation.RoutePlan
import com.obsatro.sdk.vehicle.Vehicle

internal class RoutePlanUpdateWriter(
    private val routingStage: RoutingStage,
    private val routePlan: RoutePlan,
    private val vehicle: Vehicle,
) : (RouteSessionState, EventPublisher<InternalEvent>) -> Unit {
    override fun invoke(existingState: RouteSessionState, publisher: EventPublisher<InternalEvent>) {
        routingStage.handleActiveRoutePlanUpdate(existingState, publisher, routePlan, null, vehicle)
    }
}
