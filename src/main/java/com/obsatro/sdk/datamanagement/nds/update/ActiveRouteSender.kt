/*
 * Sends a route polyline to the native store through the updater. The polyline is first cut to the
 * route length from the updater's regions-along-route configuration.
 */
package com.obsatro.sdk.datamanagement.nds.update

import com.obsatro.sdk.datamanagement.navigationtile.PolylineUtil
import com.obsatro.sdk.location.GeoPoint
import kotlin.concurrent.withLock

internal class ActiveRouteSender(
    private val updater: NdsStoreUpdater,
    private val polyline: List<GeoPoint>,
) {

    fun send() {
        val regionsAlongRoute = updater.nativeUpdateConfiguration.regionsAlongRoute
        val routeLengthMeters = regionsAlongRoute?.routeLength

        // Only the configured route length is sent; the full polyline is used when no length is set.
        val truncatedPolyline = routeLengthMeters?.let {
            PolylineUtil.getPolylineUntilDistance(polyline, it)
        } ?: polyline

        // The zero check and the native call run under one read lock. When the handle is zero, the
        // route is dropped without an error.
        updater.nativeHandleLock.readLock().withLock {
            if (updater.nativeHandle != 0L) {
                updater.setActiveRoute(
                    updater.nativeHandle,
                    toProtoPolyline(truncatedPolyline).toByteArray(),
                )
            }
        }
    }
}
