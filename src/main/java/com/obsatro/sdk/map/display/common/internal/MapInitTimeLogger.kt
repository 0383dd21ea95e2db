/*
 * Suspending sink for the map initialization time. It writes the value to the verbose log under
 * the MapLoadedMetricsCollector tag and returns nothing.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.telemetry.domain.MapLoadedEventMetrics

internal class MapInitTimeLogger :
    suspend (MapLoadedEventMetrics.MapInitializationTime) -> Unit {
    override suspend fun invoke(mapInitializationTime: MapLoadedEventMetrics.MapInitializationTime) {
        Logger.v("MapLoadedMetricsCollector") { "mapInitTime=$mapInitializationTime" }
    }
}
