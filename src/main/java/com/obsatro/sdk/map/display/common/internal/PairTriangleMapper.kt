/*
 * Suspending combiner that flattens a pair and a UI framework type into one triple. The pair holds
 * a timestamp triple and a map-view-ready value. The inner triple is kept intact, and the order is
 * timestamps, view-ready value, then framework type.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.telemetry.domain.MapLoadedEventMetrics

internal class PairTriangleMapper<T1, T2, T3> :
    suspend (
        Pair<Triple<T1, T2, T3>, MapLoadedEventMetrics.MapViewReady>,
        MapLoadedEventMetrics.UIFrameworkType
    ) -> Triple<
        Triple<T1, T2, T3>,
        MapLoadedEventMetrics.MapViewReady,
        MapLoadedEventMetrics.UIFrameworkType
        > {
    override suspend fun invoke(
        pair: Pair<Triple<T1, T2, T3>, MapLoadedEventMetrics.MapViewReady>,
        uiFrameworkType: MapLoadedEventMetrics.UIFrameworkType
    ): Triple<
            Triple<T1, T2, T3>,
            MapLoadedEventMetrics.MapViewReady,
            MapLoadedEventMetrics.UIFrameworkType
            > {
        // Destructuring takes the pair's first and second elements in order, with no copying of
        // the inner triple's contents.
        val (earliestTimestamps, mapViewReadyTimestamp) = pair
        return Triple(earliestTimestamps, mapViewReadyTimestamp, uiFrameworkType)
    }
}
