/*
 * Pairs the initialization triple (initialization time, style load time and a duration) with the
 * map-view-ready metric, so both travel downstream as one value.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.telemetry.domain.MapLoadedEventMetrics

internal class MapLoadedMetricsCombiner : (
    Triple<MapLoadedEventMetrics.MapInitializationTime, MapLoadedEventMetrics.StyleLoadTime, Long>,
    MapLoadedEventMetrics.MapViewReady
) -> Pair<
    Triple<MapLoadedEventMetrics.MapInitializationTime, MapLoadedEventMetrics.StyleLoadTime, Long>,
    MapLoadedEventMetrics.MapViewReady
> {
    override fun invoke(
        initialization: Triple<MapLoadedEventMetrics.MapInitializationTime, MapLoadedEventMetrics.StyleLoadTime, Long>,
        viewReady: MapLoadedEventMetrics.MapViewReady
    ): Pair<
        Triple<MapLoadedEventMetrics.MapInitializationTime, MapLoadedEventMetrics.StyleLoadTime, Long>,
        MapLoadedEventMetrics.MapViewReady
    > {
        // Triple is a data class, so the rebuilt triple equals the input: a duration of 120 stays
        // 120 in the result.
        val (initializationTime, styleLoadTime, duration) = initialization
        return Triple(initializationTime, styleLoadTime, duration) to viewReady
    }
}
