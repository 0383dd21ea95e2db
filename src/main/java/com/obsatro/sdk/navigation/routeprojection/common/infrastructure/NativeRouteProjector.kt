/*
 * Projects a route polyline onto map data through a native object that the binder creates and
 * destroys and that is addressed by a long handle. adaptTo must run before project, because
 * project returns an empty list while no handle exists. project records the view's global version
 * number, and hasMapChanged compares later views against it. A single lock serialises access to
 * the handle and version, and close is terminal.
 */
package com.obsatro.sdk.navigation.routeprojection.common.infrastructure

import com.obsatro.sdk.datamanagement.datastore.DataStoreView
import com.obsatro.sdk.datamanagement.datastore.StoreAccess
import com.obsatro.sdk.datamanagement.mapreferences.MapPosition
import com.obsatro.sdk.datamanagement.mapreferences.MapReferences
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.routeprojection.ProjectedRouteSection
import com.obsatro.sdk.navigation.routeprojection.RouteProjectionRequest
import com.obsatro.sdk.navigation.routeprojection.common.binding.DefaultNativeRouteProjectionBinder
import com.obsatro.sdk.navigation.routeprojection.common.domain.RouteProjector
import com.obsatro.sdk.routing.route.RoutePoint

internal class NativeRouteProjector(
    private val nativeRouteProjectionBinder: DefaultNativeRouteProjectionBinder = DefaultNativeRouteProjectionBinder(),
) : RouteProjector {

    /**
     * Once close sets this, every other method fails through checkNotClosed with an
     * IllegalStateException.
     */
    private var isClosed = false
    private val lock = Any()
    /**
     * Zero means no native object exists; adaptTo sets it and close resets it.
     */
    private var nativeObjectHandle = 0L
    /**
     * Starts at zero, so before the first projection hasMapChanged is true for any view whose
     * version is above zero.
     */
    private var lastGlobalVersionNumber: ULong = 0uL

    private fun checkNotClosed() {
        check(!isClosed) { "Instance has been closed." }
    }

    override fun adaptTo(storeAccess: StoreAccess): Unit = synchronized(lock) {
        checkNotClosed()
        // Destroying the previous handle before replacing it keeps a repeated adaptTo from leaving
        // the old native object alive.
        if (nativeObjectHandle != 0L) {
            nativeRouteProjectionBinder.destroy(nativeObjectHandle)
        }
        nativeObjectHandle = nativeRouteProjectionBinder.createHandle(storeAccess.factoryHandleId)
    }

    override fun close(): Unit = synchronized(lock) {
        isClosed = true
        if (nativeObjectHandle != 0L) {
            nativeRouteProjectionBinder.destroy(nativeObjectHandle)
            nativeObjectHandle = 0L
        }
    }

    override fun hasMapChanged(dataStoreView: DataStoreView): Boolean = synchronized(lock) {
        checkNotClosed()
        // For example, a recorded version of 5 and a view at 7 gives true, while a view at 5 gives
        // false.
        dataStoreView.globalVersionNumber() > lastGlobalVersionNumber
    }

    override fun indexOfInvalidMapPosition(
        mapPositions: List<MapPosition>,
        dataStoreView: DataStoreView,
    ): Int = synchronized(lock) {
        checkNotClosed()
        dataStoreView.indexOfInvalidMapPosition(
            mapPositions.mapNotNull {
                dataStoreView.toUnifiedMapPosition(it)
            },
        )
    }

    override fun isValidMapReferences(
        mapReferences: MapReferences,
        dataStoreView: DataStoreView,
    ): Boolean {
        checkNotClosed()
        // A conversion that yields null counts as invalid and returns false.
        return dataStoreView.toUnifiedMapReferences(mapReferences)
            ?.let(dataStoreView::isValidMapReferences)
            ?: false
    }

    override fun project(
        points: List<RoutePoint>,
        lastProjectedSection: ProjectedRouteSection?,
        utcMilliseconds: Long,
        dataStoreView: DataStoreView,
    ): List<ProjectedRouteSection> =
        synchronized(lock) {
            checkNotClosed()

            // Reached when project runs before any adaptTo call.
            if (nativeObjectHandle == 0L) {
                Logger.e(TAG) { "RouteProjector is not initialized" }
                return@synchronized emptyList()
            }

            // Recorded before projecting, so hasMapChanged compares against the view used by this
            // projection.
            lastGlobalVersionNumber = dataStoreView.globalVersionNumber()

            val projectedRoute = nativeRouteProjectionBinder.projectRoute(
                address = nativeObjectHandle,
                request = RouteProjectionRequest(routePolyline = points, utcMilliseconds = utcMilliseconds).toProtoRouteProjectionRequest(),
                lastProjectedSection = lastProjectedSection?.toUnifiedProto(dataStoreView),
            )

            // The route offset of the first route point is only passed for the first projection,
            // that is, when there is no last projected section.
            val startOffset = if (lastProjectedSection == null) {
                // An empty point list gives a null offset.
                points.firstOrNull()?.routeOffset
            } else {
                null
            }

            projectedRoute.extractRouteSections(startOffset, dataStoreView)
        }

    companion object {
        private val TAG = NativeRouteProjector::class
    }
}
