/*
 * Carries one route's geometry, instructions, progress, sections and endpoints into the styling
 * lambda of RouteAdapter, which receives an instance as its receiver for each route it recreates.
 * The lambda may change the public visibility flags and reachable distance, then calls
 * useStyledValues to produce the RenderableRoute. Those flags are read when useStyledValues runs,
 * so they must be set before that call.
 */
package com.obsatro.sdk.map.display.routeadapter

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.adapter.AdapterId
import com.obsatro.sdk.map.display.annotation.ExperimentalReachabilityApi
import com.obsatro.sdk.map.display.route.Instruction
import com.obsatro.sdk.map.display.route.RouteSection

/**
 * RouteAdapter sets isSelected and isFollowable by comparing the route's id with its
 * selectedRouteId and activeRouteId.
 */
@Suppress("LongParameterList")
public class RoutePresentationConfiguration(
    private val geoPoints: List<GeoPoint>,
    public val adapterId: AdapterId,
    private val instructions: List<Instruction>,
    private val progress: Distance,
    private val sections: List<RouteSection>,
    private val routeOffsets: List<Distance>,
    private val departureLocation: GeoPoint?,
    private val destinationLocation: GeoPoint?,
    public val isSelected: Boolean,
    public val isFollowable: Boolean,
) {
    /**
     * Left null unless the styling lambda sets it; the value is passed unchanged into
     * RenderableRoute.
     */
    @ExperimentalReachabilityApi
    public var reachableDistance: Distance? = null

    public var departureMarkerVisible: Boolean = false

    public var destinationMarkerVisible: Boolean = false

    public var areInstructionsVisible: Boolean = true

    @ExperimentalReachabilityApi
    public var reachableDistanceMarkerVisible: Boolean = true

    /**
     * With the default empty block, the styling uses the defaults of a fresh StyledValues.
     */
    @OptIn(ExperimentalReachabilityApi::class)
    public fun useStyledValues(configure: RouteStylingConfiguration.StyledValues.() -> Unit = {}): RenderableRoute {
        val styledValues = RouteStylingConfiguration.StyledValues().apply(configure)
        // Copies each styled field into the RouteStyling form that RenderableRoute takes.
        val styling =
            RouteStyling.StyledValues(
                color = styledValues.color,
                outlineWidth = styledValues.outlineWidth,
                widths = styledValues.widths,
                instructionArrowColor = styledValues.instructionArrowColor,
                unreachableColor = styledValues.unreachableColor,
                departureMarkerImage = styledValues.departureMarkerImage,
                destinationMarkerImage = styledValues.destinationMarkerImage,
                reachableDistanceMarkerImage = styledValues.reachableDistanceMarkerImage,
            )

        // The tag is the adapter's id, so each rendered route carries the id of the adapter that
        // produced it.
        return RenderableRoute(
            geoPoints = geoPoints,
            styling = styling,
            progress = progress,
            instructions = instructions,
            areInstructionsVisible = areInstructionsVisible,
            sections = sections,
            routeOffsets = routeOffsets,
            departureMarkerVisible = departureMarkerVisible,
            destinationMarkerVisible = destinationMarkerVisible,
            departure = departureLocation,
            destination = destinationLocation,
            isFollowable = isFollowable,
            isSelected = isSelected,
            reachableDistance = reachableDistance,
            reachableDistanceMarkerVisible = reachableDistanceMarkerVisible,
            tag = adapterId.id,
        )
    }
}
