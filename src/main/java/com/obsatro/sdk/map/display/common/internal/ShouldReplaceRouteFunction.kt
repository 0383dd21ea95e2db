/*
 * Given the old and new route, reports whether any of seven compared styling properties changed.
 * Both routes must use StyledValues styling.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.routeadapter.RenderableRoute
import com.obsatro.sdk.map.display.routeadapter.RouteStyling

internal class ShouldReplaceRouteFunction(
    private val routeDataAdapter: RouteDataAdapter,
) : Function2<RenderableRoute, RenderableRoute, Boolean> {

    override fun invoke(oldRoute: RenderableRoute, newRoute: RenderableRoute): Boolean {
        val oldStyling = oldRoute.styling
        val newStyling = newRoute.styling

        // error() throws IllegalStateException, and the smart casts used in the comparison below
        // depend on this check.
        if (newStyling !is RouteStyling.StyledValues || oldStyling !is RouteStyling.StyledValues) {
            error(
                "Unsupported RouteStyling combination: oldStyling=${oldStyling::class.simpleName}, newStyling=${newStyling::class.simpleName}. " +
                    "Add support for the new styling type in shouldReplaceRoute.",
            )
        }

        // True as soon as one property differs by equality; for example, a change in only the
        // unreachable color gives true. StyledValues properties not listed here are ignored.
        return newStyling.outlineWidth != oldStyling.outlineWidth ||
            newStyling.widths != oldStyling.widths ||
            newStyling.instructionArrowColor != oldStyling.instructionArrowColor ||
            newStyling.unreachableColor != oldStyling.unreachableColor ||
            newStyling.departureMarkerImage != oldStyling.departureMarkerImage ||
            newStyling.destinationMarkerImage != oldStyling.destinationMarkerImage ||
            newStyling.reachableDistanceMarkerImage != oldStyling.reachableDistanceMarkerImage
    }
}
