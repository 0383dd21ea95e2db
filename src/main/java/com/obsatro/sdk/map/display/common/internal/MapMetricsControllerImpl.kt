/*
 * Exposes map metrics to callers by forwarding listener add and remove calls to the controller
 * held by MapMetricsService. Each call is checked against two closed flags, this instance's own
 * and the service's. Closing this instance only sets its own flag and leaves the service running.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.common.android.LiveDataEvent
import com.obsatro.sdk.map.display.telemetry.MapFpsUpdatedListener
import com.obsatro.sdk.map.display.telemetry.MapMetricsController
import com.obsatro.sdk.map.display.telemetry.TileGapsUpdatedListener

internal class MapMetricsControllerImpl(
    private val mapMetricsService: MapMetricsService
): MapMetricsController, AutoCloseable {
    private var closed = false

    override fun close() {
        // The thread check runs before the flag test, so even a repeated close must come from the
        // allowed thread. After the first call, close does nothing.
        ThreadGuard.check()
        if (closed) {
            return
        }
        closed = true
    }

    /**
     * Read once at construction from the service. The same object is returned even after close.
     */
    override val mapLoadedTime: LiveDataEvent<Long> = mapMetricsService.mapLoadedTime

    override fun addOnMapFpsUpdatedListener(listener: MapFpsUpdatedListener) {
        // Once this instance is closed, adding a listener throws, while the remove methods below
        // return silently. If only the service is closed, both adding and removing throw.
        if (closed) {
            throw IllegalStateException("Instance has been closed.")
        }
        ThreadGuard.check()
        if (mapMetricsService.closed) {
            throw IllegalStateException("Instance has been closed.")
        }
        ThreadGuard.check()
        mapMetricsService.mapMetricsController.addOnMapFpsUpdatedListener(listener)
    }

    override fun addTileGapUpdatedListener(listener: TileGapsUpdatedListener) {
        if (closed) {
            throw IllegalStateException("Instance has been closed.")
        }
        ThreadGuard.check()
        if (mapMetricsService.closed) {
            throw IllegalStateException("Instance has been closed.")
        }
        ThreadGuard.check()
        mapMetricsService.mapMetricsController.addTileGapUpdatedListener(listener)
    }

    override fun removeOnMapFpsUpdatedListener(listener: MapFpsUpdatedListener) {
        if (closed) {
            return
        }
        ThreadGuard.check()
        if (mapMetricsService.closed) {
            throw IllegalStateException("Instance has been closed.")
        }
        ThreadGuard.check()
        mapMetricsService.mapMetricsController.removeOnMapFpsUpdatedListener(listener)
    }

    override fun removeTileGapUpdatedListener(listener: TileGapsUpdatedListener) {
        if (closed) {
            return
        }
        ThreadGuard.check()
        if (mapMetricsService.closed) {
            throw IllegalStateException("Instance has been closed.")
        }
        ThreadGuard.check()
        mapMetricsService.mapMetricsController.removeTileGapsUpdatedListener(listener)
    }

}
