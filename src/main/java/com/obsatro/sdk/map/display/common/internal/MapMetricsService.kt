/*
 * Gives the metrics controllers one collector and its mapLoadedTime event, both read from the
 * given collector when the service is built.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.common.android.LiveDataEvent
import com.obsatro.sdk.map.display.telemetry.MapDisplayMetricsCollector

/**
 * Gives the map metrics controllers access to the metrics collector of the map infrastructure.
 * The collector belongs to the infrastructure, so closing the service only marks it closed.
 */
internal class MapMetricsService(
    mapMetricsManager: MapDisplayMetricsCollector,
) : AutoCloseable {
    internal val mapMetricsController: MapDisplayMetricsCollector = mapMetricsManager

    /**
     * Readable across the module but writable only by close. Once true, it stays true.
     */
    internal var closed: Boolean = false
        private set

    internal val mapLoadedTime: LiveDataEvent<Long> = mapMetricsManager.mapLoadedTime

    override fun close() {
        closed = true
    }
}
