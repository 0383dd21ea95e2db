/*
 * Wraps a route projector together with the data store it reads from, and a RouteProjectionHelper
 * configured with projection, window and overlap lengths. The projector is adapted to the store's
 * access while the session is constructed. Closing the session closes the projector. A shared
 * helper sums the lengths of all routes in a set of projection parameters.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.datamanagement.datastore.StoreAccessProvider
import com.obsatro.sdk.navigation.routeprojection.RouteProjectionEngine
import com.obsatro.sdk.navigation.routeprojection.common.RouteProjectionHelper
import com.obsatro.sdk.navigation.routeprojection.common.RouteProjectionStatisticsListener
import com.obsatro.sdk.navigation.routeprojection.common.domain.RouteProjector
import java.util.concurrent.atomic.AtomicBoolean

internal class RouteProjectionSession(
    internal val dataStore: StoreAccessProvider,
    projectionLength: Distance?,
    windowLength: Distance,
    overlapLength: Distance,
    internal val engineHandle: RouteProjector
) : AutoCloseable {

    @Volatile
    var statisticsListener: RouteProjectionStatisticsListener? = null

    /**
     * Set once the missing per-cycle view warning has been logged.
     */
    internal val missingViewWarningLogged: AtomicBoolean = AtomicBoolean(false)

    internal val routeProjector: RouteProjectionHelper = RouteProjectionHelper(
        projectionLength = projectionLength,
        windowLength = windowLength,
        overlapLength = overlapLength,
        routeProjector = engineHandle
    )

    private val closed: AtomicBoolean = AtomicBoolean(false)

    /**
     * Runs during construction, so the projector is adapted to the store before the helper or any
     * caller uses the session.
     */
    init {
        engineHandle.adaptTo(dataStore.storeAccess)
    }

    override fun close() {
        engineHandle.close()
    }

    companion object {
        internal val TAG = RouteProjectionSession::class

        /**
         * Adds the active route, the better route and every alternative route, skipping absent
         * ones; with none present the sum is 0.0. For example, active 1000 m, better 1200 m and
         * alternatives of 900 m and 1100 m give 4200.0.
         */
        fun totalRouteLengthMeters(parameters: RouteProjectionEngine.RouteProjectionParameters): Double =
            mutableListOf<RouteProjectionEngine.RouteParameters>().apply {
                parameters.activeRouteParameters?.let { add(it) }
                parameters.betterRouteParameters?.let { add(it) }
                parameters.alternativeRouteParameters?.let { addAll(it) }
            }.sumOf { params -> params.route.summary.length.inMeters() }
    }
}
