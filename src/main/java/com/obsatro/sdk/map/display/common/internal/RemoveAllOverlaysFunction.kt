package com.obsatro.sdk.map.display.common.internal

internal class RemoveAllOverlaysFunction(
    private val remover: OverlayRemover,
) : (Set<RouteId>) -> Unit {

    override operator fun invoke(identifiers: Set<RouteId>) {
        // Hands over the whole set in one call rather than removing routes one at a time.
        remover.removeRoutes(identifiers)
    }
}
