/*
 * Sends each projection request to one of two engines, built over the tile store and the offline
 * store of a hybrid data store, picked by the data source the request names. The data source of
 * the previous call is kept as state for comparison with the next one. Closing, the minimum
 * projection length and the statistics listener go to both engines alike.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.datamanagement.datasource.DataSource
import com.obsatro.sdk.datamanagement.hybridnavigationdata.HybridNavigationDataStore
import com.obsatro.sdk.navigation.routeprojection.ProjectedRoute
import com.obsatro.sdk.navigation.routeprojection.RouteProjectionEngine
import com.obsatro.sdk.navigation.routeprojection.common.RouteProjectionEngineOptions
import com.obsatro.sdk.navigation.routeprojection.common.RouteProjectionStatisticsListener
import com.obsatro.sdk.navigation.routeprojection.hybrid.UnsupportedDataStoreException
import com.obsatro.sdk.navigation.routeprojection.unified.RouteProjectionEngineFactory

internal class HybridRouteProjectionEngine(
    dataStore: HybridNavigationDataStore,
    routeProjectionEngineOptions: RouteProjectionEngineOptions,
) : RouteProjectionEngine {
    override val projectionOptions = routeProjectionEngineOptions

    /**
     * Both engines are created eagerly with the same options, so each keeps its own state and is
     * released only through close().
     */
    private val enginesByDataSource =
        mapOf(
            DataSource.Tilestore to RouteProjectionEngineFactory.create(dataStore.tileStore, routeProjectionEngineOptions),
            DataSource.Offline to RouteProjectionEngineFactory.create(dataStore.offlineStore, routeProjectionEngineOptions),
        )
    /**
     * Starts at the store's active source, so the first request adjusts its parameters only if it
     * names a different source.
     */
    private var activeDataSource = dataStore.activeDataSource

    override fun close() {
        enginesByDataSource.values.forEach { it.close() }
    }

    override fun project(routeProjectionParameters: RouteProjectionEngine.RouteProjectionParameters): List<ProjectedRoute> {
        val dataSource =
            routeProjectionParameters.activeDataSource
                ?: throw UnsupportedDataStoreException("Data source must not be null.")
        // If the data source switched, the third active route parameter is cleared.
        val fixedRouteProjectionParameters =
            if (activeDataSource == dataSource) {
                routeProjectionParameters
            } else {
                routeProjectionParameters.copy(
                    activeRouteParameters = routeProjectionParameters.activeRouteParameters?.let {
                        it.copy(it.component1(), it.component2(), null)
                    },
                )
            }
        // Set before the engine lookup, so a request naming an unsupported source still becomes
        // the comparison base for the next call, even though it throws.
        activeDataSource = dataSource
        return enginesByDataSource[dataSource]?.project(fixedRouteProjectionParameters)
            ?: throw UnsupportedDataStoreException("Data source not supported: $dataSource.")
    }

    override fun requestMinimumProjectionLength(value: Distance) {
        enginesByDataSource.values.forEach { it.requestMinimumProjectionLength(value) }
    }

    override fun setProjectionStatisticsListener(listener: RouteProjectionStatisticsListener) {
        enginesByDataSource.values.forEach { it.setProjectionStatisticsListener(listener) }
    }

    override fun toString(): String = "HybridRouteProjectionEngine@${hashCode()}"
}
