package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.horizon.elements.pathgeometry.PathGeometryElement

internal class PathStateUpdater(
    private val session: NavigationSessionStateHolder,
) : (Distance, List<PathGeometryElement>) -> Unit {

    /**
     * Each call overwrites the stored horizon position offset and most probable path, so earlier
     * values are not kept.
     */
    override fun invoke(offset: Distance, path: List<PathGeometryElement>) {
        session.context.locationState.distance = offset
        session.context.locationState.offsets = path
    }
}
