/*
 * Closes the data store view held by route projection parameters, and does nothing when that view
 * is null.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.routeprojection.RouteProjectionEngine.RouteProjectionParameters

internal object ProjectionParametersCloser : (RouteProjectionParameters) -> Unit {

    override fun invoke(routeProjectionParameters: RouteProjectionParameters) {
        routeProjectionParameters.dataStoreView?.close()
    }
}
