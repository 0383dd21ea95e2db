/*
 * Converts each renderable route in the map into a domain route and registers it with the
 * manager's route client and route list. For each entry it resolves the optional marker images
 * through the manager, fills in route offsets when none are given and maps the section types, then
 * builds the domain route and adds it. Routes are handled one at a time, so a failure on a later
 * entry leaves the earlier ones already added. The manager's closed state is checked once, before
 * any route is touched.
 */
package com.obsatro.sdk.map.display.common.internal

import android.graphics.Color
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.route.RouteId
import com.obsatro.sdk.map.display.route.RouteSectionType
import com.obsatro.sdk.map.display.route.domain.Route
import com.obsatro.sdk.map.display.route.domain.RouteSection as DomainRouteSection
import com.obsatro.sdk.map.display.route.domain.RouteSectionType as DomainRouteSectionType
import com.obsatro.sdk.map.display.routeadapter.RenderableRoute
import com.obsatro.sdk.map.display.routeadapter.RouteStyling

internal class RouteAddAllFunction(private val manager: RouteManager) : (Map<RouteId, RenderableRoute>) -> Unit {
    override fun invoke(routes: Map<RouteId, RenderableRoute>) {
        manager.checkNotClosed()

        Logger.v(RouteManager::class) { "addAll() - $routes" }

        // The styling is cast to StyledValues, so any other styling kind throws
        // ClassCastException.
        routes.forEach { (id, route) ->
            val styled = route.styling as RouteStyling.StyledValues

            // A missing image gives a null descriptor for that marker, and the route id is passed
            // along with each image.
            val departureMarker = styled.departureMarkerImage?.let { manager.getPinImage(id, it) }
            val destinationMarker = styled.destinationMarkerImage?.let { manager.getPinImage(id, it) }
            val reachableDistanceMarker = styled.reachableDistanceMarkerImage?.let { manager.getPinImage(id, it) }

            // Given offsets are used as they are, and only an empty list makes the manager derive
            // them from the geometry.
            val routeOffsets = route.routeOffsets.ifEmpty { manager.computeCumulativeDistances(route.geoPoints) }

            // indexRange is inclusive, so a range of 3..7 gives startIndex 3 and endIndex 7.
            val routeSections = route.sections.map { section ->
                DomainRouteSection(
                    startIndex = section.indexRange.first,
                    endIndex = section.indexRange.last,
                    type = when (section.type) {
                        // Only tunnel and nonDrivable are mapped, and any other type throws and
                        // stops the whole call.
                        RouteSectionType.tunnel -> DomainRouteSectionType.TUNNEL
                        RouteSectionType.nonDrivable -> DomainRouteSectionType.NON_DRIVABLE
                        else -> throw IllegalArgumentException("Missing route section mapping for ${section.type}")
                    },
                    textureUri = section.textureUri,
                )
            }

            // Every added route starts visible, and a null unreachableColor turns unreachable
            // colouring off and stores gray.
            val domainRoute = Route(
                id = id,
                geometry = route.geoPoints,
                color = styled.color,
                outlineWidth = styled.outlineWidth,
                widths = styled.widths,
                visible = true,
                progress = route.progress,
                instructions = route.instructions,
                areInstructionsVisible = route.areInstructionsVisible,
                tag = route.tag,
                departureMarkerVisible = route.departureMarkerVisible,
                destinationMarkerVisible = route.destinationMarkerVisible,
                followable = route.isFollowable,
                routeOffsets = routeOffsets,
                sections = routeSections,
                departureMarkerPinImageDescriptor = departureMarker,
                destinationMarkerPinImageDescriptor = destinationMarker,
                departureMarkerCoordinate = route.departure,
                destinationMarkerCoordinate = route.destination,
                reachableDistance = route.reachableDistance,
                unreachableColorVisible = styled.unreachableColor != null,
                unreachableColor = styled.unreachableColor ?: Color.GRAY,
                reachableDistanceMarkerVisible = route.reachableDistanceMarkerVisible,
                reachableDistanceMarkerPinImageDescriptor = reachableDistanceMarker,
                instructionArrowColor = styled.instructionArrowColor,
            )

            // The client receives the route before it is recorded in manager.routes, so if add
            // throws, the route is not recorded.
            manager.routeClient.add(domainRoute)
            manager.routes += domainRoute
        }
    }
}
