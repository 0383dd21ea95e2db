package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.datamanagement.datastore.DataStoreView
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.routeprojection.toRouteProjectionParameters
import kotlin.time.Duration

internal class RouteProjectionUpdater(
    private val owner: RouteProjectionController,
    private val dataStoreView: DataStoreView,
    private val projectionLength: Duration?,
    private val resetProjection: Boolean,
) : (NavigationStateHolder2, NavigationSnapshot, EventPublisher<InternalEvent>) -> Unit {
    override fun invoke(
        holder: NavigationStateHolder2,
        snapshot: NavigationSnapshot,
        publisher: EventPublisher<InternalEvent>,
    ) {
        val engineHolder = owner.context.engineHolder
        val routeProjectionEngine = engineHolder.routeProjectionEngine
        // The engine is attached and given the minimum length from settings before the projection
        // lambda runs against it.
        owner.attachEngine(routeProjectionEngine)
        routeProjectionEngine.requestMinimumProjectionLength(holder.context.settings.minimumProjectionLength)

        RouteProjectionController.execute(
            owner,
            holder.context.routeStore,
            lambda =
                RouteProjectionLambda(
                    routeProjectionEngine = routeProjectionEngine,
                    routeProjectionParameters =
                        toRouteProjectionParameters(snapshot, dataStoreView)
                            .copy(projectionLength = projectionLength),
                    resetProjection = resetProjection,
                ),
            statePublisher = null,
        )
    }
}
