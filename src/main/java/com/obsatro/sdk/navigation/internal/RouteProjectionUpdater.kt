/*
 * Performs one route projection update for a navigation session. It fetches the projection engine
 * from the owner's registry and prepares it. It then hands the owner a projection lambda built
 * from the snapshot.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.datamanagement.datastore.DataStoreView
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.routeprojection.toRouteProjectionParameters
import kotlin.time.Duration

internal class RouteProjectionUpdater(
    private val owner: RouteProjectionController,
    private val dataStoreView: DataStoreView?,
    private val projectionLength: Duration?,
    private val resetProjection: Boolean,
) : (NavigationSessionStateHolder, NavigationSnapshot, EventPublisher<InternalEvent>) -> Unit {
    override fun invoke(
        holder: NavigationSessionStateHolder,
        snapshot: NavigationSnapshot,
        publisher: EventPublisher<InternalEvent>,
    ) {
        // Requires the owner's dependencies to be set. If they are null, the !! throws before any
        // engine work happens.
        val routeProjectionEngine = owner.dependencies!!.engineRegistry.getRouteProjectionEngine()
        // The engine is attached and given the horizon's required subscription length before the
        // projection lambda runs against it.
        owner.attachStatistics(routeProjectionEngine)
        // If the location offset is missing, zero distance is used as the minimum length.
        routeProjectionEngine.requestMinimumProjectionLength(holder.context.locationState.offset ?: Distance.ZERO)

        // The snapshot's requested elapsed realtime is replaced by projectionLength, which may be
        // null. resetProjection is passed as forceRefresh.
        owner.handleRouteProjection(
            holder.context.activeRouteState,
            null,
            RouteProjectionLambda(
                engine = routeProjectionEngine,
                parameters =
                    snapshot.toRouteProjectionParameters(dataStoreView)
                        .copy(requestedElapsedRealtime = projectionLength),
                forceRefresh = resetProjection,
            ),
        )
    }
}
