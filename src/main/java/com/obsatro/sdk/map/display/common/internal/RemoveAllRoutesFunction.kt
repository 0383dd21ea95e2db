/*
 * Function object that removes a given set of route ids from a RouteManager by passing it straight
 * to removeRoutes.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.route.RouteId
internal class RemoveAllRoutesFunction(
    private val remover: RouteManager,
) : (Set<RouteId>) -> Unit {

    override operator fun invoke(identifiers: Set<RouteId>) {
        // Hands over the whole set in one call rather than removing routes one at a time.
        remover.removeRoutes(identifiers)
    }
}
