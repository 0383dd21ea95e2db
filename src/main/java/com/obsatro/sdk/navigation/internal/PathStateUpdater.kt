package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance

internal class PathStateUpdater(
    private val session: NavigationStateHolder,
) : (Distance, List<Reference>) -> Unit {

    /**
     * Each call overwrites the stored route offset and path, so earlier values are not kept.
     */
    override fun invoke(offset: Distance, path: List<Reference>) {
        session.context.pathState.routeOffset = offset
        session.context.pathState.betaNetworkArc = path
    }
}
