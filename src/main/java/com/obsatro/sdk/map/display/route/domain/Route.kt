package com.obsatro.sdk.map.display.route.domain

import com.obsatro.quantity.Distance
import com.obsatro.sdk.geojson.feature.Properties
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.common.WidthByZoom
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonSourceId
import com.obsatro.sdk.map.display.image.ImageDescriptor
import com.obsatro.sdk.map.display.route.Instruction
import com.obsatro.sdk.map.display.route.RouteId

/**
 * A route object to be drawn on a map.
 *
 * A [Route] represents a geographical line [geometry] with a [color].
 *
 * @property id ID of the [Route] object.
 * @property geometry A list of coordinates.
 * @property color A route color.
 * @property outlineWidth A width of the route outline.
 * @property widths Widths of the route per zoom level.
 * @property visible The route's visibility.
 * @property progress Progress of the route in route offsets.
 * @property instructions Instructions to be displayed on the route's progress.
 * @property areInstructionsVisible Instructions visibility.
 * @property tag An identifier associated with the route.
 * @property departureMarkerVisible The route departure marker's visibility.
 * @property destinationMarkerVisible The route destination marker's visibility.
 * @property followable The route followability.
 * @property routeOffsets The offset of each geometry point from the route departure.
 * @property sections A list of portions of the route.
 * @property departureMarkerPinImageDescriptor An [ImageDescriptor] for the departure pin marker.
 * @property destinationMarkerPinImageDescriptor An [ImageDescriptor] for the destination pin marker.
 * @property departureMarkerCoordinate A coordinate of the departure marker.
 * @property destinationMarkerCoordinate A coordinate of the destination marker.
 * @property reachableDistance A [Distance] until the end of which the route should be drawn with the base color from the
 * [departure] point.
 * @property unreachableColor Color for the part of the route starting after [reachableDistance].
 * @property unreachableColorVisible The visibility of the [reachableDistance] and [unreachableColor] properties.
 * @property reachableDistanceMarkerVisible The reachable distance marker's visibility.
 * @property reachableDistanceMarkerPinImageDescriptor An [ImageDescriptor] for the [reachableDistance] marker.
 * @property instructionArrowColor Color of instruction's arrows displayed on the route progress.
 */
public data class Route(
    val id: RouteId,
    val geometry: List<GeoPoint>,
    val color: Int,
    val outlineWidth: Double,
    val widths: List<WidthByZoom>,
    val visible: Boolean,
    val progress: Distance,
    val instructions: List<Instruction>,
    val areInstructionsVisible: Boolean,
    val tag: String? = null,
    val departureMarkerVisible: Boolean,
    val destinationMarkerVisible: Boolean,
    val followable: Boolean,
    val routeOffsets: List<Distance>,
    val sections: List<RouteSection>,
    val departureMarkerPinImageDescriptor: ImageDescriptor?,
    val destinationMarkerPinImageDescriptor: ImageDescriptor?,
    val departureMarkerCoordinate: GeoPoint?,
    val destinationMarkerCoordinate: GeoPoint?,
    val reachableDistance: Distance?,
    val unreachableColorVisible: Boolean,
    val unreachableColor: Int?,
    val reachableDistanceMarkerVisible: Boolean,
    val reachableDistanceMarkerPinImageDescriptor: ImageDescriptor?,
    val instructionArrowColor: Int,
    val geoJsonSourceId: GeoJsonSourceId? = null,
    val geoJsonFeatureProperties: Properties = Properties(),
) {
    /**
     * Bounding box of the route [geometry], computed on first access.
     */
    public val bounds: GeoBoundingBox by lazy { GeoBoundingBox.fromCoordinates(geometry) }

    /**
     * Only warns and never rejects the route, so construction succeeds even when instructions
     * cannot be placed reliably.
     */
    private fun checkRouteInstructionsAndOffsets() {
        // Only the case of instructions with no offsets at all is reported. A routeOffsets list
        // whose size differs from geometry passes silently, and offsets without instructions are
        // fine.
        if (instructions.isNotEmpty() && routeOffsets.isEmpty()) {
            val level = LogLevel.WARN
            // Checking the level first avoids building the interpolated message when WARN output
            // is disabled.
            if (Logger.isLoggable(level)) {
                // The message includes the route ID so the warning can be traced to a specific
                // route when several are shown.
                Logger.__writeln_internal_do_not_use__(
                    LOGGER_TAG,
                    level,
                    "Route offset is not set, but instructions are provided. This can lead to misplaced instructions or incorrect route progress. Please provide route offsets for the route with ID: ${id.value}.",
                    null,
                )
            }
        }
    }

    /**
     * A departure of the route.
     */
    public val departure: GeoPoint = geometry.first()

    /**
     * A destination of the route.
     */
    public val destination: GeoPoint = geometry.last()

    /**
     * Runs after departure and destination are initialized, so an empty geometry throws
     * NoSuchElementException from first() before this check. Because copy() also goes through the
     * constructor, every copied Route repeats the check and may log again.
     */
    init {
        checkRouteInstructionsAndOffsets()
    }

    public companion object {
        /**
         * Tag under which this class's log lines are written.
         */
        private const val LOGGER_TAG = "Map Display Domain Route"
    }
}
