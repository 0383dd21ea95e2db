/*
 * Prepares the route projection engine and starts projecting a session's route state when invoked
 * with its write scope.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.datamanagement.datastore.DataStoreView
import kotlin.time.Duration

internal class RouteWriteAction(
    private val owner: RouteProjectionController,
    private val planner: NavigationStateSnapshot,
    private val options: LoggingContext?,
    private val dataStoreView: DataStoreView?,
    private val duration: Duration?,
) : (RouteSessionState, EventPublisher<InternalEvent>) -> Unit {

    override fun invoke(writeScope: RouteSessionState, publisher: EventPublisher<InternalEvent>) {
        // Throws NullPointerException if the owner's engine registry is not set yet, so this must
        // run only after the registry exists.
        val routeProjectionEngine = owner.engineRegistry!!.getRouteProjectionEngine()
        owner.attachStatistics(routeProjectionEngine)
        routeProjectionEngine.requestMinimumProjectionLength(
            planner.horizon.minimumProjectionLength,
        )
        // Statistics and the minimum length are applied first, so the projection started here
        // already uses them.
        owner.handleRouteProjection(
            writeScope.routeState,
            options,
            RouteStateProjectionLambda(
                owner,
                writeScope,
                planner,
                dataStoreView,
                duration,
            ),
        )
    }
}
