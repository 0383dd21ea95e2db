package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.datamanagement.datastore.DataStoreView
import com.obsatro.sdk.datamanagement.mapreferences.unified.UnifiedMapPosition
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.routeprojection.ProjectedRoute
import com.obsatro.sdk.navigation.routeprojection.ProjectedRouteArc
import com.obsatro.sdk.navigation.routeprojection.ProjectedRouteSection
import com.obsatro.sdk.navigation.routeprojection.copy

/**
 * A utility object that helps with converting map positions of a [ProjectedRoute].
 */
object RouteMapPositionConverter {
    /**
     * Converts a [ProjectedRoute] to a new instance of itself which contains only #UnifiedMapPosition.
     *
     * The route is returned unchanged if it has no first arc or its first arc already uses a
     * #UnifiedMapPosition. Returns null if any of the original map positions cannot be converted.
     */
    fun convertRouteToMapPositions(validatedRoute: ProjectedRoute?, dataStoreView: DataStoreView): ProjectedRoute? {
        // A null route is passed straight through as null, so callers can chain this after
        // validation without checking first.
        if (validatedRoute == null) {
            return null
        }
        return try{
            val firstMapPosition = validatedRoute.sections.firstOrNull()?.projectedRouteArcs?.firstOrNull()?.mapPosition
            // Only the first arc of the first section is checked. A route with no sections or
            // arcs, or one whose first arc is already unified, is returned as is. Otherwise every
            // arc is checked and converted below.
            if (firstMapPosition == null || firstMapPosition is UnifiedMapPosition) {
                validatedRoute
            } else {
                validatedRoute.copy(
                    sections = validatedRoute.sections.map { route ->
                        route.copy(
                            projectedRouteArcs = route.projectedRouteArcs.map { arc ->
                                if (arc.mapPosition is UnifiedMapPosition) {
                                    arc
                                } else {
                                    val unifiedMapPosition = dataStoreView.toUnifiedMapPosition(arc.mapPosition)
                                    if (unifiedMapPosition == null) Logger.e("@Horizon") { "MapPosition is null after conversion" }
                                    // Throws IllegalStateException, which the catch below turns
                                    // into a null result for the whole route.
                                    unifiedMapPosition
                                        ?: error("MapPosition is null after conversion")
                                    arc.copy(mapPosition = unifiedMapPosition)
                                }
                            },
                        )
                    },
                )
            }
        } catch (exception: IllegalStateException) {
            // One arc that cannot be converted discards the whole route, so a partly converted
            // route is never returned.
            Logger.e("@Horizon") { "Failed to convert projectedRoute to UMR: ${exception.message}" }
            null
        }
    }

}
