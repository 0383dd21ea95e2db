/*
 * Declares the contract for a closeable projector that turns route points into projected route
 * sections against a data store view, and checks map references and positions against such a view.
 */
package com.obsatro.sdk.navigation.routeprojection.common.domain

import com.obsatro.sdk.datamanagement.datastore.DataStoreView
import com.obsatro.sdk.datamanagement.datastore.StoreAccess
import com.obsatro.sdk.datamanagement.mapreferences.MapPosition
import com.obsatro.sdk.datamanagement.mapreferences.MapReferences
import com.obsatro.sdk.navigation.routeprojection.ProjectedRouteSection
import com.obsatro.sdk.routing.route.RoutePoint

internal interface RouteProjector : AutoCloseable {

    fun project(
        points: List<RoutePoint>,
        lastProjectedSection: ProjectedRouteSection?,
        utcMilliseconds: Long,
        dataStoreView: DataStoreView
    ): List<ProjectedRouteSection>

    fun adaptTo(storeAccess: StoreAccess)

    fun hasMapChanged(dataStoreView: DataStoreView): Boolean

    fun isValidMapReferences(
        mapReferences: MapReferences,
        dataStoreView: DataStoreView
    ): Boolean

    /**
     * Returns -1 unless an implementation overrides it, so by default no position is reported as
     * invalid.
     */
    fun indexOfInvalidMapPosition(
        mapPositions: List<MapPosition>,
        dataStoreView: DataStoreView
    ): Int = -1
}
