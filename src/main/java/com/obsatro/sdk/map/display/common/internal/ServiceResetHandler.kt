/*
 * Combines a map initialization time and a style load time into a Pair in that order. The suspend
 * modifier never suspends, which is why the warning is suppressed.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.telemetry.domain.MapLoadedEventMetrics

@Suppress("RedundantSuspendModifier")
internal class ServiceResetHandler {

    // Pairs the map initialization time with the style load time.
    suspend operator fun invoke(
        mapInitializationTime: MapLoadedEventMetrics.MapInitializationTime,
        styleLoadTime: MapLoadedEventMetrics.StyleLoadTime,
    ): Pair<MapLoadedEventMetrics.MapInitializationTime, MapLoadedEventMetrics.StyleLoadTime> =
        mapInitializationTime to styleLoadTime
}
