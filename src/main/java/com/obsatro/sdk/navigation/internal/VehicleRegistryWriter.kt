/*
 * A function object that, for each call with a route session state and event publisher, passes
 * that state's routeState and the stored routeId to HistoryPointsFactory.selectActiveRoute, tagged
 * with RoutingStage's log tag. It also passes a RoutePlanReplanningCallback bound to the owner,
 * the same state, the publisher and the vehicle.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.routing.route.RouteId
import com.obsatro.sdk.vehicle.Vehicle

internal class VehicleRegistryWriter(
    private val owner: RoutingStage,
    private val routeId: RouteId,
    private val vehicle: Vehicle,
) : (RouteSessionState, EventPublisher<InternalEvent>) -> Unit {
    override fun invoke(
        writeScope: RouteSessionState,
        eventPublisher: EventPublisher<InternalEvent>,
    ) {
        HistoryPointsFactory.selectActiveRoute(
            writeScope.routeState,
            routeId,
            RoutingStage.logTag,
            RoutePlanReplanningCallback(
                owner,
                writeScope,
                eventPublisher,
                vehicle,
            ),
        )
    }
}
