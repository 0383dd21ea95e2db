/*
 * Compares a previous and a current renderable route field by field and produces an update that
 * carries only the fields that differ. Color, progress, instructions, instruction visibility,
 * followability, reachable distance and marker visibility are each checked in turn. Every
 * difference is written into one shared builder, taking the current route's value.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.route.domain.RouteUpdate
import com.obsatro.sdk.map.display.routeadapter.RenderableRoute
import com.obsatro.sdk.map.display.routeadapter.RouteStyling

/*package*/ internal class RouteUpdateComputer : (RenderableRoute, RenderableRoute) -> List<RouteUpdate> {
    /**
     * For example, if progress goes from 0.3 to 0.4 and nothing else changes, the result is one
     * update with only progress set.
     */
    override fun invoke(previousRoute: RenderableRoute, currentRoute: RenderableRoute): List<RouteUpdate> {
        val routeUpdateBuilder = RouteUpdate.Builder()

        var hasAnyUpdates = false
        val currentRouteStyling = currentRoute.styling
        val previousRouteStyling = previousRoute.styling
        // Color is compared only when both stylings are StyledValues; any other styling on either
        // side never yields a color change.
        if (currentRouteStyling is RouteStyling.StyledValues &&
            previousRouteStyling is RouteStyling.StyledValues &&
            previousRouteStyling.color != currentRouteStyling.color
        ) {
            routeUpdateBuilder.color = currentRouteStyling.color
            hasAnyUpdates = true
        }
        if (previousRoute.progress != currentRoute.progress) {
            routeUpdateBuilder.progress = currentRoute.progress
            hasAnyUpdates = true
        }
        if (previousRoute.instructions != currentRoute.instructions) {
            routeUpdateBuilder.instructions = currentRoute.instructions
            hasAnyUpdates = true
        }
        if (previousRoute.areInstructionsVisible != currentRoute.areInstructionsVisible) {
            routeUpdateBuilder.areInstructionsVisible = currentRoute.areInstructionsVisible
            hasAnyUpdates = true
        }
        if (previousRoute.isFollowable != currentRoute.isFollowable) {
            routeUpdateBuilder.followable = currentRoute.isFollowable
            hasAnyUpdates = true
        }
        if (previousRoute.reachableDistance != currentRoute.reachableDistance) {
            routeUpdateBuilder.reachableDistance = currentRoute.reachableDistance
            hasAnyUpdates = true
        }
        if (previousRoute.reachableDistanceMarkerVisible != currentRoute.reachableDistanceMarkerVisible) {
            routeUpdateBuilder.reachableDistanceMarkerVisibility = currentRoute.reachableDistanceMarkerVisible
            hasAnyUpdates = true
        }

        // Yields at most one update, or an empty list when nothing differs.
        return if (hasAnyUpdates) {
            listOf(routeUpdateBuilder.build())
        } else {
            emptyList()
        }
    }
}
