package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.datamanagement.datastore.DataStoreView
import kotlin.time.Duration

internal class RouteWriteAction(
    private val owner: RouteProjectionStage,
    private val planner: NavigationStateSnapshot,
    private val options: LoggingContext,
    private val dataStoreView: DataStoreView,
    private val duration: Duration?,
) : (RouteSessionState, EventPublisher<InternalEvent>) -> Unit {

    override fun invoke(writeScope: RouteSessionState, publisher: EventPublisher<InternalEvent>) {
        // The engine is attached and given the planner's minimum projection length before the
        // projection starts.
        owner.attachEngine(owner.navigation.routeProjectionEngine)
        owner.navigation.routeProjectionEngine.requestMinimumProjectionLength(
            planner.horizon.minimumProjectionLength,
        )
        RouteProjectionStage.runProjection(
            owner,
            writeScope.routeState,
            options,
            RouteProjectionCallback(
                owner,
                writeScope,
                planner,
                dataStoreView,
                duration,
            ),
        )
    }
}
